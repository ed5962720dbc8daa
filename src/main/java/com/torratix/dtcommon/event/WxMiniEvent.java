/*
 * Mutable holder for a user name, a path and a mini program type, with package-private fields.
 */
package com.torratix.dtcommon.event;

public class WxMiniEvent {
    String userName;
    String path;
    int miniProgramType;

    public int getMiniProgramType() {
        return miniProgramType;
    }

    /**
     * Turns a null path into an empty string; userName gets no such handling and can come back
     * null.
     */
    public String getPath() {
        return path == null ? "" : path;
    }

    public String getUserName() {
        return userName;
    }

    public void setMiniProgramType(int miniProgramType) {
        this.miniProgramType = miniProgramType;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
