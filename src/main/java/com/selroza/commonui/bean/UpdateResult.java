/*
 * Holds an update description: version code and name, a url, text content, and force and isUpdate
 * as plain ints, each with a getter and setter and no logic.
 */
package com.selroza.commonui.bean;

public class UpdateResult {
    private int versionCode;
    private String versionName;
    private String url;
    private String content;
    private int force;
    private int isUpdate;

    public int getVersionCode() { return versionCode; }
    public void setVersionCode(int versionCode) { this.versionCode = versionCode; }
    public String getVersionName() { return versionName; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getContent() { return content; }
    public void setContent(String content) { this.content = content; }
    public int getForce() { return force; }
    public void setForce(int force) { this.force = force; }
    public int getIsUpdate() { return isUpdate; }
    public void setIsUpdate(int isUpdate) { this.isUpdate = isUpdate; }
}
