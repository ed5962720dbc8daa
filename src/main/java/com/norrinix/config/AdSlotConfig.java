package com.norrinix.config;

/**
 * One ad source's slot for a position: the code id the source knows it by.
 */
public class AdSlotConfig {
    private final String codeId;

    public AdSlotConfig(String codeId) {
        this.codeId = codeId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getAdCodeId() {
        return codeId;
    }

    public String getSlotId() {
        return codeId;
    }
}
