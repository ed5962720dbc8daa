/*
 * Unchecked exception for a failed ad fetch that carries an int error type next to the message,
 * read back through getErrorType.
 */
package com.torratix.gdt.service;

/**
 * 广点通广告获取失败，errorType 取 BaseAdvertConstant 中的失败原因
 */
public class GDTException extends RuntimeException {

    private final int errorType;

    public GDTException(int errorType, String message) {
        super(message);
        this.errorType = errorType;
    }

    public int getErrorType() {
        return errorType;
    }
}
