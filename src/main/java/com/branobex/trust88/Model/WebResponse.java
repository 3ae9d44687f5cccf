/*
 * Holds a JSON reply that Gson fills in by the serialized names shown.
 */
package com.branobex.trust88.Model;

import com.google.gson.annotations.SerializedName;

public class WebResponse {

    @SerializedName("error_code")
    private String errorCode;

    @SerializedName("url")
    private String url;

    /**
     * If the JSON has no status, this field stays false, the Java default.
     */
    @SerializedName("status")
    private boolean status;


    public String getErrorCode() {
        return errorCode;
    }

    public String getUrl() {
        return url;
    }

    public boolean isStatus() {
        return status;
    }
}
