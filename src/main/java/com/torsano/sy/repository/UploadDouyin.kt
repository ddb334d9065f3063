package com.torsano.sy.repository

import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import okhttp3.FormBody

/**
 * Reports a Douyin ad conversion (api/douyinsb) of [type] with [amount] in yuan. Fire and forget:
 * runs on the IO dispatcher and ignores the reply and any failure.
 */
fun NetRepository.Companion.uploadDouyin(type: String, amount: String) {
    CoroutineScope(Dispatchers.IO).launch {
        runCatching {
            val body = FormBody.Builder()
                .add("uid", SharedPreferenceImpl.getUid())
                .add("type", type)
                .add("amount", amount)
                .build()
            NetManager.getInstance().create(ApiService::class.java).uploadDouyin(body).execute()
        }
    }
}
