/*
 * Holds one list of ListsDTO entries, each with a boxed Integer id, a pic1 string and a gamename.
 */
package com.torsano.sy.model;

import java.util.List;

public class MyBookingBean {
    private List<ListsDTO> lists;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }

    public static class ListsDTO {
        /**
         * Boxed Integer, so id may be null and must be checked before unboxing into an int.
         */
        private Integer id;
        private String pic1;
        private String gamename;

        public Integer getId() { return id; }
        public void setId(Integer id) { this.id = id; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
    }
}
