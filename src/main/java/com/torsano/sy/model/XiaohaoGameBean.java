package com.torsano.sy.model;

import java.util.List;

/**
 * Holds one page of game entries with now_page and total_page counters; each entry pairs a gid,
 * gamename and pic1 with an int count. All values are stored as given, with no check that now_page
 * stays within total_page.
 */
public class XiaohaoGameBean {
    private List<ListsBean> lists;
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsBean {
        private int gid;
        private String gamename;
        private String pic1;
        /**
         * Plain int that reads 0 when unset; no code here keeps it in step with any list length.
         */
        private int count;

        public int getGid() { return gid; }
        public void setGid(int gid) { this.gid = gid; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
    }
}
