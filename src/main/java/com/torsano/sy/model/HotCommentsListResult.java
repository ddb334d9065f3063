/*
 * Holds a single list of ListsBean comment entries. Each entry combines author fields, a title and
 * content, a category (ctype as an int plus ctypename as text), an is_jh flag, an image string,
 * game fields and counters. Unlike the comment results that carry now_page and total_page, there
 * is no paging data here. The class only stores values.
 */
package com.torsano.sy.model;

import java.util.List;

public class HotCommentsListResult {
    /**
     * Null until setLists is called, and the setter keeps the given list reference rather than a
     * copy.
     */
    private List<ListsBean> lists;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }

    public static class ListsBean {
        private int id;
        private int uid;
        private String pt;
        private String full_name;
        private String avatar;
        private String user_level;
        private int vip;
        private int officialAdmin;
        private AvatarTitleBean get_avatar_title;
        private String title;
        private String content;
        private String createtime;
        /**
         * ctype and ctypename are stored independently, so nothing keeps the name consistent with
         * the number. The pair has the same shape as the id and name in GameCommentsTypesResult.
         */
        private int ctype;
        private String ctypename;
        /**
         * An int flag that is 0 when never set.
         */
        private int is_jh;
        private String image;
        private String tag;
        /**
         * gid is a String while HotgameDTO.id and HomeBean's ListDTO.id are numeric, so comparing
         * across these types needs a conversion that can fail on null or non-numeric text.
         */
        private String gid;
        private String gamename;
        private String pic1;
        /**
         * good, isgood and number_reply default to 0 and are separate counters, with no relation
         * between them enforced here.
         */
        private int good;
        private int isgood;
        private int number_reply;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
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
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getContent() { return content; }
        public void setContent(String content) { this.content = content; }
        public String getCreatetime() { return createtime; }
        public void setCreatetime(String createtime) { this.createtime = createtime; }
        public int getCtype() { return ctype; }
        public void setCtype(int ctype) { this.ctype = ctype; }
        public String getCtypename() { return ctypename; }
        public void setCtypename(String ctypename) { this.ctypename = ctypename; }
        public int getIs_jh() { return is_jh; }
        public void setIs_jh(int is_jh) { this.is_jh = is_jh; }
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public String getTag() { return tag; }
        public void setTag(String tag) { this.tag = tag; }
        public String getGid() { return gid; }
        public void setGid(String gid) { this.gid = gid; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public int getGood() { return good; }
        public void setGood(int good) { this.good = good; }
        public int getIsgood() { return isgood; }
        public void setIsgood(int isgood) { this.isgood = isgood; }
        public int getNumber_reply() { return number_reply; }
        public void setNumber_reply(int number_reply) { this.number_reply = number_reply; }
    }
}
