/*
 * Loads the home page data, posting the stored uid and the channel key from the app settings bean.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.HomeBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.loadHomePageData(): HttpResult<HomeBean>? {
    // Set inside the IO block and read after it; withContext suspends until that block ends, so
    // the return never sees an unfinished call.
    var httpResult: HttpResult<HomeBean>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val body = FormBody.Builder()
            .add("uid", SharedPreferenceImpl.getUid())
            .add("key", AppInfoUtil.getMboxSettingBean().channelKey)
            .build()
        httpResult = service.getHomePageData(body).execute().body()
    }
    return httpResult
}
