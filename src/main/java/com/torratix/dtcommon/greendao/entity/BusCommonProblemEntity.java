/*
 * A greenDAO entity that stores one JSON text in json, with an all-field constructor and an empty
 * one.
 */
package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Cached JSON of the common bus problems list, kept in one row (id 1).
 */
@Entity
public class BusCommonProblemEntity {

    /**
     * id is a Long, so it can be null before the row is saved.
     */
    @Id
    private Long id;
    /**
     * The JSON is kept as raw text; callers parse it after loading.
     */
    private String json;

    public BusCommonProblemEntity(Long id, String json) {
        this.id = id;
        this.json = json;
    }

    public BusCommonProblemEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getJson() {
        return this.json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}
