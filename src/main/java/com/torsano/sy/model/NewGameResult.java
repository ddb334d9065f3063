/*
 * Plain holder for one game entry: each private field has a getter and setter that store or return
 * the value unchanged, with no checks and no derived values. firstpay is a boxed Double and stays
 * null until it is set, while the int fields default to 0 and jiaSuStatus defaults to false.
 */
package com.torsano.sy.model;

public class NewGameResult {
    private String gamename;
    private String pic1;
    private String typeword;
    /**
     * Unboxing getFirstpay() into a double throws NullPointerException when the value was never
     * set or was set to null.
     */
    private Double firstpay;
    private int is_free;
    private int is_gm;
    private int is_boutique;
    private boolean jiaSuStatus;
    private String server;
    private int is_beta;
    private int exclusive;

    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public String getPic1() { return pic1; }
    public void setPic1(String pic1) { this.pic1 = pic1; }
    public String getTypeword() { return typeword; }
    public void setTypeword(String typeword) { this.typeword = typeword; }
    public Double getFirstpay() { return firstpay; }
    public void setFirstpay(Double firstpay) { this.firstpay = firstpay; }
    public int getIs_free() { return is_free; }
    public void setIs_free(int is_free) { this.is_free = is_free; }
    public int getIs_gm() { return is_gm; }
    public void setIs_gm(int is_gm) { this.is_gm = is_gm; }
    public int getIs_boutique() { return is_boutique; }
    public void setIs_boutique(int is_boutique) { this.is_boutique = is_boutique; }
    public boolean isJiaSuStatus() { return jiaSuStatus; }
    public void setJiaSuStatus(boolean jiaSuStatus) { this.jiaSuStatus = jiaSuStatus; }
    public String getServer() { return server; }
    public void setServer(String server) { this.server = server; }
    public int getIs_beta() { return is_beta; }
    public void setIs_beta(int is_beta) { this.is_beta = is_beta; }
    public int getExclusive() { return exclusive; }
    public void setExclusive(int exclusive) { this.exclusive = exclusive; }
}
