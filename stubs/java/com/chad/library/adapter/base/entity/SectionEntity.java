/*
 * Replacement for BaseRecyclerViewAdapterHelper 2.9 (com.chad.library), written from the app's calls:
 * a section row is either a header (isHeader, header text) or an entry holding its item in t.
 * BaseSectionQuickAdapter binds headers with convertHead and entries with convert.
 */
package com.chad.library.adapter.base.entity;

public abstract class SectionEntity<T> {
    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }
}
