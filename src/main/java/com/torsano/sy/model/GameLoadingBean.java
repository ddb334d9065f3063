/*
 * Holds five values: autoload and status as ints defaulting to 0, and img, url and color as
 * Strings that stay null until set.
 */
package com.torsano.sy.model;

public class GameLoadingBean {

    private int autoload;
    private String img;
    private String url;
    /**
     * color is free text; nothing here parses or checks its format.
     */
    private String color;
    private int status;

    public int getAutoload() { return autoload; }
    public void setAutoload(int autoload) { this.autoload = autoload; }
    public String getImg() { return img; }
    public void setImg(String img) { this.img = img; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public String getColor() { return color; }
    public void setColor(String color) { this.color = color; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
}
