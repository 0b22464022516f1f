/*
 * Starts a local HTTP server that answers each request with its method and the byte count of its
 * body. An anonymous HttpIPRequest is pointed at the server by overriding generateURL. execute()
 * is expected to return the answer text unchanged, "GET 0", meaning a GET with an empty body.
 */
package com.tradplus.meditaiton.network;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HttpIPRequestTest {

    @Test
    public void getsTheAnswerAsItCame() throws Exception {
        // Port 0 lets the system pick a free port, which is read back from getAddress() to build
        // the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = (exchange.getRequestMethod() + " " + exchange.getRequestBody().readAllBytes().length).getBytes(StandardCharsets.UTF_8);
            // Giving the exact length sends the answer with a fixed Content-Length.
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            // The request's own address is a public one: here it goes to this machine instead.
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            Object result = new HttpIPRequest() {
                @Override
                protected String generateURL() {
                    return url;
                }
            }.execute();
            assertEquals("GET 0", result);
        } finally {
            // Stopping in finally frees the port even when the assertion fails. A delay of 0 waits
            // for no open exchange.
            server.stop(0);
        }
    }
}
