package com.torratix.dtcommon.bean;

/**
 * Reply of the invite-code request of the user.
 */
public class UserInviteCodeInfo {
}
