/*
 * Wraps a list of search-result entries; each entry is a ListsDTO with identifying strings, a
 * picture and int and boolean flags, and the outer class only stores and returns that list. The
 * accessors copy nothing: getLists returns the same list object that was passed to setLists, so
 * changes made through it are seen by any other code holding the bean.
 */
package com.torsano.sy.model;

import java.util.List;

public class SearchGameBean {
    /**
     * Null until setLists is called, so code that iterates it needs a null check.
     */
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }

    /**
     * One entry, with the same game fields as NewGameResult from gamename to jiaSuStatus, plus id,
     * appid, name_sub, label and welfare, and without server, is_beta and exclusive.
     */
    public static class ListsDTO {
        private int id;
        private String gamename;
        private String pic1;
        private String typeword;
        /**
         * Boxed, so it can be null; the int flags below cannot be null and read 0 when unset.
         */
        private Double firstpay;
        private int is_free;
        private int is_gm;
        private int is_boutique;
        private boolean jiaSuStatus;
        /**
         * Held as a String, while id is an int.
         */
        private String appid;
        private String name_sub;
        private String label;
        private String welfare;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getTypeword() { return typeword; }
        public void setTypeword(String typeword) { this.typeword = typeword; }
        public Double getFirstpay() { return firstpay; }
        public void setFirstpay(Double firstpay) { this.firstpay = firstpay; }
        public int getIs_free() { return is_free; }
        public void setIs_free(int is_free) { this.is_free = is_free; }
        public int getIs_gm() { return is_gm; }
        public void setIs_gm(int is_gm) { this.is_gm = is_gm; }
        public int getIs_boutique() { return is_boutique; }
        public void setIs_boutique(int is_boutique) { this.is_boutique = is_boutique; }
        public boolean isJiaSuStatus() { return jiaSuStatus; }
        public void setJiaSuStatus(boolean jiaSuStatus) { this.jiaSuStatus = jiaSuStatus; }
        public String getAppid() { return appid; }
        public void setAppid(String appid) { this.appid = appid; }
        public String getName_sub() { return name_sub; }
        public void setName_sub(String name_sub) { this.name_sub = name_sub; }
        public String getLabel() { return label; }
        public void setLabel(String label) { this.label = label; }
        public String getWelfare() { return welfare; }
        public void setWelfare(String welfare) { this.welfare = welfare; }
    }
}
