package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Cached JSON of the nearby stops, kept in the name column of one row (id 1).
 */
@Entity
public class NearbyStopNewEntity {

    @Id
    private Long id;
    private String name;

    public NearbyStopNewEntity(Long id, String name) {
        this.id = id;
        this.name = name;
    }

    public NearbyStopNewEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
