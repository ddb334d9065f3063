package com.torsano.sy.view.trade;

import com.box.httpserver.network.HttpUrl;
import com.box.httpserver.network.OkHttpClientManager;

import java.util.HashMap;
import java.util.Map;

/**
 * Trade requests made straight through OkHttpClientManager, answered on the main thread.
 */
public class TradeOkHttpImpl {

    private static TradeOkHttpImpl instance;

    public static synchronized TradeOkHttpImpl getInstance() {
        if (instance == null) {
            instance = new TradeOkHttpImpl();
        }
        return instance;
    }

    /**
     * Toggles the user's collection of the deal id (the record screen uses it to remove one).
     */
    public void SumbitCollection(String uid, String id, OkHttpClientManager.ResultCallback<?> callback) {
        Map<String, String> params = new HashMap<>();
        params.put("uid", uid);
        params.put("id", id);
        OkHttpClientManager.postAsyn(HttpUrl.DEAL_COLLECTION_ACTION, params, callback);
    }
}
