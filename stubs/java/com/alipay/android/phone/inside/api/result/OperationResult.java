/*
 * Stand-in for the Alipay Inside SDK's operation result (the SDK isn't served): the code an action
 * answered, the action's name and the result text.
 */
package com.alipay.android.phone.inside.api.result;

public class OperationResult<T> {

    private T code;
    private final String actionName;
    private String result;

    public OperationResult(T code, String actionName) {
        this.code = code;
        this.actionName = actionName;
    }

    public T getCode() {
        return code;
    }

    public void setCode(T code) {
        this.code = code;
    }

    /** The value of the code, or null when there is no code. */
    public String getCodeValue() {
        return code instanceof ResultCode ? ((ResultCode) code).getValue() : null;
    }

    public String getActionName() {
        return actionName;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    @Override
    public String toString() {
        return actionName + ":" + code + ":" + result;
    }
}
