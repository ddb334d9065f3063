package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.UnsupportGamesBean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/** Games the saving card cannot be used in, one page, filtered by a name (empty for all). */
suspend fun NetRepository.getUnsupportGames(pagecode: String, gamename: String): HttpResult<UnsupportGamesBean>? = withContext(Dispatchers.IO) {
    val body = FormBody.Builder()
        .add("pagecode", pagecode)
        .add("gamename", gamename)
        .build()
    NetManager.getInstance().create4(ApiService::class.java).getUnsupportGames(body).execute().body()
}
