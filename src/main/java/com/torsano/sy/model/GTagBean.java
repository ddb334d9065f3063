/*
 * Holds one string, gtag, with a getter and setter; it stays null until set.
 */
package com.torsano.sy.model;

public class GTagBean {
    private String gtag;

    public String getGtag() { return gtag; }
    public void setGtag(String gtag) { this.gtag = gtag; }
}
