/*
 * Builds one GET request from a base URL plus query parameters and runs it asynchronously on a
 * shared okhttp client. Builder collects the parameters, build() turns them into the Request, and
 * enqueue() sends it, turning okhttp's background-thread callbacks into BaseCallBack calls posted
 * to the main looper.
 */
package com.torvato.lib_base.okhttp;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/** One HTTP request over okhttp, built with newBuilder(), whose answer comes on the main thread. */
public class BaseOkHttpClient {
    /**
     * One client for every request, so they all share its connection pool and threads.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private final Request request;

    private BaseOkHttpClient(Request request) {
        this.request = request;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public void enqueue(BaseCallBack callBack) {
        Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callBack.onFailure(call, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is read inside the try, before try-with-resources closes it; the posted
                // lambda captures only the text already read.
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        String text = body.string();
                        main.post(() -> callBack.onSuccess(text));
                    } else {
                        main.post(() -> callBack.onError(response.code()));
                    }
                } catch (IOException e) {
                    // A failure while reading the body counts as no reply, not as an error code.
                    main.post(() -> callBack.onFailure(call, e));
                }
            }
        });
    }

    public static class Builder {
        private final Map<String, String> params = new LinkedHashMap<>();
        private String url;

        public Builder addParam(String key, Object value) {
            // Values become strings; a repeated key replaces the old value but keeps its first
            // place, e.g. a=1, b=2, a=3 gives ?a=3&b=2.
            params.put(key, String.valueOf(value));
            return this;
        }

        /** Sends the request as a GET, its params in the query. */
        public Builder get() {
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public BaseOkHttpClient build() {
            // url must be a well-formed http or https URL by now, or HttpUrl.get throws
            // IllegalArgumentException.
            HttpUrl.Builder httpUrl = HttpUrl.get(url).newBuilder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                httpUrl.addQueryParameter(param.getKey(), param.getValue());
            }
            return new BaseOkHttpClient(new Request.Builder().url(httpUrl.build()).get().build());
        }
    }
}
