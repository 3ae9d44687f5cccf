/*
 * Declares one Retrofit POST, sent with no body, returning a WebResponse.
 */
package com.branobex.trust88.Utils;

import com.branobex.trust88.Model.WebResponse;

import retrofit2.Call;
import retrofit2.http.POST;

public interface Api {

    @POST("trust88_domain.php")
    Call<WebResponse> insert();

}
