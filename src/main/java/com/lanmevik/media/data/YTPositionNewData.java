package com.lanmevik.media.data;

/**
 * One ad position of the Panda ad configuration: which provider serves it, its type (the
 * position id the app asks for), its weight, the version rule (op against versions) and how the
 * ad is shown.
 */
public class YTPositionNewData {
    public String positionId;
    public String provider;
    public String type;
    public int weight;

    public int isChaping;
    public int chapingSize;
    public int chapingHotZone;
    public int closeSize;
    public int countDown;

    public String op;
    public String versions;
    public int closePosition;
    public int transparent;

    public String cpPosition;
    public int verticalRender;
}
