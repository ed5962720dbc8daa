/*
 * Converts a response body in two passes. First it parses the text as a CommonResult envelope and
 * checks the result code. If the code is RESULT_SUCCESS_CODE, it parses the same text again with
 * the typed adapter. Any other code is thrown as an ApiException.
 */
package com.torratix.dtcommon.net.retrofit.factory;

import com.torratix.dtcommon.GlobalConstant;
import com.torratix.dtcommon.bean.CommonResult;
import com.torratix.dtcommon.net.retrofit.ApiException;
import com.torratix.dtcommon.utils.ErrorUtils;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

import kotlin.text.Charsets;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import retrofit2.Converter;

final class CustomGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

  private final Gson gson;
  private final TypeAdapter<T> adapter;

  CustomGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {

    // The body can be consumed only once, so it is kept as a string and then parsed twice.
    String data = value.string();
    CommonResult result;
    try {
      result = gson.fromJson(data, CommonResult.class);
    } catch (Exception e) {
      // Parse errors carry the raw body text to help diagnose bad responses.
      throw new IllegalArgumentException(
          "CustomGsonResponseBodyConverter convert data:" + data + ",error:" + ErrorUtils
              .getErrorMsg(e));
    }

    if (null == result) {
      // Gson returns null for an empty body. In that case the converter throws code -1 with an
      // empty message.
      throw new ApiException(-1, "");
    }

    switch (result.getResult()) {
      case GlobalConstant.RESULT_SUCCESS_CODE:
        MediaType mediaType = value.contentType();
        Charset charset =
            null != mediaType ? mediaType.charset(Charsets.UTF_8) : Charsets.UTF_8;
        ByteArrayInputStream bis = new ByteArrayInputStream(data.getBytes(charset));
        InputStreamReader isr = new InputStreamReader(bis, charset);
        JsonReader jsonReader = gson.newJsonReader(isr);
        try {
          return adapter.read(jsonReader);
        } finally {
          value.close();
        }
      default:
        throw new ApiException(result.getResult(), result.getMessage());
    }

  }
}
