package com.example.ifly.data;

import com.torratix.common_advert.data.BeseAdvertInfo;

/**
 * 讯飞广告条目：图片、文字、跳转地址和广告来源标识
 */
public class IflyAdItemInfo extends BeseAdvertInfo {
}
