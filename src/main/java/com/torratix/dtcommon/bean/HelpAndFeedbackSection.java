package com.torratix.dtcommon.bean;

import com.chad.library.adapter.base.entity.SectionEntity;

/**
 * A row of the help list: a title, or a common problem with its number in the list.
 */
public class HelpAndFeedbackSection extends SectionEntity<BusCommonProblemInfo.ItemsBean> {

    private int index;

    public HelpAndFeedbackSection(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public HelpAndFeedbackSection(int index, BusCommonProblemInfo.ItemsBean problem) {
        super(problem);
        this.index = index;
    }

    public int getIndex() {
        return index;
    }
}
