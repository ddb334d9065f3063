/*
 * One page of replies: a list of rows plus the now_page and total_page counters. Each row extends
 * HotCommentsListResult.ListsBean and adds the id and title of the post the reply was made under.
 */
package com.torsano.sy.model;

import java.util.List;

public class CommentsListResult {
    /**
     * Null until set.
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

    /** A reply: the row of a post list, with the post it was made under. */
    public static class ListsBean extends HotCommentsListResult.ListsBean {
        /**
         * Primitive int, so a missing post id reads 0.
         */
        private int post_id;
        private String post_title;

        public int getPost_id() { return post_id; }
        public void setPost_id(int post_id) { this.post_id = post_id; }
        public String getPost_title() { return post_title; }
        public void setPost_title(String post_title) { this.post_title = post_title; }
    }
}
