/*
 * Single-method callback interface: implementers supply onGuidEnd, which takes no arguments and
 * returns nothing.
 */
package com.torratix.guide.impl;

public interface IGuideViewListener {

    void onGuidEnd();
}
