/*
 * Serializes a value to JSON through the given TypeAdapter into an in-memory okio Buffer, encoded
 * as UTF-8. It then wraps the bytes as an application/json request body.
 */
package com.torratix.dtcommon.net.retrofit.factory;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.Buffer;

import retrofit2.Converter;

final class CustomGsonRequestBodyConverter<T> implements Converter<T, RequestBody> {

    private static final MediaType mediaType = MediaType
            .parse("application/json; charset=UTF-8");
    private static final Charset charset = Charset.forName("UTF-8");

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    CustomGsonRequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public RequestBody convert(T value) throws IOException {
        Buffer buffer = new Buffer();
        // The writer is pinned to UTF-8 so the bytes match the charset declared in mediaType.
        Writer writer = new OutputStreamWriter(buffer.outputStream(), charset);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the JsonWriter and OutputStreamWriter into the buffer; reading the
        // buffer before this would miss characters still held in the writers.
        jsonWriter.close();
        // readByteString drains the buffer, so the body holds its own fixed copy of the JSON.
        return RequestBody.create(mediaType, buffer.readByteString());
    }
}
