package com.torsano.sy.model;

import java.util.List;

/**
 * Holds one page of entries plus now_page and total_page, like XiaohaoGameBean, but each entry
 * carries four int ids (id, uid, xhid, gid), two username strings and an int status. The two
 * strings, xiaohao_username and to_username, sit side by side in each entry, and no code here ties
 * either of them to uid or xhid.
 */
public class XiaohaoTgBean {
    private List<ListsBean> lists;
    /**
     * Unset counters read 0, so a reply without paging leaves both at 0 rather than null.
     */
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    public static class ListsBean {
        private int id;
        private int uid;
        private int xhid;
        private int gid;
        private String xiaohao_username;
        private String to_username;
        /**
         * Int status with no allowed range enforced here.
         */
        private int status;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public int getUid() { return uid; }
        public void setUid(int uid) { this.uid = uid; }
        public int getXhid() { return xhid; }
        public void setXhid(int xhid) { this.xhid = xhid; }
        public int getGid() { return gid; }
        public void setGid(int gid) { this.gid = gid; }
        public String getXiaohao_username() { return xiaohao_username; }
        public void setXiaohao_username(String xiaohao_username) { this.xiaohao_username = xiaohao_username; }
        public String getTo_username() { return to_username; }
        public void setTo_username(String to_username) { this.to_username = to_username; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
    }
}
