package com.torsano.sy

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.bean.UserInfo
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.torsano.sy.backend.BoxServer
import com.torsano.sy.model.LoginBean
import com.torsano.sy.repository.ApiService
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.loadUserInfo
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before

/** Starts the backend stand-in for each test, points the app at it and signs in as the app stores a session. */
abstract class BoxTest {
    lateinit var server: BoxServer
    val repo = NetRepository()
    val api: ApiService get() = NetManager.getInstance().create(ApiService::class.java)
    val uid: String get() = SharedPreferenceImpl.getUid()

    @Before
    fun start() {
        server = BoxServer()
        System.setProperty(NetManager.SERVER_PROPERTY, server.url())
        signIn("tester", "pass1001")
    }

    @After
    fun stop() {
        server.stop()
        System.clearProperty(NetManager.SERVER_PROPERTY)
    }

    fun body(vararg f: Pair<String, String>) = Gson().toJson(mapOf(*f)).toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())

    fun signIn(name: String, password: String): HttpResult<LoginBean> {
        val r = api.doLoginWithPwd(body("username" to name, "password" to password)).execute().body()!!
        r.data?.let {
            SharedPreferenceImpl.setLogin(true)
            SharedPreferenceImpl.setUid(it.uid)
            SharedPreferenceImpl.setPt(it.pt)
            SharedPreferenceImpl.setUserName(it.username)
        }
        return r
    }

    fun me(): UserInfo = repo.loadUserInfo(uid)!!.data!!
}
