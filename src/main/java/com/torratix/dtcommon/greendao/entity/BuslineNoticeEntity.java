package com.torratix.dtcommon.greendao.entity;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * Id of a line notice the user has closed; a stored id keeps that notice hidden.
 */
@Entity
public class BuslineNoticeEntity {

    @Id
    private Long id;
    private int noticeId;

    public BuslineNoticeEntity(Long id, int noticeId) {
        this.id = id;
        this.noticeId = noticeId;
    }

    public BuslineNoticeEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getNoticeId() {
        return this.noticeId;
    }

    public void setNoticeId(int noticeId) {
        this.noticeId = noticeId;
    }
}
