package com.torsano.sy.model;

/** The user as lists show one, with the counts of their profile page. */
public class CommentUserInfoResult extends CommentsFocusBean.ListsBean {
    private int fans;
    private int follows;
    private int posts;

    public int getFans() { return fans; }
    public void setFans(int fans) { this.fans = fans; }
    public int getFollows() { return follows; }
    public void setFollows(int follows) { this.follows = follows; }
    public int getPosts() { return posts; }
    public void setPosts(int posts) { this.posts = posts; }
}
