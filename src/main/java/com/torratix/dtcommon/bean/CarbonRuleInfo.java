package com.torratix.dtcommon.bean;

/**
 * One rule shown on the carbon rules page: a title and its text.
 */
public class CarbonRuleInfo {

    private String ruleTitle;
    private String ruleDes;

    public String getRuleTitle() {
        return ruleTitle;
    }

    public void setRuleTitle(String ruleTitle) {
        this.ruleTitle = ruleTitle;
    }

    public String getRuleDes() {
        return ruleDes;
    }

    public void setRuleDes(String ruleDes) {
        this.ruleDes = ruleDes;
    }
}
