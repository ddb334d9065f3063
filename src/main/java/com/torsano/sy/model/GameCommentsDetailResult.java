/*
 * Holds a paged comment structure three levels deep: one DetailDTO in main, a list of ListsDTO
 * entries, and inside each ListsDTO a further list of ItemListsDTO entries. All three nested types
 * repeat the same author and content fields (ids, pt, name, avatar, level, vip, officialAdmin,
 * AvatarTitleBean, content, time and the good counters). Each then adds its own extras: DetailDTO
 * a title and follow fields, ListsDTO a reply count, an image, a child list and two markers.
 * now_page and total_page sit beside the top-level list. Every class here only stores values, so
 * nothing is validated, derived or kept consistent between fields.
 */
package com.torsano.sy.model;

import java.util.List;

public class GameCommentsDetailResult {
    /**
     * Null until setMain is called, so code reading main's fields must check it first.
     */
    private DetailDTO main;
    /**
     * setLists stores the caller's list reference itself rather than a copy, so later changes to
     * that list show through getLists. The field is null until set.
     */
    private List<ListsDTO> lists;
    /**
     * Both paging counters are plain ints that start at 0 when never set, and nothing here ties
     * now_page to total_page or to the size of lists.
     */
    private int now_page;
    private int total_page;

    /**
     * Returns the stored DetailDTO itself, so changes made through it alter this result.
     */
    public DetailDTO getMain() { return main; }
    public void setMain(DetailDTO main) { this.main = main; }
    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNow_page() { return now_page; }
    public void setNow_page(int now_page) { this.now_page = now_page; }
    public int getTotal_page() { return total_page; }
    public void setTotal_page(int total_page) { this.total_page = total_page; }

    /**
     * The head entry of the structure. Besides the shared author fields it carries title,
     * isFollowPost, followCount and is_viewer_follow, all as String. A caller that needs
     * followCount as a number must parse it and handle null or non-numeric text.
     */
    public static class DetailDTO {
        private int id;
        private int uid;
        /**
         * pt, full_name, avatar and user_level are Strings kept as received; user_level is text
         * rather than a number, so comparing levels means parsing first.
         */
        private String pt;
        private String full_name;
        private String avatar;
        private String user_level;
        private int vip;
        /**
         * vip and officialAdmin are ints that default to 0 when never set.
         */
        private int officialAdmin;
        private AvatarTitleBean get_avatar_title;
        private String content;
        /**
         * createtime is held as a String, so any ordering or date arithmetic depends on the caller
         * parsing it.
         */
        private String createtime;
        /**
         * good and isgood are separate ints defaulting to 0, and this holder keeps no relation
         * between them.
         */
        private int good;
        private int isgood;
        private int number_reply;
        private String title;
        private String isFollowPost;
        private String followCount;
        private String is_viewer_follow;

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
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getIsFollowPost() { return isFollowPost; }
        public void setIsFollowPost(String isFollowPost) { this.isFollowPost = isFollowPost; }
        public String getFollowCount() { return followCount; }
        public void setFollowCount(String followCount) { this.followCount = followCount; }
        public String getIs_viewer_follow() { return is_viewer_follow; }
        public void setIs_viewer_follow(String is_viewer_follow) { this.is_viewer_follow = is_viewer_follow; }
    }

    /**
     * An entry in the top-level list. It nests its own List of ItemListsDTO, giving a second level
     * below main. ItemListsDTO has no list field, so the nesting stops at three levels.
     */
    public static class ListsDTO {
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
        /**
         * number_reply is stored independently of lists, so the holder does not keep it equal to
         * lists.size().
         */
        private int number_reply;
        /**
         * image is a single String rather than a list.
         */
        private String image;
        /**
         * Null until set. The setter keeps the given reference, just like the outer lists setter.
         */
        private List<ItemListsDTO> lists;
        private String indexStr;
        /**
         * Boxed Boolean, so it is null until set; unboxing getIsAdmin() into a boolean without a
         * null check throws NullPointerException.
         */
        private Boolean isAdmin;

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
        public String getImage() { return image; }
        public void setImage(String image) { this.image = image; }
        public List<ItemListsDTO> getLists() { return lists; }
        public void setLists(List<ItemListsDTO> lists) { this.lists = lists; }
        public String getIndexStr() { return indexStr; }
        public void setIndexStr(String indexStr) { this.indexStr = indexStr; }
        public Boolean getIsAdmin() { return isAdmin; }
        public void setIsAdmin(Boolean isAdmin) { this.isAdmin = isAdmin; }
    }

    /**
     * The innermost entry. It has the same author and content fields as the other two types, but
     * no number_reply, title, image or child list.
     */
    public static class ItemListsDTO {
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
    }
}
