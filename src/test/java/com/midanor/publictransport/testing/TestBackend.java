package com.midanor.publictransport.testing;

import backend.Server;

/**
 * Starts the backend replacement once per test class loader on a free port and points the app at
 * it, unless app.base.url already names one (start.sh runs it first): then there is no handle.
 */
public final class TestBackend {
    private static Server server;

    private TestBackend() {
    }

    public static synchronized Server start() {
        if (server == null && System.getProperty("app.base.url") == null) {
            server = Server.start(0);
            System.setProperty("app.base.url", "http://localhost:" + server.port() + "/");
        }
        return server;
    }
}
