/*
 * Builds TLS sockets from an SSLContext set up with an optional trust manager, then limits each
 * socket to a protocol list worked out once per class load. The static initializer opens an
 * unconnected socket from the platform default factory, keeps every supported protocol whose name
 * does not contain "SSL", and stores that list for all instances. Every createSocket overload
 * forwards to the context's factory and applies the list to the socket it returns, so callers get
 * the delegate's sockets with only the filtered protocols enabled.
 */
package com.torratix.dtcommon.net.retrofit.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.security.GeneralSecurityException;
import java.util.LinkedList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

public class SSLSocketFactoryCompat extends SSLSocketFactory {

    /**
     * Socket factory of the TLS context built in the constructor; every socket this class returns
     * comes from it.
     */
    private SSLSocketFactory delegate;
    private static String[] enabledProtocols;
    private static String[] cipherSuites;

    static {
        try {
            // An unconnected socket is enough to query the supported protocols; an IOException
            // here becomes a RuntimeException and fails class initialization.
            SSLSocket socket = (SSLSocket) SSLSocketFactory.getDefault().createSocket();
            if (socket != null) {
                List<String> protocolList = new LinkedList<>();
                for (String protocol : socket.getSupportedProtocols()) {
                    // The match ignores case: from {"SSLv3", "TLSv1", "TLSv1.2"} only "TLSv1" and
                    // "TLSv1.2" are kept.
                    if (!protocol.toUpperCase().contains("SSL")) {
                        protocolList.add(protocol);
                    }
                }
                enabledProtocols = protocolList.toArray(new String[protocolList.size()]);
                try {
                    socket.close();
                } catch (IOException ignored) {
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SSL版本转换构造方法
     *
     * @param trustManager tls证书
     */
    public SSLSocketFactoryCompat(X509TrustManager trustManager) {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            // A null trust manager passes null to init, which makes the context use the platform's
            // default trust managers.
            context.init(null, trustManager != null ? new X509TrustManager[]{trustManager} :
                    null, null);
            delegate = context.getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new AssertionError();
        }
    }

    private void applyProtocols(SSLSocket socket) {
        // The list is null when the static initializer got no socket; the socket then keeps the
        // delegate's default protocols.
        if (enabledProtocols != null) {
            socket.setEnabledProtocols(enabledProtocols);
        }
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return cipherSuites;
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return cipherSuites;
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // The instanceof check guards the cast, and a socket that is not an SSLSocket is returned
        // unchanged; the other overloads follow the same pattern.
        Socket ssl = delegate.createSocket(s, host, port, autoClose);
        if (ssl instanceof SSLSocket) {
            applyProtocols((SSLSocket) ssl);
        }
        return ssl;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket ssl = delegate.createSocket(host, port);
        if (ssl instanceof SSLSocket) {
            applyProtocols((SSLSocket) ssl);
        }
        return ssl;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException, UnknownHostException {
        Socket ssl = delegate.createSocket(host, port, localHost, localPort);
        if (ssl instanceof SSLSocket) {
            applyProtocols((SSLSocket) ssl);
        }
        return ssl;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        Socket ssl = delegate.createSocket(host, port);
        if (ssl instanceof SSLSocket) {
            applyProtocols((SSLSocket) ssl);
        }
        return ssl;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket ssl = delegate.createSocket(address, port, localAddress, localPort);
        if (ssl instanceof SSLSocket) {
            applyProtocols((SSLSocket) ssl);
        }
        return ssl;
    }
}
