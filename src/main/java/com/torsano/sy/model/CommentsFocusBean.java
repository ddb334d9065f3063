/*
 * One page of users: a list of rows plus the now_page and total_page counters. ListsBean is the
 * user row that CombinedFollowResult.ListsBean and CommentUserInfoResult extend. Its full_name,
 * user_level, vip, officialAdmin and get_avatar_title fields line up with the five variables of
 * ViewTitlesBinding, so one row can fill that binding. The int fields box to the Integer variables
 * the binding takes.
 */
package com.torsano.sy.model;

import java.util.List;

public class CommentsFocusBean {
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
        /**
         * Primitive int; an unset row reads 0.
         */
        private int uid;
        private String pt;
        private String full_name;
        private String avatar;
        private String user_level;
        /**
         * In ViewTitlesBindingImpl, a value above 0 shows tvVip, while 0 or less hides it.
         */
        private int vip;
        /**
         * The only camelCase field in the row; its accessors follow that spelling.
         */
        private int officialAdmin;
        /**
         * Its accessor names repeat the get_ prefix, giving getGet_avatar_title.
         */
        private AvatarTitleBean get_avatar_title;
        /**
         * Primitive int, so an unset value reads 0; the subclasses inherit it as well.
         */
        private int is_follow;

        public int getUid() { return uid; }
        public void setUid(int uid) { this.uid = uid; }
        public String getPt() { return pt; }
        public void setPt(String pt) { this.pt = pt; }
        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
        public String getUser_level() { return user_level; }
        public void setUser_level(String user_level) { this.user_level = user_level; }
        public int getVip() { return vip; }
        public void setVip(int vip) { this.vip = vip; }
        public int getOfficialAdmin() { return officialAdmin; }
        public void setOfficialAdmin(int officialAdmin) { this.officialAdmin = officialAdmin; }
        public AvatarTitleBean getGet_avatar_title() { return get_avatar_title; }
        public void setGet_avatar_title(AvatarTitleBean get_avatar_title) { this.get_avatar_title = get_avatar_title; }
        public int getIs_follow() { return is_follow; }
        public void setIs_follow(int is_follow) { this.is_follow = is_follow; }
    }
}
