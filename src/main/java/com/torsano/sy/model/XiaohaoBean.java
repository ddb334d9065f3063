/*
 * Groups a list of entries under one gamename string; each ListsBean holds int id, uid, gid and
 * status plus username and nickname strings. The outer gamename is stored apart from the entries,
 * and nothing in this code links it to their gid values.
 */
package com.torsano.sy.model;

import java.util.List;

public class XiaohaoBean {
    private String gamename;
    private List<ListsBean> lists;

    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }

    public static class ListsBean {
        private int id;
        private int uid;
        private int gid;
        private String username;
        private String nickname;
        /**
         * Plain int with no range checks; unset entries read 0.
         */
        private int status;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public int getUid() { return uid; }
        public void setUid(int uid) { this.uid = uid; }
        public int getGid() { return gid; }
        public void setGid(int gid) { this.gid = gid; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
    }
}
