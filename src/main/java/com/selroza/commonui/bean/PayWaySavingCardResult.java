/*
 * Plain holder for one saving-card offer, read and written through matching getters and setters
 * with no logic of their own.
 */
package com.selroza.commonui.bean;

public class PayWaySavingCardResult {
    /**
     * Boxed, like revert, so an absent value stays null rather than 0; unboxing it while null
     * throws.
     */
    private Integer type;
    private String name;
    /**
     * Primitive, so it reads 0.0 until set; showAmount is a separate string and is not derived
     * from it here.
     */
    private double amount;
    private String showAmount;
    private Integer revert;
    private String jiazhi;
    private String buyday;
    /** The pay way of this card: "10" WeChat, "7" Alipay. */
    private String id;

    public Integer getType() { return type; }
    public void setType(Integer type) { this.type = type; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
    public String getShowAmount() { return showAmount; }
    public void setShowAmount(String showAmount) { this.showAmount = showAmount; }
    public Integer getRevert() { return revert; }
    public void setRevert(Integer revert) { this.revert = revert; }
    public String getJiazhi() { return jiazhi; }
    public void setJiazhi(String jiazhi) { this.jiazhi = jiazhi; }
    public String getBuyday() { return buyday; }
    public void setBuyday(String buyday) { this.buyday = buyday; }
    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
}
