/*
 * Holds one page of like entries with now_page and total_page; each entry extends
 * CommentsFocusBean.ListsBean and adds comments_id and content.
 */
package com.torsano.sy.model;

import java.util.List;

public class ZanListResult {
    /**
     * Inside ZanListResult, the simple name ListsBean resolves to the nested subclass below, not
     * to CommentsFocusBean.ListsBean.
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

    /** A like: the user who gave it and the comment it was given to. */
    public static class ListsBean extends CommentsFocusBean.ListsBean {
        /**
         * Int id of the liked comment; reads 0 when unset.
         */
        private int comments_id;
        private String content;

        public int getComments_id() { return comments_id; }
        public void setComments_id(int comments_id) { this.comments_id = comments_id; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
    }
}
