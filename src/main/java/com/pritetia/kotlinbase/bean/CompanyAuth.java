/*
 * Mutable holder for a company authentication record: twenty private String fields, each exposed
 * by a getter and setter that pass the reference straight through without checks, so every field
 * stays null until set. Unlike AccountBean and SingleAuthBean it does not implement Serializable,
 * so handing an instance to ObjectOutputStream throws NotSerializableException.
 */
package com.pritetia.kotlinbase.bean;

public class CompanyAuth {

    private String area;
    /**
     * The accessors repeat this spelling as getAvatarUlr and setAvatarUlr, so renaming the field
     * alone leaves the property name unchanged; field, getter and setter must change together to
     * rename it.
     */
    private String avatarUlr;
    private String backUrl;
    private String businessLicenseUrl;
    private String businessRegistrationCode;
    private String caseUrl;
    /**
     * Kept apart from enterpriseName; nothing in this class copies one into the other or checks
     * that they agree.
     */
    private String companyName;
    /**
     * A String rather than a boolean, so whatever text a caller stores is kept as is and no value
     * is rejected.
     */
    private String deleteFlag;
    private String enterpriseName;
    private String frontUrl;
    /**
     * Label and value are separate fields with separate setters, so setting one leaves the other
     * untouched and they can drift apart.
     */
    private String goodAtLabel;
    private String goodAtValue;
    /**
     * The back and front hand-held URLs are independent strings, unlike SingleAuthBean, which
     * holds a single handHeldUrl.
     */
    private String handHeldBackUrl;
    private String handHeldFrontUrl;
    /**
     * id and userId are independent strings; setting one never changes the other.
     */
    private String id;
    private String imageUrl;
    private String selfIntroduction;
    /**
     * Free text; the class defines no allowed values and performs no transitions.
     */
    private String status;
    private String userId;
    private String videoUrl;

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

    public String getBusinessLicenseUrl() {
        return businessLicenseUrl;
    }

    public void setBusinessLicenseUrl(String businessLicenseUrl) {
        this.businessLicenseUrl = businessLicenseUrl;
    }

    public String getBusinessRegistrationCode() {
        return businessRegistrationCode;
    }

    public void setBusinessRegistrationCode(String businessRegistrationCode) {
        this.businessRegistrationCode = businessRegistrationCode;
    }

    public String getCaseUrl() {
        return caseUrl;
    }

    public void setCaseUrl(String caseUrl) {
        this.caseUrl = caseUrl;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(String deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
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

    public String getHandHeldBackUrl() {
        return handHeldBackUrl;
    }

    public void setHandHeldBackUrl(String handHeldBackUrl) {
        this.handHeldBackUrl = handHeldBackUrl;
    }

    public String getHandHeldFrontUrl() {
        return handHeldFrontUrl;
    }

    public void setHandHeldFrontUrl(String handHeldFrontUrl) {
        this.handHeldFrontUrl = handHeldFrontUrl;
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
