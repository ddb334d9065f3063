package com.torsano.sy

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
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
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.fail
import org.junit.Before
import org.robolectric.shadows.ShadowLooper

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
        // A fresh EventBus: screens a test leaves open stay registered and would act on the next test's events.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        // The stored profile is static too: the next test's screens would read this user's old counts.
        AppInfoUtil.setUserInfo(null)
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

    /** Idles the main looper, moving its clock 20 ms a round (so bindings' click listeners attach), until check holds or 10 s pass. */
    fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        do {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            if (check()) return
            Thread.sleep(5)
        } while (System.currentTimeMillis() < end)
        fail(what)
    }

    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }
}
