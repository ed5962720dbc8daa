/*
 * A greenDAO entity whose rows each hold a config string under a main type and a sub type. It can
 * be built empty and filled through setters, or built in one call with all four values.
 */
package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * One row of the app's global configuration: a main type, its sub type and the config text.
 */
@Entity
public class AppGlobalConfigEntity {

    /**
     * id is a boxed Long, so a new entity can have a null id before it is saved.
     */
    @Id
    private Long id;
    /**
     * Nothing in this class makes a mainType and subType pair unique; two rows may carry the same
     * pair.
     */
    private String mainType;
    private String subType;
    private String config;

    /**
     * The arguments go in the order id, mainType, subType, config.
     */
    public AppGlobalConfigEntity(Long id, String mainType, String subType, String config) {
        this.id = id;
        this.mainType = mainType;
        this.subType = subType;
        this.config = config;
    }

    public AppGlobalConfigEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMainType() {
        return this.mainType;
    }

    public void setMainType(String mainType) {
        this.mainType = mainType;
    }

    public String getSubType() {
        return this.subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
    }

    public String getConfig() {
        return this.config;
    }

    public void setConfig(String config) {
        this.config = config;
    }
}
