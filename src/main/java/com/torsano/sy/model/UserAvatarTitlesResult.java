/*
 * Has the same shape as UserAvatarFramesResult's list, except that each entry has only id, name
 * and the is_select flag and no image_url.
 */
package com.torsano.sy.model;

import java.util.List;

public class UserAvatarTitlesResult {
    private List<ListsBean> lists;

    public List<ListsBean> getLists() { return lists; }
    public void setLists(List<ListsBean> lists) { this.lists = lists; }

    public static class ListsBean {
        private int id;
        private String name;
        /**
         * Defaults to false; read it through getIs_select and set it through setIs_select.
         */
        private boolean is_select;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public boolean getIs_select() { return is_select; }
        public void setIs_select(boolean is_select) { this.is_select = is_select; }
    }
}
