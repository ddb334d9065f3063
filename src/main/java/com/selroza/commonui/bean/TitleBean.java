/*
 * Title bar data whose fields are set only through TitleBeanBuilder. The builder fills one bean
 * and returns that same object from every build call, so later builder calls still change it;
 * unset fields stay null or 0.
 */
package com.selroza.commonui.bean;

public class TitleBean {
    private String title;
    private String rightTitle;
    private int rightImg;

    public static TitleBeanBuilder builder() { return new TitleBeanBuilder(); }
    public String getTitle() { return title; }
    public String getRightTitle() { return rightTitle; }
    public int getRightImg() { return rightImg; }

    public static class TitleBeanBuilder {
        private final TitleBean bean = new TitleBean();

        public TitleBeanBuilder title(String title) { bean.title = title; return this; }
        public TitleBeanBuilder rightTitle(String rightTitle) { bean.rightTitle = rightTitle; return this; }
        public TitleBeanBuilder rightImg(int rightImg) { bean.rightImg = rightImg; return this; }
        public TitleBean build() { return bean; }
    }
}
