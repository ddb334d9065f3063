/*
 * Holds a game's id, picture and name. All three are set only by the constructor, and with no
 * setters a change means building a new instance.
 */
package com.torsano.sy.model;

public class CustomGameBean {
    /**
     * Boxed, so it can be null, unlike the int ids of the other models.
     */
    private Integer id;
    private String pic1;
    private String gamename;

    public CustomGameBean(Integer id, String pic1, String gamename) {
        this.id = id;
        this.pic1 = pic1;
        this.gamename = gamename;
    }
    public Integer getId() { return id; }
    public String getPic1() { return pic1; }
    public String getGamename() { return gamename; }
}
