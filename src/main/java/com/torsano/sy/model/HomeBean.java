/*
 * Groups a search text, one ActivityDTO (img and url), a ReservationlistsDTO with a title and
 * entries, and two NewgamelistsDTO sections, newgamelists and selectedlists. Every entry in these
 * sections uses the single ListDTO type nested in NewgamelistsDTO, which NewGameBean also reuses.
 * A field added to ListDTO therefore appears in all of them. Nothing here fills or checks the
 * sections, and each is null until its setter is called.
 */
package com.torsano.sy.model;

import java.util.List;

public class HomeBean {
    private String searchName;
    private ActivityDTO activity;
    private ReservationlistsDTO reservationlists;
    private NewgamelistsDTO newgamelists;
    /**
     * selectedlists reuses NewgamelistsDTO, so it has the same structure as newgamelists; the two
     * differ only by which field holds them.
     */
    private NewgamelistsDTO selectedlists;

    public String getSearchName() { return searchName; }
    public void setSearchName(String searchName) { this.searchName = searchName; }
    public ActivityDTO getActivity() { return activity; }
    public void setActivity(ActivityDTO activity) { this.activity = activity; }
    public ReservationlistsDTO getReservationlists() { return reservationlists; }
    public void setReservationlists(ReservationlistsDTO reservationlists) { this.reservationlists = reservationlists; }
    public NewgamelistsDTO getNewgamelists() { return newgamelists; }
    public void setNewgamelists(NewgamelistsDTO newgamelists) { this.newgamelists = newgamelists; }
    public NewgamelistsDTO getSelectedlists() { return selectedlists; }
    public void setSelectedlists(NewgamelistsDTO selectedlists) { this.selectedlists = selectedlists; }

    public static class ActivityDTO {
        private String img;
        private String url;

        public String getImg() { return img; }
        public void setImg(String img) { this.img = img; }
        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }

    /**
     * Unlike NewgamelistsDTO it adds a title. Its element type is borrowed from
     * NewgamelistsDTO.ListDTO rather than declared here.
     */
    public static class ReservationlistsDTO {
        private String title;
        private List<NewgamelistsDTO.ListDTO> list;

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public List<NewgamelistsDTO.ListDTO> getList() { return list; }
        public void setList(List<NewgamelistsDTO.ListDTO> list) { this.list = list; }
    }

    public static class NewgamelistsDTO {
        private List<ListDTO> list;

        public List<ListDTO> getList() { return list; }
        public void setList(List<ListDTO> list) { this.list = list; }

        public static class ListDTO {
            /**
             * id is a boxed Integer and may be null; unboxing it into an int without a check
             * throws NullPointerException.
             */
            private Integer id;
            private String gamename;
            private String pic1;
            private String typeword;
            /**
             * firstpay is a boxed Double, so an absent value is null rather than 0.0, and
             * arithmetic on getFirstpay() fails on null.
             */
            private Double firstpay;
            /**
             * is_free, is_gm, is_boutique, is_beta and exclusive are ints defaulting to 0, so they
             * are tested numerically. shoufa and is_task are primitive booleans defaulting to
             * false and are tested directly.
             */
            private int is_free;
            private int is_gm;
            private int is_boutique;
            /**
             * For boolean fields the accessor uses the is prefix. Bean-style tools read
             * isJiaSuStatus as property jiaSuStatus and isIs_task as property is_task.
             */
            private boolean jiaSuStatus;
            private String name_sub;
            private String label;
            private String welfare;
            private String server;
            private int is_beta;
            private int exclusive;
            /**
             * axwShow and iszf are boxed Integers, so unlike the int flags they can be null when
             * never set.
             */
            private Integer axwShow;
            private Integer iszf;
            private boolean shoufa;
            private boolean is_task;
            /**
             * index and day are plain ints defaulting to 0; nothing here keeps them within any
             * range.
             */
            private int index;
            private int day;

            public Integer getId() { return id; }
            public void setId(Integer id) { this.id = id; }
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
            public String getName_sub() { return name_sub; }
            public void setName_sub(String name_sub) { this.name_sub = name_sub; }
            public String getLabel() { return label; }
            public void setLabel(String label) { this.label = label; }
            public String getWelfare() { return welfare; }
            public void setWelfare(String welfare) { this.welfare = welfare; }
            public String getServer() { return server; }
            public void setServer(String server) { this.server = server; }
            public int getIs_beta() { return is_beta; }
            public void setIs_beta(int is_beta) { this.is_beta = is_beta; }
            public int getExclusive() { return exclusive; }
            public void setExclusive(int exclusive) { this.exclusive = exclusive; }
            public Integer getAxwShow() { return axwShow; }
            public void setAxwShow(Integer axwShow) { this.axwShow = axwShow; }
            public Integer getIszf() { return iszf; }
            public void setIszf(Integer iszf) { this.iszf = iszf; }
            public boolean isShoufa() { return shoufa; }
            public void setShoufa(boolean shoufa) { this.shoufa = shoufa; }
            public boolean isIs_task() { return is_task; }
            public void setIs_task(boolean is_task) { this.is_task = is_task; }
            public int getIndex() { return index; }
            public void setIndex(int index) { this.index = index; }
            public int getDay() { return day; }
            public void setDay(int day) { this.day = day; }
        }
    }
}
