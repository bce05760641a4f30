/*
 * Mutable holder for an individual authentication record, parallel to CompanyAuth but with
 * personal fields such as actualName, cardId and nickName in place of the company ones. Its twenty
 * String fields pass through getters and setters unchanged and start as null. It implements
 * Serializable, so Java serialization writes every field, and String, the type of each field, is
 * itself serializable.
 */
package com.pritetia.kotlinbase.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape; adding or
 * removing a field changes it, and data written before such a change then fails to read back with
 * InvalidClassException.
 */
public class SingleAuthBean implements Serializable {

    private String actualName;
    private String area;
    /**
     * Spelled avatarUlr with matching accessor names, the same as in CompanyAuth; a rename must
     * touch field, getter and setter together.
     */
    private String avatarUlr;
    private String backUrl;
    /**
     * Held as a String, so leading zeros or letters are kept exactly; no length or checksum test
     * is done.
     */
    private String cardId;
    private String caseUrl;
    private String deleteFlag;
    private String frontUrl;
    private String goodAtLabel;
    private String goodAtValue;
    /**
     * One hand-held URL, where CompanyAuth keeps separate front and back hand-held URLs.
     */
    private String handHeldUrl;
    private String id;
    private String imageUrl;
    private String nickName;
    private String selfIntroduction;
    /**
     * Free text with no allowed set of values checked here.
     */
    private String status;
    /**
     * tagLabel and tagValue, like goodAtLabel and goodAtValue, are set independently; nothing
     * keeps each pair consistent.
     */
    private String tagLabel;
    private String tagValue;
    private String userId;
    private String videoUrl;

    public String getActualName() {
        return actualName;
    }

    public void setActualName(String actualName) {
        this.actualName = actualName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAvatarUlr() {
        return avatarUlr;
    }

    public void setAvatarUlr(String avatarUlr) {
        this.avatarUlr = avatarUlr;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public void setBackUrl(String backUrl) {
        this.backUrl = backUrl;
    }

    public String getCardId() {
        return cardId;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public String getCaseUrl() {
        return caseUrl;
    }

    public void setCaseUrl(String caseUrl) {
        this.caseUrl = caseUrl;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getFrontUrl() {
        return frontUrl;
    }

    public void setFrontUrl(String frontUrl) {
        this.frontUrl = frontUrl;
    }

    public String getGoodAtLabel() {
        return goodAtLabel;
    }

    public void setGoodAtLabel(String goodAtLabel) {
        this.goodAtLabel = goodAtLabel;
    }

    public String getGoodAtValue() {
        return goodAtValue;
    }

    public void setGoodAtValue(String goodAtValue) {
        this.goodAtValue = goodAtValue;
    }

    public String getHandHeldUrl() {
        return handHeldUrl;
    }

    public void setHandHeldUrl(String handHeldUrl) {
        this.handHeldUrl = handHeldUrl;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getSelfIntroduction() {
        return selfIntroduction;
    }

    public void setSelfIntroduction(String selfIntroduction) {
        this.selfIntroduction = selfIntroduction;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTagLabel() {
        return tagLabel;
    }

    public void setTagLabel(String tagLabel) {
        this.tagLabel = tagLabel;
    }

    public String getTagValue() {
        return tagValue;
    }

    public void setTagValue(String tagValue) {
        this.tagValue = tagValue;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }
}
