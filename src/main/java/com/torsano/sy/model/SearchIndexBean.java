/*
 * Holds one string list, rmss, which is null until setRmss assigns it.
 */
package com.torsano.sy.model;

import java.util.List;

public class SearchIndexBean {
    private List<String> rmss;

    public List<String> getRmss() { return rmss; }
    public void setRmss(List<String> rmss) { this.rmss = rmss; }
}
