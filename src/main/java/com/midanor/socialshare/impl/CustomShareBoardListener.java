/*
 * Callback interface with one method that passes an implementer a single boolean flag.
 */
package com.midanor.socialshare.impl;

public interface CustomShareBoardListener {
    void setWeChat(boolean isWeChat);
}
