/*
 * Describes one HTTP request to a public IP-lookup endpoint for the TradPlus base request class:
 * an empty body, no extra headers, and the response text returned unchanged as the result.
 */
package com.tradplus.meditaiton.network;

import com.tradplus.ads.base.network.BaseHttpRequest;

import java.util.Map;

public class HttpIPRequest extends BaseHttpRequest {
    @Override
    protected String generateURL() {
        return "https://api.myip.com";
    }

    @Override
    protected byte[] postContent() {
        // An empty array rather than null is returned as the body.
        return new byte[0];
    }

    @Override
    protected Map<String, String> addHeaders() {
        return null;
    }

    @Override
    protected Object parseResult(String result) {
        return result;
    }

    @Override
    protected int requestType() {
        return 2;
    }
}
