/*
 * Game detail model that extends BaseObservable so it can be bound to views. Most fields are
 * plain, and their setters notify nobody. Only setCollection, setBooking and setCountBooking call
 * notifyPropertyChanged with their BR ids, so bound views refresh for these three alone. A change
 * made through any other setter reaches a bound view only on a later full rebind. Boxed fields can
 * be null, while primitive ones read 0 when unset.
 */
package com.torsano.sy.model;

import androidx.databinding.BaseObservable;
import com.torsano.sy.BR;

public class GameBean extends BaseObservable {
    private String gamename;
    private String pic1;
    private String gamesize;
    private String downloadnum;
    private String game_version;
    private String server_time;
    private String box_content;
    private String qdGiftTitle;
    private String collectionNumber;
    private String game_permission_url;
    private String game_privacy_url;
    /**
     * Boxed Double, so it can be null; auto-unboxing a null value throws NullPointerException.
     */
    private Double firstpay;
    /**
     * Nullable Long; unboxing it when null throws NullPointerException.
     */
    private Long updatetime;
    /**
     * These two are primitive and read 0 when unset, unlike the boxed is_jiasu below, which can be
     * null.
     */
    private int ishot;
    private int is_beta;
    private Integer is_jiasu;
    /**
     * These Booleans are nullable; using one directly in a condition while it is null throws
     * NullPointerException on unboxing.
     */
    private Boolean haveQdGift;
    private Boolean can_make_appointment;
    private GamePermissionDTO game_permission;
    private Boolean collection;
    private Boolean booking;
    /**
     * Boxed count that can be null; its setter notifies listeners.
     */
    private Integer countBooking;

    public String getGamename() { return gamename; }
    public void setGamename(String gamename) { this.gamename = gamename; }
    public String getPic1() { return pic1; }
    public void setPic1(String pic1) { this.pic1 = pic1; }
    public String getGamesize() { return gamesize; }
    public void setGamesize(String gamesize) { this.gamesize = gamesize; }
    public String getDownloadnum() { return downloadnum; }
    public void setDownloadnum(String downloadnum) { this.downloadnum = downloadnum; }
    public String getGame_version() { return game_version; }
    public void setGame_version(String game_version) { this.game_version = game_version; }
    public String getServer_time() { return server_time; }
    public void setServer_time(String server_time) { this.server_time = server_time; }
    public String getBox_content() { return box_content; }
    public void setBox_content(String box_content) { this.box_content = box_content; }
    public String getQdGiftTitle() { return qdGiftTitle; }
    public void setQdGiftTitle(String qdGiftTitle) { this.qdGiftTitle = qdGiftTitle; }
    public String getCollectionNumber() { return collectionNumber; }
    public void setCollectionNumber(String collectionNumber) { this.collectionNumber = collectionNumber; }
    public String getGame_permission_url() { return game_permission_url; }
    public void setGame_permission_url(String game_permission_url) { this.game_permission_url = game_permission_url; }
    public String getGame_privacy_url() { return game_privacy_url; }
    public void setGame_privacy_url(String game_privacy_url) { this.game_privacy_url = game_privacy_url; }
    public Double getFirstpay() { return firstpay; }
    public void setFirstpay(Double firstpay) { this.firstpay = firstpay; }
    public Long getUpdatetime() { return updatetime; }
    public void setUpdatetime(Long updatetime) { this.updatetime = updatetime; }
    public int getIshot() { return ishot; }
    public void setIshot(int ishot) { this.ishot = ishot; }
    public int getIs_beta() { return is_beta; }
    public void setIs_beta(int is_beta) { this.is_beta = is_beta; }
    public Integer getIs_jiasu() { return is_jiasu; }
    public void setIs_jiasu(Integer is_jiasu) { this.is_jiasu = is_jiasu; }
    public Boolean getHaveQdGift() { return haveQdGift; }
    public void setHaveQdGift(Boolean haveQdGift) { this.haveQdGift = haveQdGift; }
    public Boolean getCan_make_appointment() { return can_make_appointment; }
    public void setCan_make_appointment(Boolean can_make_appointment) { this.can_make_appointment = can_make_appointment; }
    public GamePermissionDTO getGame_permission() { return game_permission; }
    public void setGame_permission(GamePermissionDTO game_permission) { this.game_permission = game_permission; }
    public Boolean getCollection() { return collection; }
    /**
     * The field is assigned before the notify, so a listener that reads the getter sees the new
     * value.
     */
    public void setCollection(Boolean collection) { this.collection = collection; notifyPropertyChanged(BR.collection); }
    public Boolean getBooking() { return booking; }
    /**
     * Same order as setCollection: the field is assigned first, then BR.booking is notified.
     */
    public void setBooking(Boolean booking) { this.booking = booking; notifyPropertyChanged(BR.booking); }
    public Integer getCountBooking() { return countBooking; }
    /**
     * Passing null is allowed and is notified like any other value.
     */
    public void setCountBooking(Integer countBooking) { this.countBooking = countBooking; notifyPropertyChanged(BR.countBooking); }

    /**
     * Plain nested holder without observability, so changing its fields notifies no one.
     */
    public static class GamePermissionDTO {
        private String cpname;
        private String yyname;
        private String appbeian;
        private String age;

        public String getCpname() { return cpname; }
        public void setCpname(String cpname) { this.cpname = cpname; }
        public String getYyname() { return yyname; }
        public void setYyname(String yyname) { this.yyname = yyname; }
        public String getAppbeian() { return appbeian; }
        public void setAppbeian(String appbeian) { this.appbeian = appbeian; }
        /**
         * Stored as a string; nothing here reads it as a number.
         */
        public String getAge() { return age; }
        public void setAge(String age) { this.age = age; }
    }
}
