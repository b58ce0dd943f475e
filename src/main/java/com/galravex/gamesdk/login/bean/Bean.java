/*
 * Holds seventeen order-request values as plain mutable properties, fourteen strings and three
 * ints, each with a matching getter and setter and no logic between them. Nothing is validated,
 * converted or derived, so callers fill an instance field by field and read back exactly what they
 * stored, with no required call order.
 */
package com.galravex.gamesdk.login.bean;

public class Bean {

    /**
     * Every String field stays null until its setter runs, and the setters store null or empty
     * strings unchanged.
     */
    private String mhtCurrencyType;
    private String funcode;
    private String deviceType;
    private String frontNotifyUrl;
    private String mhtOrderNo;
    private String mhtOrderDetail;
    private String version;
    private String mhtOrderName;
    private String mhtCharset;
    /**
     * As a primitive int this starts at 0, so an unset value cannot be told apart from an explicit
     * 0.
     */
    private int payChannelType;
    private String mhtSignType;
    private String appId;
    private String mhtOrderType;
    private String mhtOrderStartTime;
    private String notifyUrl;
    /**
     * The amount is kept as a whole int with no unit conversion here; like the other int fields it
     * defaults to 0, and its setter also accepts negative values.
     */
    private int mhtOrderAmt;
    /**
     * Also defaults to 0 when never set.
     */
    private int outputType;

    /**
     * Getters return the stored field as is; String values are immutable, so handing out the same
     * reference cannot change this object.
     */
    public String getMhtCurrencyType() {
        return mhtCurrencyType;
    }

    public String getFuncode() {
        return funcode;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public String getFrontNotifyUrl() {
        return frontNotifyUrl;
    }

    public String getMhtOrderNo() {
        return mhtOrderNo;
    }

    public String getMhtOrderDetail() {
        return mhtOrderDetail;
    }

    public String getVersion() {
        return version;
    }

    public String getMhtOrderName() {
        return mhtOrderName;
    }

    public String getMhtCharset() {
        return mhtCharset;
    }

    public int getPayChannelType() {
        return payChannelType;
    }

    public String getMhtSignType() {
        return mhtSignType;
    }

    public String getAppId() {
        return appId;
    }

    public String getMhtOrderType() {
        return mhtOrderType;
    }

    public String getMhtOrderStartTime() {
        return mhtOrderStartTime;
    }

    public String getNotifyUrl() {
        return notifyUrl;
    }

    public int getMhtOrderAmt() {
        return mhtOrderAmt;
    }

    public int getOutputType() {
        return outputType;
    }

    /**
     * Each setter overwrites the previous value, so calling it twice keeps only the last value.
     */
    public void setMhtCurrencyType(String mhtCurrencyType) {
        this.mhtCurrencyType = mhtCurrencyType;
    }

    public void setFuncode(String funcode) {
        this.funcode = funcode;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public void setFrontNotifyUrl(String frontNotifyUrl) {
        this.frontNotifyUrl = frontNotifyUrl;
    }

    public void setMhtOrderNo(String mhtOrderNo) {
        this.mhtOrderNo = mhtOrderNo;
    }

    public void setMhtOrderDetail(String mhtOrderDetail) {
        this.mhtOrderDetail = mhtOrderDetail;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setMhtOrderName(String mhtOrderName) {
        this.mhtOrderName = mhtOrderName;
    }

    public void setMhtCharset(String mhtCharset) {
        this.mhtCharset = mhtCharset;
    }

    public void setPayChannelType(int payChannelType) {
        this.payChannelType = payChannelType;
    }

    public void setMhtSignType(String mhtSignType) {
        this.mhtSignType = mhtSignType;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setMhtOrderType(String mhtOrderType) {
        this.mhtOrderType = mhtOrderType;
    }

    public void setMhtOrderStartTime(String mhtOrderStartTime) {
        this.mhtOrderStartTime = mhtOrderStartTime;
    }

    public void setNotifyUrl(String notifyUrl) {
        this.notifyUrl = notifyUrl;
    }

    public void setMhtOrderAmt(int mhtOrderAmt) {
        this.mhtOrderAmt = mhtOrderAmt;
    }

    /**
     * The class has only the implicit no-argument constructor, so a new instance keeps every field
     * at its default until the setters run.
     */
    public void setOutputType(int outputType) {
        this.outputType = outputType;
    }
}
