/*
 * Short-circuits the chain when Tools reports no network. Instead of calling proceed, it answers
 * with a locally built 200 response whose JSON body is a serialized CommonResult carrying code -4,
 * so callers see an ordinary body rather than an IOException. With a network, the request proceeds
 * unchanged.
 */
package com.torratix.dtcommon.net.retrofit.interceptor;

import androidx.annotation.NonNull;

import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.utils.Tools;
import com.google.gson.Gson;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * @desc : 断网情况的 拦截器
 */
public class NetDisableInterceptor implements Interceptor {
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Response response;
        Request request = chain.request();
        if (!Tools.isNetworkAvailable()) {
            CommonResult errorBean = new CommonResult(-4,"");
            Gson gson = new Gson();
            // Status 200 makes Retrofit treat this as a success and hand the body to the
            // converter, so the -4 inside the body is what callers must check.
            response = new Response.Builder()
                    .body(ResponseBody.create(MediaType.parse("application/json"), gson.toJson(errorBean)))
                    .addHeader("content-type", "application/json")
                    .code(200)
                    .message("NetWork disable")
                    .request(request).protocol(Protocol.HTTP_1_1).build();
            return response;
        } else {
            response = chain.proceed(request);
        }
        return response;
    }
}
