package com.torratix.hybridengine.event;

/**
 * The page asks to go back (the page's history first, then the screen).
 */
public class H5BackEvent {
}
