/*
 * One page of a combined follow list. lists holds the rows, and now_page and total_page carry the
 * paging counters. Each row extends CommentsFocusBean.ListsBean, so it carries all the user
 * fields, and adds community fields of its own. A row therefore can hold both kinds of data at
 * once, and which fields are filled depends on the data given to it.
 */
package com.torsano.sy.model;

import java.util.List;

public class CombinedFollowResult {
    /**
     * Null until set, so callers must check it before iterating.
     */
    private List<ListsBean> lists;
    private int now_page;
    private int total_page;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    /** A followed community (tag set) or a followed user (uid set), communities first. */
    public static class ListsBean extends CommentsFocusBean.ListsBean {
        /**
         * A separate field from the inherited uid; every row has both, and an unset int reads 0.
         */
        private int id;
        private String tag;
        private String gamename;
        private String pic1;
        /**
         * A primitive int, so a missing value reads 0 rather than null.
         */
        private int count;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTag() { return tag; }
        public void setTag(String tag) { this.tag = tag; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public int getCount() { return count; }
        public void setCount(int count) { this.count = count; }
    }
}
