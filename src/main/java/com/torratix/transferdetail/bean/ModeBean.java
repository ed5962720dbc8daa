/*
 * Pairs a mode string with a selection flag; the two-argument constructor sets both, while the
 * no-argument one leaves mode null and choose false until the setters run.
 */
package com.torratix.transferdetail.bean;

public class ModeBean {
    private String mode;
    private boolean choose;

    public ModeBean(String mode, boolean choose) {
        super();
        this.mode = mode;
        this.choose = choose;
    }

    public ModeBean() {
        super();
    }

    public String getMode() {
        return mode;
    }

    public boolean isChoose() {
        return choose;
    }

    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
