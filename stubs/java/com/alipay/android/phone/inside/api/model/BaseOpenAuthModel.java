/*
 * Stand-in for the Alipay Inside SDK's open-auth request model (the SDK isn't served): the
 * authorisation fields the callers fill.
 */
package com.alipay.android.phone.inside.api.model;

public abstract class BaseOpenAuthModel<T> extends BaseModel<T> {

    private String appKey;
    private String havanaId;
    private String sid;
    private boolean isTrojan;
    private boolean isPrisonBreak;
    private String alipayUserId;
    private String authToken;
    private boolean isOpenAuthLogin;
    private boolean isThirdPartyApp;

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setHavanaId(String havanaId) {
        this.havanaId = havanaId;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setTrojan(boolean trojan) {
        isTrojan = trojan;
    }

    public void setPrisonBreak(boolean prisonBreak) {
        isPrisonBreak = prisonBreak;
    }

    public String getAlipayUserId() {
        return alipayUserId;
    }

    public void setAlipayUserId(String alipayUserId) {
        this.alipayUserId = alipayUserId;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public boolean isOpenAuthLogin() {
        return isOpenAuthLogin;
    }

    public void setOpenAuthLogin(boolean openAuthLogin) {
        isOpenAuthLogin = openAuthLogin;
    }

    public void setThirdPartyApp(boolean thirdPartyApp) {
        isThirdPartyApp = thirdPartyApp;
    }
}
