/*
 * Stand-in for the Alipay Inside SDK's script context plugin (the SDK isn't served): what a code
 * script may call back into.
 */
package com.alipay.android.phone.inside.offlinecode.engine;

public class ScriptContextPlugin {
}
