package com.calvotec.tv.testing;

import com.calvotec.stub.server.ContentServer;

import java.io.IOException;

/**
 * The content server stand-in (stubs/) started on 127.0.0.1 for app tests, with the app's host
 * settings pointed at it. Every start reads the data afresh, so all accounts begin unpaid.
 */
public final class StubServer {

    private static ContentServer server;

    private StubServer() {
    }

    /** Starts a fresh server (stopping the previous one) and points the app at it. */
    public static synchronized ContentServer restart() throws IOException {
        if (server != null)
            server.stop();
        server = new ContentServer();
        server.start(0);
        String base = server.baseUrl();
        System.setProperty("calvotec.backend.url", base);
        System.setProperty("calvotec.update.url", base + "api/apk_playerbox");
        System.setProperty("calvotec.actor.url", base + "search/people");
        System.setProperty("calvotec.storage.url", base.substring(0, base.length() - 1));
        return server;
    }

    /** Test code alone sets an account paid: its subscription runs until the end of 2099. */
    public static void setPaid(String name) {
        server.users().get(name).addProperty("dateExpire", "31/12/2099");
    }
}
