package com.tradplus.ads.base.network;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Stand-in for the ad SDK's HTTP request (the SDK is served by no registry here): a subclass gives
 * the hooks, and execute() runs the request with java.net.
 */
public abstract class BaseHttpRequest {
    protected abstract String generateURL();

    protected abstract byte[] postContent();

    protected abstract Map<String, String> addHeaders();

    protected abstract Object parseResult(String result);

    protected abstract int requestType();

    /**
     * Sends postContent() as a POST body when it is not empty, and a GET otherwise, with the
     * headers of addHeaders() when they are not null; returns parseResult of the response text.
     */
    public Object execute() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(generateURL()).openConnection();
        try {
            Map<String, String> headers = addHeaders();
            if (headers != null) {
                headers.forEach(connection::setRequestProperty);
            }
            byte[] body = postContent();
            if (body != null && body.length > 0) {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            try (InputStream in = connection.getInputStream()) {
                return parseResult(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
