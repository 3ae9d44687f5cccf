/*
 * Checks against a local MockWebServer that the Retrofit Api's insert call sends a POST and maps
 * the JSON reply, and that WebAppInterface exposes getValue to JavaScript, returning the string
 * passed to its constructor.
 */
package com.branobex.trust88.Utils;

import static org.junit.Assert.*;

import android.webkit.JavascriptInterface;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class JobsTest {

    @Test
    public void insertPostsAndReadsAnswer() throws Exception {
        var server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"error_code\":\"e\",\"url\":\"u\",\"status\":true}"));
        // An empty object leaves status at the boolean default, false, which the second insert
        // call below checks.
        server.enqueue(new MockResponse().setBody("{}"));
        var api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonConverterFactory.create()).build().create(Api.class);
        var r = api.insert().execute().body();
        // takeRequest returns requests in arrival order, so this is the first insert call.
        assertEquals("POST /trust88_domain.php HTTP/1.1", server.takeRequest().getRequestLine());
        assertEquals("e", r.getErrorCode());
        assertEquals("u", r.getUrl());
        assertTrue(r.isStatus());
        assertFalse(api.insert().execute().body().isStatus());
        server.shutdown();
    }

    @Test
    public void getValueIsJavascriptInterfaceAndReturnsUrl() throws Exception {
        // getMethod throws if getValue is missing or not public.
        assertNotNull(WebAppInterface.class.getMethod("getValue").getAnnotation(JavascriptInterface.class));
        assertEquals("u", new WebAppInterface(null, "u").getValue());
    }
}
