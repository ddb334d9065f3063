/*
 * Groups four independent parts of one result: a list of admin ids, a list of HotgameDTO entries,
 * a list of ActiveDTO slides, and a CommentsDTO holding a page of ListsBean comments with now_page
 * and total_page. Each ListsBean repeats the author and content fields used by the other comment
 * models. It adds game fields (tag, gid, gamename, pic1), a title, listscomments and score. The
 * classes only store values; no method reads one part to build another.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameHotCommentsResult {
    /**
     * A list of boxed Integers. contains(uid) autoboxes an int uid and works as expected, but a
     * null element throws NullPointerException when unboxed into an int.
     */
    private List<Integer> adminIds;
    private List<HotgameDTO> hotgame;
    private List<ActiveDTO> active;
    /**
     * A single object, not a list. Reaching one comment goes comments, then getLists(), then the
     * element, and either of the first two steps may be null.
     */
    private CommentsDTO comments;

    public List<Integer> getAdminIds() { return adminIds; }
    public void setAdminIds(List<Integer> adminIds) { this.adminIds = adminIds; }
    public List<HotgameDTO> getHotgame() { return hotgame; }
    public void setHotgame(List<HotgameDTO> hotgame) { this.hotgame = hotgame; }
    public List<ActiveDTO> getActive() { return active; }
    public void setActive(List<ActiveDTO> active) { this.active = active; }
    public CommentsDTO getComments() { return comments; }
    public void setComments(CommentsDTO comments) { this.comments = comments; }

    /**
     * HotgameDTO.id is an int while ListsBean.gid is a String, so matching the two needs a
     * conversion such as Integer.parseInt(gid). That call throws NumberFormatException on null or
     * non-numeric text.
     */
    public static class HotgameDTO {
        private int id;
        private String tag;
        private String gamename;
        private String pic1;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTag() { return tag; }
        public void setTag(String tag) { this.tag = tag; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
    }

    /**
     * All three slide fields are Strings; jump_url is kept as raw text and nothing here checks its
     * form.
     */
    public static class ActiveDTO {
        private String jump_url;
        private String slide_name;
        private String slide_content;

        public String getJump_url() { return jump_url; }
        public void setJump_url(String jump_url) { this.jump_url = jump_url; }
        public String getSlide_name() { return slide_name; }
        public void setSlide_name(String slide_name) { this.slide_name = slide_name; }
        public String getSlide_content() { return slide_content; }
        public void setSlide_content(String slide_content) { this.slide_content = slide_content; }
    }

    public static class CommentsDTO {
        private List<ListsBean> lists;
        /**
         * Paging counters default to 0 when absent, and nothing here relates them to the size of
         * lists.
         */
        private int now_page;
        private int total_page;

        public List<ListsBean> getLists() { return lists; }
        public void setLists(List<ListsBean> lists) { this.lists = lists; }
        public int getNow_page() { return now_page; }
        public void setNow_page(int now_page) { this.now_page = now_page; }
        public int getTotal_page() { return total_page; }
        public void setTotal_page(int total_page) { this.total_page = total_page; }

        /**
         * Nested inside CommentsDTO, so outside code names it
         * GameHotCommentsResult.CommentsDTO.ListsBean. It is a different type from
         * HotCommentsListResult.ListsBean even though most of their fields match.
         */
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
            private String content;
            private String createtime;
            private int good;
            private int isgood;
            private int number_reply;
            private String tag;
            private String gid;
            private String gamename;
            private String pic1;
            private String title;
            /**
             * listscomments is a single String rather than a list, so any structure inside it is
             * left for the caller to parse.
             */
            private String listscomments;
            /**
             * score is a String, so sorting by it needs parsing first. Compared as text, "10"
             * orders before "9" because '1' is less than '9'.
             */
            private String score;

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
            public String getContent() { return content; }
            public void setContent(String content) { this.content = content; }
            public String getCreatetime() { return createtime; }
            public void setCreatetime(String createtime) { this.createtime = createtime; }
            public int getGood() { return good; }
            public void setGood(int good) { this.good = good; }
            public int getIsgood() { return isgood; }
            public void setIsgood(int isgood) { this.isgood = isgood; }
            public int getNumber_reply() { return number_reply; }
            public void setNumber_reply(int number_reply) { this.number_reply = number_reply; }
            public String getTag() { return tag; }
            public void setTag(String tag) { this.tag = tag; }
            public String getGid() { return gid; }
            public void setGid(String gid) { this.gid = gid; }
            public String getGamename() { return gamename; }
            public void setGamename(String gamename) { this.gamename = gamename; }
            public String getPic1() { return pic1; }
            public void setPic1(String pic1) { this.pic1 = pic1; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getListscomments() { return listscomments; }
            public void setListscomments(String listscomments) { this.listscomments = listscomments; }
            public String getScore() { return score; }
            public void setScore(String score) { this.score = score; }
        }
    }
}
