/*
 * Stores a user's account strings, a set of long time values and a set of boolean flags, each
 * reached through its own getter and setter with no logic between them. The long fields default to
 * 0 and the booleans to false, so an object filled only in part reports 0 and false for the rest.
 * Nothing here links a flag to its matching time field or checks any value.
 */
package com.torsano.sy.model;

public class SavingCardUserInfo {

    /**
     * Eight long fields, qttime through shtime, plus the two expiry fields below. A value of 0
     * cannot be told apart from one that was never set.
     */
    private long qttime;
    private long bytime;
    private long hjtime;
    private long bjtime;
    private long zstime;
    private long wztime;
    private long cqtime;
    private long shtime;
    private long cjsavedcard_expiry_time;
    private long gjsavedcard_expiry_time;
    /**
     * Each boolean field is named isLqX, but its accessors are isLqX and setLqX, so the JavaBeans
     * property is lqX (for example lqQtSqk) while the field is isLqQtSqk. A mapper that binds by
     * property and one that binds by field will see different key names.
     */
    private boolean isLqQtSqk;
    private boolean isLqBySqk;
    private boolean isLqHjSqk;
    private boolean isLqBjSqk;
    private boolean isLqZsSqk;
    private boolean isLqWzSqk;
    private boolean isLqCqSqk;
    private boolean isLqShSqk;
    private boolean isLqCjSqk;//初级省钱卡领取情况
    private boolean isLqGjSqk;
    private boolean isLqSqk;
    private String user_login;
    private String avatar;
    private String name;
    /**
     * time is a separate long from the per-kind time fields; no method here derives it from them.
     */
    private long time;

    public long getQttime() {
        return qttime;
    }

    public void setQttime(long qttime) {
        this.qttime = qttime;
    }

    public long getBytime() {
        return bytime;
    }

    public void setBytime(long bytime) {
        this.bytime = bytime;
    }

    public long getHjtime() {
        return hjtime;
    }

    public void setHjtime(long hjtime) {
        this.hjtime = hjtime;
    }

    public long getBjtime() {
        return bjtime;
    }

    public void setBjtime(long bjtime) {
        this.bjtime = bjtime;
    }

    public long getZstime() {
        return zstime;
    }

    public void setZstime(long zstime) {
        this.zstime = zstime;
    }

    public long getWztime() {
        return wztime;
    }

    public void setWztime(long wztime) {
        this.wztime = wztime;
    }

    public long getCqtime() {
        return cqtime;
    }

    public void setCqtime(long cqtime) {
        this.cqtime = cqtime;
    }

    public long getShtime() {
        return shtime;
    }

    public void setShtime(long shtime) {
        this.shtime = shtime;
    }

    public boolean isLqQtSqk() {
        return isLqQtSqk;
    }

    /**
     * The parameter drops the is prefix, so the assignment to the field isLqQtSqk needs no this
     * qualifier; the same holds for the other flag setters.
     */
    public void setLqQtSqk(boolean lqQtSqk) {
        isLqQtSqk = lqQtSqk;
    }

    public boolean isLqBySqk() {
        return isLqBySqk;
    }

    public void setLqBySqk(boolean lqBySqk) {
        isLqBySqk = lqBySqk;
    }

    public boolean isLqHjSqk() {
        return isLqHjSqk;
    }

    public void setLqHjSqk(boolean lqHjSqk) {
        isLqHjSqk = lqHjSqk;
    }

    public boolean isLqBjSqk() {
        return isLqBjSqk;
    }

    public void setLqBjSqk(boolean lqBjSqk) {
        isLqBjSqk = lqBjSqk;
    }

    public boolean isLqZsSqk() {
        return isLqZsSqk;
    }

    public void setLqZsSqk(boolean lqZsSqk) {
        isLqZsSqk = lqZsSqk;
    }

    public boolean isLqWzSqk() {
        return isLqWzSqk;
    }

    public void setLqWzSqk(boolean lqWzSqk) {
        isLqWzSqk = lqWzSqk;
    }

    public boolean isLqCqSqk() {
        return isLqCqSqk;
    }

    public void setLqCqSqk(boolean lqCqSqk) {
        isLqCqSqk = lqCqSqk;
    }

    public boolean isLqShSqk() {
        return isLqShSqk;
    }

    public void setLqShSqk(boolean lqShSqk) {
        isLqShSqk = lqShSqk;
    }

    /**
     * The two expiry values have their own long fields and are not tied to isLqGjSqk or isLqCjSqk
     * by any code here.
     */
    public long getGjsavedcard_expiry_time() {
        return gjsavedcard_expiry_time;
    }

    public void setGjsavedcard_expiry_time(long gjsavedcard_expiry_time) {
        this.gjsavedcard_expiry_time = gjsavedcard_expiry_time;
    }

    public long getCjsavedcard_expiry_time() {
        return cjsavedcard_expiry_time;
    }

    public void setCjsavedcard_expiry_time(long cjsavedcard_expiry_time) {
        this.cjsavedcard_expiry_time = cjsavedcard_expiry_time;
    }

    public boolean isLqGjSqk() {
        return isLqGjSqk;
    }

    public void setLqGjSqk(boolean lqGjSqk) {
        isLqGjSqk = lqGjSqk;
    }

    public boolean isLqCjSqk() {
        return isLqCjSqk;
    }

    public void setLqCjSqk(boolean lqCjSqk) {
        isLqCjSqk = lqCjSqk;
    }

    public String getUser_login() {
        return user_login;
    }

    public void setUser_login(String user_login) {
        this.user_login = user_login;
    }

    public boolean isLqSqk() {
        return isLqSqk;
    }

    public void setLqSqk(boolean lqSqk) {
        isLqSqk = lqSqk;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
