/*
 * Stand-in for UMeng push (a service that can't be reached here): a push message as the app reads
 * it (filled by Gson from the JSON body).
 */
package com.umeng.message.entity;

import java.util.Map;

public class UMessage {

    public String custom;
    public String url;
    public String sound;
    public Map<String, String> extra;
}
