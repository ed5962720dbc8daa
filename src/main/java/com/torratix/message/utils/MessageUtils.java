/*
 * Maps a message-type code to the Chinese heading shown above a message, falling back to a generic
 * details heading.
 */
package com.torratix.message.utils;

import android.text.TextUtils;

public class MessageUtils {

    /**
     * 消息标题说明
     *
     * @param messageType 消息类型（ 1、系统公告；2、线路资讯；3、活动推荐；4、个人消息）
     */
    public static String getMessageTitle(String messageType) {
        // A null or empty code gets the same fallback heading as an unknown one.
        if (TextUtils.isEmpty(messageType))
            return "资讯详情";
        String messageTitle;
        switch (messageType) {
            case "1":
                messageTitle = "系统公告";
                break;
            case "2":
                messageTitle = "线路资讯";
                break;
            case "3":
                messageTitle = "活动推荐";
                break;
            case "4":
                messageTitle = "个人消息";
                break;
            // Matching is exact string comparison, so a code such as "01" or "5" also lands here.
            default:
                messageTitle = "资讯详情";
                break;

        }
        return messageTitle;

    }

}
