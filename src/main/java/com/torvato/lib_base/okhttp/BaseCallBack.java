package com.torvato.lib_base.okhttp;

import java.io.IOException;

import okhttp3.Call;

/** The answer to a BaseOkHttpClient request, delivered on the main thread. */
public abstract class BaseCallBack {
    /** A 2xx reply; response is its body as a String. */
    public abstract void onSuccess(Object response);

    /** Any other reply, by its HTTP status. */
    public abstract void onError(int code);

    /** No reply: the request failed to go through or to be read. */
    public abstract void onFailure(Call call, IOException e);
}
