/*
 * Plain mutable record of one account: seven private String fields, each read and written through
 * a matching getter and setter with no validation, conversion or defaulting, so any field is null
 * until its setter runs. The class implements Serializable, which lets Java serialization write
 * all seven fields together.
 */
package com.pritetia.kotlinbase.bean;

import java.io.Serializable;

public class AccountBean implements Serializable {

    /**
     * Stored as a String like every other field here, so a caller needing a number must parse it
     * itself.
     */
    private String fansNum;
    private String homePageUrl;
    private String id;
    private String platformAccount;
    private String platformLabel;
    private String platformValue;
    private String userId;

    public String getFansNum() {
        return fansNum;
    }

    public void setFansNum(String fansNum) {
        this.fansNum = fansNum;
    }

    public String getHomePageUrl() {
        return homePageUrl;
    }

    public void setHomePageUrl(String homePageUrl) {
        this.homePageUrl = homePageUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPlatformAccount() {
        return platformAccount;
    }

    public void setPlatformAccount(String platformAccount) {
        this.platformAccount = platformAccount;
    }

    public String getPlatformLabel() {
        return platformLabel;
    }

    public void setPlatformLabel(String platformLabel) {
        this.platformLabel = platformLabel;
    }

    public String getPlatformValue() {
        return platformValue;
    }

    public void setPlatformValue(String platformValue) {
        this.platformValue = platformValue;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
