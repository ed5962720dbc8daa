package com.torratix.buslinedetail;

import com.midanor.publictransport.testing.TestBackend;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.ZoneId;

import backend.Server;

/** What the line and station screen tests share: the backend at a set time. */
public final class LineScreens {
    public static final ZoneId ZONE = ZoneId.of("Asia/Shanghai");

    private LineScreens() {
    }

    /** Starts the backend with its buses running by a clock stopped at the given time of day. */
    public static Server start(int hour, int minute) {
        Server server = TestBackend.start();
        at(server, hour, minute);
        return server;
    }

    public static void at(Server server, int hour, int minute) {
        LocalDateTime t = LocalDateTime.of(2025, 3, 24, hour, minute);
        server.clock(Clock.fixed(t.atZone(ZONE).toInstant(), ZONE));
    }
}
