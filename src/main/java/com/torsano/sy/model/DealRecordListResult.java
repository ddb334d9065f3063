package com.torsano.sy.model;

import java.util.List;

public class DealRecordListResult {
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
        private String prices;
        private int isdisplay;
        private int status;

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
    }
}
