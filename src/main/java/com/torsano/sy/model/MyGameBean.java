/*
 * Holds one page of a game listing: lists carries the rows as ListsDTO objects, with total_page
 * and now_page as int counters beside them. Each ListsDTO row stores identifiers, image and name
 * strings, size and download text, and a list of strings in fuli. It also holds two Double fields,
 * firstpay and otherpay, several Integer and int flags, and one boolean. Every method only stores
 * or returns a single field, so no call order matters and rows share no state.
 */
package com.torsano.sy.model;

import java.util.List;

public class MyGameBean {

    private int total_page;
    private int now_page;
    private List<ListsDTO> lists;

    /**
     * Returns the stored list itself, not a copy; it is null until setLists runs.
     */
    public List<ListsDTO> getLists() {
        return lists;
    }

    public void setLists(List<ListsDTO> lists) {
        this.lists = lists;
    }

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
     * Boxed and primitive fields mix here. The int flags is_free, is_gm and is_boutique default to
     * 0, while the Integer and Double fields default to null. Auto-unboxing a null one, for
     * example int f = getIs_bt(), throws NullPointerException.
     */
    public static class ListsDTO {
        private String name_sub;

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        private String tag;

        public int getIs_free() {
            return is_free;
        }

        public void setIs_free(int is_free) {
            this.is_free = is_free;
        }

        public int getIs_gm() {
            return is_gm;
        }

        public void setIs_gm(int is_gm) {
            this.is_gm = is_gm;
        }

        public int getIs_boutique() {
            return is_boutique;
        }

        public void setIs_boutique(int is_boutique) {
            this.is_boutique = is_boutique;
        }

        private int is_free;
        private int is_gm;
        private int is_boutique;

        /**
         * For a boolean field, an accessor named isJiaSuStatus gives the JavaBeans property name
         * jiaSuStatus, the same as the field. It defaults to false.
         */
        public boolean isJiaSuStatus() {
            return jiaSuStatus;
        }

        public void setJiaSuStatus(boolean jiaSuStatus) {
            this.jiaSuStatus = jiaSuStatus;
        }

        private boolean jiaSuStatus;

        private Integer id;
        private String pic1;
        private String gamename;
        private String downloadnum;
        private String gamesize;
        /**
         * fuli stays null until set, so code looping over it must handle null as well as an empty
         * list.
         */
        private List<String> fuli;
        /**
         * Double rather than double, so a missing value reads as null, not 0.0, and must be
         * checked before arithmetic.
         */
        private Double firstpay;
        private Double otherpay;
        private Integer is_bt;
        private Integer ishot;
        private String videourl;
        private Integer is_beta;
        private String typeword;
        private String logintime;
        /**
         * isShowDetele is a String, not a boolean, so it is tested by comparing text. Its getter
         * follows the String pattern getIsShowDetele rather than an isX form.
         */
        private String isShowDetele;
        private Integer yxtype;
        private String flj;
        private String server;
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getPic1() {
            return pic1;
        }

        public void setPic1(String pic1) {
            this.pic1 = pic1;
        }

        public String getDownloadnum() {
            return downloadnum;
        }

        public void setDownloadnum(String downloadnum) {
            this.downloadnum = downloadnum;
        }

        public String getGamename() {
            return gamename;
        }

        public void setGamename(String gamename) {
            this.gamename = gamename;
        }

        public String getName_sub() {
            return name_sub;
        }

        public void setName_sub(String name_sub) {
            this.name_sub = name_sub;
        }

        public String getGamesize() {
            return gamesize;
        }

        public void setGamesize(String gamesize) {
            this.gamesize = gamesize;
        }

        public List<String> getFuli() {
            return fuli;
        }

        public void setFuli(List<String> fuli) {
            this.fuli = fuli;
        }

        public Double getFirstpay() {
            return firstpay;
        }

        public void setFirstpay(Double firstpay) {
            this.firstpay = firstpay;
        }

        public Double getOtherpay() {
            return otherpay;
        }

        public void setOtherpay(Double otherpay) {
            this.otherpay = otherpay;
        }

        public Integer getIs_bt() {
            return is_bt;
        }

        public void setIs_bt(Integer is_bt) {
            this.is_bt = is_bt;
        }

        public Integer getIshot() {
            return ishot;
        }

        public void setIshot(Integer ishot) {
            this.ishot = ishot;
        }

        public String getVideourl() {
            return videourl;
        }

        public void setVideourl(String videourl) {
            this.videourl = videourl;
        }

        public Integer getIs_beta() {
            return is_beta;
        }

        public void setIs_beta(Integer is_beta) {
            this.is_beta = is_beta;
        }

        public String getTypeword() {
            return typeword;
        }

        public void setTypeword(String typeword) {
            this.typeword = typeword;
        }

        public String getLogintime() {
            return logintime;
        }

        public void setLogintime(String logintime) {
            this.logintime = logintime;
        }

        public String getIsShowDetele() {
            return isShowDetele;
        }

        public void setIsShowDetele(String isShowDetele) {
            this.isShowDetele = isShowDetele;
        }

        public Integer getYxtype() {
            return yxtype;
        }

        public void setYxtype(Integer yxtype) {
            this.yxtype = yxtype;
        }

        public String getFlj() {
            return flj;
        }

        public void setFlj(String flj) {
            this.flj = flj;
        }

        public String getServer() {
            return server;
        }

        public void setServer(String server) {
            this.server = server;
        }
    }
}
