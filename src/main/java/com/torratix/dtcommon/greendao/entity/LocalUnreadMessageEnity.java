/*
 * A greenDAO entity that stores one JSON text in data, with an all-field constructor and an empty
 * one.
 */
package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Cached JSON of the unread-message counts, kept in one row (id 1).
 */
@Entity
public class LocalUnreadMessageEnity {

    /**
     * id is a Long, so it can be null before the row is saved.
     */
    @Id
    private Long id;
    /**
     * data holds raw JSON text that callers parse after reading the row.
     */
    private String data;

    public LocalUnreadMessageEnity(Long id, String data) {
        this.id = id;
        this.data = data;
    }

    public LocalUnreadMessageEnity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
