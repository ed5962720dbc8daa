/*
 * Response holder for ID-card data, extending BaseResponse with public string fields that parsers
 * assign directly. IdCardInfoParser fills every field except realUserId. RealUserParser fills
 * idNumber, idName, orderId and realUserId on the RealNameResult subclass. Fields stay null when a
 * response has no biz_content, and become empty strings when biz_content lacks the matching key.
 */
package com.torratix.realnameauthentication.sdk.response;

/**
 * 身份证识别
 *
 */
public class IdCardInfo extends BaseResponse {

    public String idName;
    public String idNumber;
    /**
     * Kept as text exactly as returned, with no numeric parsing. A caller that needs arithmetic
     * must convert it first and handle an empty string.
     */
    public String age;
    public String nation;
    public String serialNumber;
    public String address;
    public String orderId;
    public String gender;
    public String birthday;
    /**
     * Set only by RealUserParser among the shown parsers; after IdCardInfoParser runs it stays
     * null.
     */
    public String realUserId;

    private void setRealUserId(String realUserId) {
        this.realUserId = realUserId;
    }
    private String getRealUserId() {
        return realUserId;
    }

    private void setOrderId(String orderId) {
        this.orderId = orderId;
    }


    private String getOrderId() {
        return orderId;
    }

    private void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }
    private String getSerialNumber() {
        return serialNumber;
    }

    private void setIdNumber(String idNumber) {
        this.idNumber = idNumber;
    }
    private String getIdNumber() {
        return idNumber;
    }

    private void setIdName(String idName) {
        this.idName = idName;
    }
    private String getIdName() {
        return idName;
    }

    private void setNation(String nation) {
        this.nation = nation;
    }
    private String getNation() {
        return nation;
    }


    private void setGender(String gender) {
        this.gender = gender;
    }
    private String getGender() {
        return gender;
    }

    private void setBirthday(String birthday) {
        this.birthday = birthday;
    }
    private String getBirthday() {
        return birthday;
    }

    private void setAge(String age) {
        this.age = age;
    }
    private String getAge() {
        return age;
    }


    private void setAddress(String address) {
        this.address = address;
    }
    private String getAddress() {
        return address;
    }
}
