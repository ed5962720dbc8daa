/*
 * Describes one entry of a menu list: icon resource, title, optional subtitles, red-dot and arrow
 * flags, a URL and an int type taken from the constants above. Both constructors set icon, title
 * and type; everything else is set afterwards through setters.
 */
package com.torratix.dtcommon.bean;

public class MoreBean {

    //跳转至切换城市
    public static final int MORE_CITY_SWITCH = 1;

    //分享APP
    public static final int MORE_SHARE = 2;

    //意见反馈
    public static final int MORE_FEEDBACK = 3;

    //设置
    public static final int MORE_SEETING = 4;

    //关于
    public static final int MORE_ABOUT = 5;

    //跳转至js
    public static final int MORE_JS = 6;

    //跳转至市场
    public static final int MORE_MARKET = 7;

    //跳进商城
    public static final int BUS_MALL = 9 ;

    //跳进卡包
    public static final int CARD_BAG = 8 ;

    //邀请码
    public static final int INVITE_CODE = 10 ;


    private int iconDrawable; //图标
    private String title; //标题
    private String des;   //副标题
    private boolean showRedPoint; //是否显示小红点
    /**
     * Starts true, unlike showRedPoint, which starts false; it reads true until
     * setShowRightArrow(false) is called.
     */
    private boolean showRightArrow = true;
    /**
     * Holds one of the type constants; values 1 to 10 are each used once, with CARD_BAG 8 declared
     * after BUS_MALL 9, and nothing here rejects other numbers.
     */
    private int type;
    /**
     * url and des have no constructor argument and stay null until their setters run.
     */
    private String url;
    private String rightDes;  //右边副标题

    //iconDrawable 图标资源
    //title 条目标题
    //type 条目类型
    public MoreBean(int iconDrawable, String title, int type) {
        // With this constructor rightDes stays null.
        this.iconDrawable = iconDrawable;
        this.title = title;
        this.type = type;
    }

    //iconDrawable 图标资源
    //title 条目标题
    //rightDes 右边描述
    //type 条目类型
    public MoreBean(int iconDrawable, String title,String rightDes,int type) {
        this.iconDrawable = iconDrawable;
        this.title = title;
        this.rightDes = rightDes;
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public boolean isShowRightArrow() {
        return showRightArrow;
    }

    public void setShowRightArrow(boolean showRightArrow) {
        this.showRightArrow = showRightArrow;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIconDrawable() {
        return iconDrawable;
    }

    public void setIconDrawable(int iconDrawable) {
        this.iconDrawable = iconDrawable;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public boolean isShowRedPoint() {
        return showRedPoint;
    }

    public void setShowRedPoint(boolean showRedPoint) {
        this.showRedPoint = showRedPoint;
    }

    public String getRightDes() {
        return rightDes;
    }

    public void setRightDes(String rightDes) {
        this.rightDes = rightDes;
    }
}
