/*
 * Holds uid, username, pt and token as Strings. uid is text here while the comment models keep uid
 * as an int, so matching the two needs a conversion.
 */
package com.torsano.sy.model;

public class LoginBean {

    private String uid;
    private String username;
    private String pt;
    private String token;

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }
    public String getUsername() { return username; }
    public void setUsername(String username) { this.username = username; }
    public String getPt() { return pt; }
    public void setPt(String pt) { this.pt = pt; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
}
