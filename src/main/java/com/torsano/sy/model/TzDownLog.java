/*
 * Stores one record of name_sub, gid, pic1, gamename, firstpay and typeword, each through a plain
 * getter and setter.
 */
package com.torsano.sy.model;

public class TzDownLog {
    private String name_sub;
    private Integer gid;
    private String pic1;
    private String gamename;
    /**
     * firstpay is a primitive double here, defaulting to 0.0. gid is an Integer that stays null
     * until set, so unboxing getGid() into an int before it is set throws NullPointerException.
     */
    private double firstpay;
    private String typeword;

    public String getName_sub() {
        return name_sub;
    }

    public void setName_sub(String name_sub) {
        this.name_sub = name_sub;
    }
    public double getFirstpay() {
        return firstpay;
    }

    public void setFirstpay(double firstpay) {
        this.firstpay = firstpay;
    }

    public String getTypeword() {
        return typeword;
    }

    public void setTypeword(String typeword) {
        this.typeword = typeword;
    }

    public Integer getGid() {
        return gid;
    }

    public void setGid(Integer gid) {
        this.gid = gid;
    }

    public String getPic1() {
        return pic1;
    }

    public void setPic1(String pic1) {
        this.pic1 = pic1;
    }

    public String getGamename() {
        return gamename;
    }

    public void setGamename(String gamename) {
        this.gamename = gamename;
    }
}
