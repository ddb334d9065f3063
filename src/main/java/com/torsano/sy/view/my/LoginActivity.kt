/*
 * Builds its form in code and, on button press, sends the name and password as a JSON body from a
 * lifecycle coroutine on the IO dispatcher. If the reply carries data, the user's profile is
 * fetched by uid and stored in AppInfoUtil inside the same IO block. A code of 1 with data then
 * saves the session fields, posts LOGIN_IN on EventBus and finishes. Every other outcome shows a
 * toast and leaves the form open.
 */
package com.torsano.sy.view.my

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.google.gson.Gson
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.repository.ApiService
import com.torsano.sy.repository.NetRepository
import com.torsano.sy.repository.loadUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.greenrobot.eventbus.EventBus

/**
 * Stand-in sign-in screen (the real one, with its one-key, code and register pages, is not part
 * of this source): signs in with user name and password through ApiService's User/login, keeps
 * the session in SharedPreferenceImpl and the user's profile in AppInfoUtil, posts the login
 * event (50) the screens listen for and closes.
 */
class LoginActivity : AppCompatActivity() {

    private lateinit var etName: EditText
    private lateinit var etPass: EditText

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Converts 24 dp to pixels: at density 2.625 this is 63.
        val pad = (24 * resources.displayMetrics.density).toInt()
        etName = EditText(this).apply { hint = "用户名" }
        etPass = EditText(this).apply {
            hint = "密码"
            inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad, pad, pad)
            addView(TextView(this@LoginActivity).apply { text = "登录"; textSize = 20f })
            addView(etName)
            addView(etPass)
            addView(Button(this@LoginActivity).apply { text = "登录"; setOnClickListener { login() } })
        })
    }

    fun login() {
        // The body is a JSON object such as {"username":"a","password":"b"} labelled text/plain,
        // built on the main thread before the coroutine starts.
        val body = Gson().toJson(mapOf("username" to etName.text.toString(), "password" to etPass.text.toString()))
            .toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        lifecycleScope.launch {
            val result = try {
                // execute() blocks, which is why the request and the profile fetch run on
                // Dispatchers.IO.
                withContext(Dispatchers.IO) {
                    // The profile fetch depends only on data being present, not on the code, and
                    // its result replaces AppInfoUtil's user info even when that result is null.
                    NetManager.getInstance().create4(ApiService::class.java).doLoginWithPwd(body).execute().body()
                        ?.also { r -> r.data?.let { AppInfoUtil.setUserInfo(NetRepository().loadUserInfo(it.uid)?.data) } }
                }
            } catch (e: Exception) {
                // Any exception from the request, parsing or profile fetch lands here as null,
                // which the check below treats as a failed login.
                null
            }
            val user = result?.data
            // For example, a null result gives null != 1, so the toast falls back to the fixed
            // network text; a reply with code 1 but no data shows the server's msg.
            if (result?.code != 1 || user == null) {
                Toast.makeText(this@LoginActivity, result?.msg ?: "网络连接失败，请稍后重试", Toast.LENGTH_SHORT).show()
                return@launch
            }
            // The session is stored before the event is posted, so any LOGIN_IN subscriber that
            // reads SharedPreferenceImpl sees the new uid and token.
            SharedPreferenceImpl.setUid(user.uid)
            SharedPreferenceImpl.setPt(user.pt)
            SharedPreferenceImpl.setToken(user.token)
            SharedPreferenceImpl.setUserName(user.username)
            SharedPreferenceImpl.setLogin(true)
            EventBus.getDefault().post(EventCenter<Any>(EventCenter.EventCode.LOGIN_IN))
            finish()
        }
    }
}
