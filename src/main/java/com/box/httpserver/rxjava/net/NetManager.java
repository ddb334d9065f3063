package com.box.httpserver.rxjava.net;

import com.torsano.sy.repository.ApiService;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit (Gson over OkHttp) for ApiService. The system property "sy.server" (for example
 * http://127.0.0.1:8080), when set, points every request at that server, absolute URLs included.
 */
public class NetManager {

    public static final String SERVER_PROPERTY = "sy.server";

    private static volatile NetManager instance;
    private static volatile String alivePage;

    private final OkHttpClient client;
    private final Retrofit retrofit;

    private NetManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
                .build();
        retrofit = new Retrofit.Builder()
                .baseUrl(ApiService.BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }

    public static NetManager getInstance() {
        if (instance == null) {
            synchronized (NetManager.class) {
                if (instance == null) {
                    instance = new NetManager();
                }
            }
        }
        return instance;
    }

    /** Keeps the name of the page that came to the front last. */
    public static void markPageAlive(String pageName) {
        alivePage = pageName;
    }

    static Request redirect(Request request) {
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl target = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (target == null) {
            return request;
        }
        HttpUrl url = request.url().newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build();
        return request.newBuilder().url(url).build();
    }

    public OkHttpClient getClient() {
        return client;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    /** The JSON-body (text/plain) requests of the repository go through the same Retrofit. */
    public <T> T create4(Class<T> service) {
        return retrofit.create(service);
    }
}
