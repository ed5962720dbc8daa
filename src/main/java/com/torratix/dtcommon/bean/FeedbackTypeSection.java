package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the feedback category list: a title (topHeader for the first one) or a category.
 */
public class FeedbackTypeSection extends SectionEntity<FeedbackType> {

    private boolean topHeader;

    public FeedbackTypeSection(boolean isHeader, String header, boolean topHeader) {
        super(isHeader, header);
        this.topHeader = topHeader;
    }

    public FeedbackTypeSection(FeedbackType feedbackType) {
        super(feedbackType);
    }

    public boolean isTopHeader() {
        return topHeader;
    }
}
