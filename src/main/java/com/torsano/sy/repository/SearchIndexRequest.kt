/*
 * Loads the search index, posting only the channel key from the app settings bean and no uid.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.SearchIndexBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.loadSearchIndex(): HttpResult<SearchIndexBean>? {
    // Filled inside the IO block and returned after withContext resumes; it is null when body() is
    // null.
    var httpResult: HttpResult<SearchIndexBean>? = null
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val body = FormBody.Builder().add("key", AppInfoUtil.getMboxSettingBean().channelKey).build()
        httpResult = service.searchIndex(body).execute().body()
    }
    return httpResult
}
