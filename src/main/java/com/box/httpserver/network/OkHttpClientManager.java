/*
 * postAsyn routes each call through a lazily created singleton. Its post method builds a form body
 * and enqueues it on NetManager's shared OkHttp client. On the worker thread it reads and parses
 * the whole reply, then passes the outcome to a main-looper handler. Network failures and parse
 * errors both end in onError with the original request, so each request produces one callback,
 * never both.
 */
package com.box.httpserver.network;

import android.os.Handler;
import android.os.Looper;

import com.box.httpserver.rxjava.net.NetManager;
import com.google.gson.Gson;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asynchronous form posts to the HttpUrl addresses, answered on the main thread through a
 * ResultCallback whose type argument says what the JSON reply is parsed into.
 */
public class OkHttpClientManager {

    private static OkHttpClientManager instance;

    private final Gson gson = new Gson();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized OkHttpClientManager getInstance() {
        if (instance == null) {
            instance = new OkHttpClientManager();
        }
        return instance;
    }

    public static void postAsyn(String url, Map<String, String> params, ResultCallback<?> callback) {
        getInstance().post(url, params, callback);
    }

    private <T> void post(String url, Map<String, String> params, ResultCallback<T> callback) {
        FormBody.Builder body = new FormBody.Builder();
        // Entries with a null value are left out of the body; params itself must not be null,
        // since it is iterated directly.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getValue() != null) {
                body.add(entry.getKey(), entry.getValue());
            }
        }
        Request request = new Request.Builder().url(url).post(body.build()).build();
        NetManager.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> callback.onError(request, e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The HTTP status is not checked: any body, an error page included, goes to
                    // Gson, and a parse failure lands in the catch below.
                    T result = gson.fromJson(response.body().string(), callback.type);
                    handler.post(() -> callback.onResponse(result));
                } catch (Exception e) {
                    handler.post(() -> callback.onError(request, e));
                } finally {
                    // Closing here releases the connection whether or not parsing worked; the
                    // posted lambdas hold only result or e, never the response.
                    response.close();
                }
            }
        });
    }

    public abstract static class ResultCallback<T> {

        final Type type;

        public ResultCallback() {
            // Reads T from the anonymous subclass's generic superclass, e.g. new
            // ResultCallback<HttpResult<UserInfo>>(){} yields HttpResult<UserInfo>; a raw subclass
            // makes this cast throw.
            type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        }

        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
