/*
 * Keeps app-wide settings in one lazily created instance: getInstance() builds it on the first
 * call without locking and returns the same object afterwards. Fields start at Java defaults
 * (false or null) until setters fill them. getChannelKey() is the only accessor with logic,
 * falling back to a stored value.
 */
package com.box.persistence.bean;

import android.text.TextUtils;

import com.box.persistence.mmkv.SharedPreferenceImpl;

public class BoxSetting {

    /**
     * Null until the first getInstance() call; this class never resets it.
     */
    private static BoxSetting boxSetting;

    private boolean show_transaction;
    private String searchName;

    private String packageName;

    private String channelKey;

    /*======是否上报====*/
    private boolean bd_escalation;
    private boolean dy_escalation;
    private boolean ks_escalation;

    private boolean gdt_escalation;
    private boolean show_qqgame;

    private String referer;
    private boolean show_hoardcoins;
    private String publich5_referer;

    public String getPublich5_referer() {
        return publich5_referer;
    }

    public void setPublich5_referer(String publich5_referer) {
        this.publich5_referer = publich5_referer;
    }


    public String getReferer() {
        return referer;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public boolean isShow_hoardcoins() {
        return show_hoardcoins;
    }

    public void setShow_hoardcoins(boolean show_hoardcoins) {
        this.show_hoardcoins = show_hoardcoins;
    }

    public boolean isGdt_escalation() {
        return gdt_escalation;
    }

    public void setGdt_escalation(boolean gdt_escalation) {
        this.gdt_escalation = gdt_escalation;
    }

    public boolean isShow_qqgame() {
        return show_qqgame;
    }

    public void setShow_qqgame(boolean show_qqgame) {
        this.show_qqgame = show_qqgame;
    }

    public boolean isDy_escalation() {
        return dy_escalation;
    }

    public void setDy_escalation(boolean dy_escalation) {
        this.dy_escalation = dy_escalation;
    }

    public boolean isBd_escalation() {
        return bd_escalation;
    }

    public void setBd_escalation(boolean bd_escalation) {
        this.bd_escalation = bd_escalation;
    }

    public boolean isKs_escalation() {
        return ks_escalation;
    }

    public void setKs_escalation(boolean ks_escalation) {
        this.ks_escalation = ks_escalation;
    }

    public boolean isShow_transaction() {
        return show_transaction;
    }

    public void setShow_transaction(boolean show_transaction) {
        this.show_transaction = show_transaction;
    }

    public String getSearchName() {
        return searchName;
    }

    public void setSearchName(String searchName) {
        this.searchName = searchName;
    }

    /**
     * Private, so the only instance comes from getInstance().
     */
    private BoxSetting() {

    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    //渠道key
    public String getChannelKey() {
        // Resolves in three steps: the in-memory field when non-empty, then the value from
        // SharedPreferenceImpl, then a fixed literal; TextUtils.isEmpty treats null and "" alike.
        // For example, a null field with a stored "abc" returns "abc".
        if (!TextUtils.isEmpty(channelKey)) {
            return channelKey;
        } else {
            if (!TextUtils.isEmpty(SharedPreferenceImpl.getChannelKey())) {
                return SharedPreferenceImpl.getChannelKey();
            } else {
                return "YOUR_CHANNEL_KEY";
            }
        }

    }

    /**
     * Storing null or an empty string does not clear the key; the getter then falls back to the
     * stored value.
     */
    public void setChannelKey(String channelKey) {
        this.channelKey = channelKey;
    }

    public static BoxSetting getInstance() {
        // Created only while the field is still null, and nothing here synchronizes the check and
        // the assignment.
        if (boxSetting == null) {
            boxSetting = new BoxSetting();
        }
        return boxSetting;
    }
}
