package com.torratix.dtcommon.bean;

/**
 * Response to uploading a search history entry. Callers only wait for it, so it carries no fields.
 */
public class AddHistoryInfo {


}
