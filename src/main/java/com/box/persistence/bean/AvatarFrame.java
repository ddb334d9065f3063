/*
 * Plain data holder for an id and an image URL, each with its own getter and setter.
 */
package com.box.persistence.bean;

public class AvatarFrame {
    private int id;
    private String image_url;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getImage_url() { return image_url; }
    public void setImage_url(String image_url) { this.image_url = image_url; }
}
