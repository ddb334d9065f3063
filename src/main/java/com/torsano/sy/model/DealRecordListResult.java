/*
 * One page of deal records. lists holds the rows, and nowPage and totalPage carry the paging
 * counters. Unlike the other list results, the paging fields here are camelCase while the row
 * still mixes in snake_case create_time. Each row describes one listed deal with its price, game,
 * server and status numbers, all stored without conversion.
 */
package com.torsano.sy.model;

import java.util.List;

public class DealRecordListResult {
    /**
     * Null until set.
     */
    private List<ListsDTO> lists;
    private int nowPage;
    private int totalPage;

    public List<ListsDTO> getLists() { return lists; }
    public void setLists(List<ListsDTO> lists) { this.lists = lists; }
    public int getNowPage() { return nowPage; }
    public void setNowPage(int nowPage) { this.nowPage = nowPage; }
    public int getTotalPage() { return totalPage; }
    public void setTotalPage(int totalPage) { this.totalPage = totalPage; }

    public static class ListsDTO {
        private int id;
        private String title;
        /**
         * Kept as text. HomeDialogUtil.changeDealPriceDialog also takes and returns the price as a
         * string, so none of this code converts it to a number.
         */
        private String prices;
        /**
         * These three ints default to 0 when unset; the code here gives no meaning to their
         * values.
         */
        private int isdisplay;
        private int status;
        private int type;
        private String gamename;
        private String pic1;
        private String server;
        /**
         * Stored as the raw string; nothing here parses it into a date.
         */
        private String create_time;

        public int getId() { return id; }
        public void setId(int id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getPrices() { return prices; }
        public void setPrices(String prices) { this.prices = prices; }
        public int getIsdisplay() { return isdisplay; }
        public void setIsdisplay(int isdisplay) { this.isdisplay = isdisplay; }
        public int getStatus() { return status; }
        public void setStatus(int status) { this.status = status; }
        public int getType() { return type; }
        public void setType(int type) { this.type = type; }
        public String getGamename() { return gamename; }
        public void setGamename(String gamename) { this.gamename = gamename; }
        public String getPic1() { return pic1; }
        public void setPic1(String pic1) { this.pic1 = pic1; }
        public String getServer() { return server; }
        public void setServer(String server) { this.server = server; }
        public String getCreate_time() { return create_time; }
        public void setCreate_time(String create_time) { this.create_time = create_time; }
    }
}
