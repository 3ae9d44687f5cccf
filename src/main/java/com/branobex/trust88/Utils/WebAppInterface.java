/*
 * Hands a string fixed at construction to JavaScript running in a page.
 */
package com.branobex.trust88.Utils;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class WebAppInterface {
    Context mContext;
    String value;

    public WebAppInterface(Context c,String url) {
        mContext = c;
        value=url;

    }

    /**
     * Page scripts can call only methods that carry this annotation.
     */
    @JavascriptInterface
    public String getValue() {
        return value;
    }


}
