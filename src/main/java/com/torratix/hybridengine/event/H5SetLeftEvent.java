package com.torratix.hybridengine.event;

/**
 * The page takes over the title bar's left button: a tap calls the page's JS function methodName.
 */
public class H5SetLeftEvent {
    private final String methodName;

    public H5SetLeftEvent(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }
}
