/*
 * Records when each stage of an OkHttp call happens, measured from when the call's listener is
 * created. The shared FACTORY builds one listener per call, giving each a sequential id and the
 * current time. Each callback passes the event to the superclass and then to logEvent, which adds
 * an elapsed-seconds entry to that call's eventLog and writes the event name to LogUtils. Because
 * callbacks arrive in OkHttp's order, eventLog reads as a timeline such as "<url>
 * 7:0.000-callStart;0.001-dnsStart;".
 */
package com.torratix.dtcommon.net.retrofit;

import com.torratix.dtcommon.utils.LogUtils;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class HttpEventListener extends EventListener {
  public final static EventListener.Factory FACTORY = new Factory() {

    // One counter is shared by every call this factory creates, so ids start at 1 and stay
    // distinct across threads.
    final AtomicLong callCounter = new AtomicLong(1);

    @Override
    public EventListener create(Call call) {
      final long callId = callCounter.getAndIncrement();
      // The start time is taken here, when the listener is created, so every offset counts from
      // creation rather than from callStart.
      return new HttpEventListener(callId, call.request().url(), System.nanoTime());
    }
  };

  private final long callId;
  private final long startNanos;
  /**
   * Starts as the URL, a space, the call id and a colon. Each event then adds one "seconds-name;"
   * entry to it.
   */
  private StringBuilder eventLog;

  public HttpEventListener(long callId, HttpUrl url, long startNanos) {
    this.callId = callId;
    this.startNanos = startNanos;
    eventLog = new StringBuilder(url.toString()).append(" ").append(callId).append(":");
  }

  private void logEvent(String eventName) {

    // Span is in nanoseconds. For example, 1,234,567 ns divided by 1e9 is 0.001234567 s, which
    // "%.3f" turns into "0.001".
    final long span = System.nanoTime() - startNanos;
    // The locale is fixed, so the decimal separator does not depend on the device's locale.
    String tmpMsg = String.format(Locale.CHINA, "%.3f-%s", span / 1e9d, eventName);
    eventLog.append(tmpMsg).append(";");

    LogUtils.i("HttpEventListener", eventName);
  }

  @Override public void callStart(Call call) {
    super.callStart(call);
    logEvent("callStart");
  }

  @Override public void dnsStart(Call call, String domainName) {
    super.dnsStart(call, domainName);
    logEvent("dnsStart");
  }

  @Override public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
    super.dnsEnd(call, domainName, inetAddressList);
    logEvent("dnsEnd");

  }

  @Override
  public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    super.connectStart(call, inetSocketAddress, proxy);
    logEvent("connectStart");


  }

  @Override public void secureConnectStart(Call call) {
    super.secureConnectStart(call);
    logEvent("secureConnectStart");
  }

  @Override public void secureConnectEnd(Call call, Handshake handshake) {
    super.secureConnectEnd(call, handshake);
    logEvent("secureConnectEnd");
  }

  @Override
  public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy,
      Protocol protocol) {
    super.connectEnd(call, inetSocketAddress, proxy, protocol);
    logEvent("connectEnd");

  }

  @Override public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy,
      Protocol protocol, IOException ioe) {
    super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
    // OkHttp may try another route after a failed connect, so connectStart can appear more than
    // once in one timeline.
    logEvent("connectFailed");
  }

  @Override public void connectionAcquired(Call call, Connection connection) {
    super.connectionAcquired(call, connection);
    logEvent("connectionAcquired");
  }

  @Override public void connectionReleased(Call call, Connection connection) {
    super.connectionReleased(call, connection);
    logEvent("connectionReleased");
  }

  @Override public void requestHeadersStart(Call call) {
    super.requestHeadersStart(call);
    logEvent("requestHeadersStart");
  }

  @Override public void requestHeadersEnd(Call call, Request request) {
    super.requestHeadersEnd(call, request);
    logEvent("requestHeadersEnd");
  }

  @Override public void requestBodyStart(Call call) {
    super.requestBodyStart(call);
    logEvent("requestBodyStart");
  }

  @Override public void requestBodyEnd(Call call, long byteCount) {
    super.requestBodyEnd(call, byteCount);
    logEvent("requestBodyEnd");
  }

  @Override public void responseHeadersStart(Call call) {
    super.responseHeadersStart(call);
    logEvent("responseHeadersStart");
  }

  @Override public void responseHeadersEnd(Call call, Response response) {
    super.responseHeadersEnd(call, response);
    logEvent("responseHeadersEnd");
  }

  @Override public void responseBodyStart(Call call) {
    super.responseBodyStart(call);
    logEvent("responseBodyStart");
  }

  @Override public void responseBodyEnd(Call call, long byteCount) {
    super.responseBodyEnd(call, byteCount);
    logEvent("responseBodyEnd");
  }

  @Override public void callEnd(Call call) {
    super.callEnd(call);
    logEvent("callEnd");
  }

  @Override public void callFailed(Call call, IOException ioe) {
    super.callFailed(call, ioe);
    // Ends the timeline in place of callEnd when the call fails.
    logEvent("callFailed");
  }
}
