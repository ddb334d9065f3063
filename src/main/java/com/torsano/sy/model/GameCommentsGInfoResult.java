/*
 * Carries header data for one game's comment area: a name, two picture strings, a count, a follow
 * flag, a list of AdminDTO entries (uid, avatar, name) and a list of ToppingBean entries (id and
 * title). All fields are plain mutable values with no checks.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameCommentsGInfoResult {
    private String gamename;
    private String pic1;
    private String pic3;
    private int count;
    /**
     * is_follow is an int rather than a boolean, so callers test it numerically; it is 0 when
     * never set.
     */
    private int is_follow;
    /**
     * Both lists are null until set, and their setters keep the given references rather than
     * copying them.
     */
    private List<AdminDTO> adminlists;
    private List<ToppingBean> toplists;

    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public String getPic1() { return pic1; }
    public void setPic1(String pic1) { this.pic1 = pic1; }
    public String getPic3() { return pic3; }
    public void setPic3(String pic3) { this.pic3 = pic3; }
    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }
    public int getIs_follow() { return is_follow; }
    public void setIs_follow(int is_follow) { this.is_follow = is_follow; }
    public List<AdminDTO> getAdminlists() { return adminlists; }
    public void setAdminlists(List<AdminDTO> adminlists) { this.adminlists = adminlists; }
    public List<ToppingBean> getToplists() { return toplists; }
    public void setToplists(List<ToppingBean> toplists) { this.toplists = toplists; }

    public static class AdminDTO {
        private int uid;
        private String avatar;
        private String full_name;

        public String getFull_name() { return full_name; }
        public void setFull_name(String full_name) { this.full_name = full_name; }
        public int getUid() { return uid; }
        public void setUid(int uid) { this.uid = uid; }
        public String getAvatar() { return avatar; }
        public void setAvatar(String avatar) { this.avatar = avatar; }
    }

    public static class ToppingBean {
        private int id;
        private String title;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }
}
