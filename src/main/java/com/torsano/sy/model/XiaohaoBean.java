package com.torsano.sy.model;

import java.util.List;

/** user/gamexhlist: the signed-in user's sub-accounts (小号) of one game. */
public class XiaohaoBean {
    private String gamename;
    private List<ListsDTO> lists;

    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }

    public static class ListsDTO {
        private String id;
        private String gid;
        private String username;
        private String nickname;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
        public String getUsername() { return username; }
        public void setUsername(String username) { this.username = username; }
        public String getNickname() { return nickname; }
        public void setNickname(String nickname) { this.nickname = nickname; }
    }
}
