package com.IxraRex.game.girlfart;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/**
 * Stand-in for the publisher's web server: serves the files of a folder over HTTP on this machine.
 * The app reaches it as its proxy (http.proxyHost 127.0.0.1, http.proxyPort getPort()), so that
 * the request path is the path under the folder.
 */
public final class PublisherServer implements HttpHandler {

    private final File root;
    private final HttpServer server;

    public PublisherServer(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        File file = new File(root, exchange.getRequestURI().getPath());
        if (!file.getCanonicalPath().startsWith(root.getCanonicalPath()) || !file.isFile()) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        // A plain byte stream: the JVM's URLConnection.getContent() then hands back the stream itself.
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
