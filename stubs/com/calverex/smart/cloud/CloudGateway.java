package com.calverex.smart.cloud;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the cloud gateway, a server outside this project: on loopback it takes an API
 * call's POST, keeps the last call it took and answers success with an empty result.
 */
public class CloudGateway implements AutoCloseable {
    private final HttpServer server;
    private volatile String lastCall;

    public CloudGateway() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            try (InputStream in = exchange.getRequestBody()) {
                lastCall = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            byte[] answer = "{\"success\":true,\"result\":{}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    public String getUrl() {
        InetSocketAddress address = server.getAddress();
        return "http://" + address.getHostString() + ":" + address.getPort() + "/";
    }

    /** The body of the last call taken, or null before the first. */
    public String getLastCall() {
        return lastCall;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
