/*
 * Holds a page of entries, each just a picture string and a game name, with total_page alongside.
 */
package com.torsano.sy.model;

import java.util.List;

public class UnsupportGamesBean {
    /**
     * Reads 0 when unset, so a page count of 0 cannot be told apart from a missing value.
     */
    private int total_page;
    private List<ListsBean> lists;

    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }
    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }

    public static class ListsBean {
        private String pic1;
        private String gamename;

        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
    }
}
