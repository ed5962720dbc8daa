package com.torratix.homemap;

/**
 * Resource ID holder. The nested styleable class holds integer constants,
 * one per attribute index.
 */
public final class R2 {
    /**
     * Every field below is a compile-time constant, so Java copies its value into each class that
     * reads it, and a changed value reaches those readers only when they are recompiled. No two
     * fields share a value, so any of them can serve together as case labels in one switch, where
     * equal labels would not compile.
     */
    public static final class styleable {
        
        public static final int FloatingActionButton_maxImageSize = 12562;
        
        public static final int FloatingActionButton_pressedTranslationZ = 12563;
        
        public static final int FloatingActionButton_rippleColor = 12564;
        
    }
}
