package com.torratix.dtcommon.bean;

/**
 * Backend response whose item has the type given by the service method, for example
 * BaseResponse<DevicePushStatusModel>. result is 0 on success; message explains a failure.
 * ParseObserver and ParseEmptyObserver read the fields directly.
 */
public class BaseResponse<T> {
    public int result;
    public String message;
    public T item;
}
