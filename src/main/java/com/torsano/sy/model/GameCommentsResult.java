/*
 * Holds one page of game comments: an outer object with the page's rows in lists and two int page
 * counters, plus nested row types. ListsBean carries each row's text fields, int counters and
 * flags, and nests a DataFlagDTO of four int counters and an AvatarTitleBean reference. ReplyDTO
 * pairs a content string with a full_name. Apart from ListsBean.toString, no method does more than
 * store or return one field, so the classes share no state and need no particular order of calls.
 * Every value is whatever a caller or mapper sets.
 */
package com.torsano.sy.model;

import java.util.List;

/**
 * The list and both page counters start unset. lists stays null and the counters stay 0 until
 * their setters run, so callers reading a page must check lists for null before iterating.
 */
public class GameCommentsResult {
    private List<ListsBean> lists;
    /**
     * The page counters are plain ints, so a missing value reads as 0, not null. Nothing here
     * checks that now_page stays within total_page.
     */
    private int now_page;
    private int total_page;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * object.
     */
    public List<ListsBean> getLists() {
        return lists;
    }

    /**
     * Stores the given reference as is. Passing null clears the list, and later edits to the
     * passed list remain visible here.
     */
    public void setLists(List<ListsBean> lists) {
        this.lists = lists;
    }

    /**
     * Getter and setter names keep the underscore, so under JavaBeans naming the property is
     * now_page, the same as the field.
     */
    public int getNow_page() {
        return now_page;
    }

    public void setNow_page(int now_page) {
        this.now_page = now_page;
    }

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    /**
     * One row of the page. Its int fields default to 0 and its String and object fields to null,
     * so a row built without, say, score or dataflag returns null from that getter.
     */
    public static class ListsBean {
        private int id;
        private String full_name;
        private String content;
        private String createtime;
        private int uid;
        private int good;
        private int ctype;
        private int is_jh;
        private String title;
        private int vip;
        /**
         * good and isgood are separate int fields; setting one does not change the other.
         */
        private int isgood;
        private String avatar;
        private int number_reply;
        private String listscomments;
        private String ctypename;
        /**
         * score is kept as a String rather than a number, so any arithmetic on it needs parsing by
         * the caller, which fails on null or non-numeric text.
         */
        private String score;
        private DataFlagDTO dataflag;

        /**
         * Fields from tag down to officialAdmin sit after the blank line, and toString below
         * prints none of them.
         */
        private String tag;
        private String gid;
        private String gamename;
        private String pic1;
        private String post_id;
        private String pt;
        private String viplevel;
        private String user_level;
        /**
         * Because the getter is named getGet_avatar_title, the JavaBeans property name is
         * get_avatar_title, matching the field.
         */
        private AvatarTitleBean get_avatar_title;
        private int gameExpert;
        private int officialAdmin;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        public String getGid() {
            return gid;
        }

        public void setGid(String gid) {
            this.gid = gid;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getPost_id() {
            return post_id;
        }

        public void setPost_id(String post_id) {
            this.post_id = post_id;
        }

        public String getPt() {
            return pt;
        }

        public void setPt(String pt) {
            this.pt = pt;
        }

        public String getViplevel() {
            return viplevel;
        }

        public void setViplevel(String viplevel) {
            this.viplevel = viplevel;
        }

        public String getUser_level() {
            return user_level;
        }

        public void setUser_level(String user_level) {
            this.user_level = user_level;
        }

        public AvatarTitleBean getGet_avatar_title() {
            return get_avatar_title;
        }

        public void setGet_avatar_title(AvatarTitleBean get_avatar_title) {
            this.get_avatar_title = get_avatar_title;
        }

        public int getGameExpert() {
            return gameExpert;
        }

        public void setGameExpert(int gameExpert) {
            this.gameExpert = gameExpert;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getFull_name() {
            return full_name;
        }

        public void setFull_name(String full_name) {
            this.full_name = full_name;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public int getGood() {
            return good;
        }

        public void setGood(int good) {
            this.good = good;
        }

        public int getCtype() {
            return ctype;
        }

        public void setCtype(int ctype) {
            this.ctype = ctype;
        }

        public int getIs_jh() {
            return is_jh;
        }

        public void setIs_jh(int is_jh) {
            this.is_jh = is_jh;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public int getVip() {
            return vip;
        }

        public void setVip(int vip) {
            this.vip = vip;
        }

        public int getIsgood() {
            return isgood;
        }

        public void setIsgood(int isgood) {
            this.isgood = isgood;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getNumber_reply() {
            return number_reply;
        }

        public void setNumber_reply(int number_reply) {
            this.number_reply = number_reply;
        }

        public String getListscomments() {
            return listscomments;
        }

        public void setListscomments(String listscomments) {
            this.listscomments = listscomments;
        }

        public String getCtypename() {
            return ctypename;
        }

        public void setCtypename(String ctypename) {
            this.ctypename = ctypename;
        }

        public int getOfficialAdmin() {
            return officialAdmin;
        }

        public void setOfficialAdmin(int officialAdmin) {
            this.officialAdmin = officialAdmin;
        }

        public String getScore() {
            return score;
        }

        public void setScore(String score) {
            this.score = score;
        }

        /**
         * Returns null when no dataflag was set, so reading its counters needs a null check first.
         */
        public DataFlagDTO getDataflag() {
            return dataflag;
        }

        public void setDataflag(DataFlagDTO dataflag) {
            this.dataflag = dataflag;
        }

        /**
         * Builds a debug string from the 17 fields declared from id through dataflag, wrapping
         * most strings in single quotes. score is printed without quotes. dataflag prints through
         * its own toString, which DataFlagDTO does not override, so it shows the default
         * class-and-hash form, or null.
         */
        @Override
        public String toString() {
            return "ListsBean{" +
                    "id=" + id +
                    ", full_name='" + full_name + '\'' +
                    ", content='" + content + '\'' +
                    ", createtime='" + createtime + '\'' +
                    ", uid=" + uid +
                    ", good=" + good +
                    ", ctype=" + ctype +
                    ", is_jh=" + is_jh +
                    ", title='" + title + '\'' +
                    ", vip=" + vip +
                    ", isgood=" + isgood +
                    ", avatar='" + avatar + '\'' +
                    ", number_reply=" + number_reply +
                    ", listscomments='" + listscomments + '\'' +
                    ", ctypename='" + ctypename + '\'' +
                    ", score=" + score +
                    ", dataflag=" + dataflag +
                    '}';
        }

        /**
         * Four int counters nested under a row. All default to 0, so a dataflag that was set but
         * never filled looks the same as one whose counters really are zero.
         */
        public static class DataFlagDTO {
            private int th;
            private int qd;
            private int pl;
            private int fz;

            public int getTh() {
                return th;
            }

            public void setTh(int th) {
                this.th = th;
            }

            public int getQd() {
                return qd;
            }

            public void setQd(int qd) {
                this.qd = qd;
            }

            public int getPl() {
                return pl;
            }

            public void setPl(int pl) {
                this.pl = pl;
            }

            public int getFz() {
                return fz;
            }

            public void setFz(int fz) {
                this.fz = fz;
            }
        }

        /**
         * Pairs a content string with a full_name; both stay null until set.
         */
        public static class ReplyDTO {
            private String content;
            private String full_name;

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getFull_name() {
                return full_name;
            }

            public void setFull_name(String full_name) {
                this.full_name = full_name;
            }
        }
    }
}
