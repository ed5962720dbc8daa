package com.torratix.hybridengine.event;

/**
 * The page asks to close its screen.
 */
public class H5CloseEvent {
}
