/*
 * Stand-in for Getui push (a service that can't be reached here): receives the push SDK's debug
 * log lines.
 */
package com.igexin.sdk;

public interface IUserLoggerInterface {

    void log(String message);
}
