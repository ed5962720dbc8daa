/*
 * Declares a single no-argument callback for notifying listeners of a same-stop click.
 */
package com.torratix.buslinemap.impl;

public interface IBuslineMapSameStopListener {
  void onBuslineMapSameStopClick();
}
