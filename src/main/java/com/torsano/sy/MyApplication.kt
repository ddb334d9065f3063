package com.torsano.sy

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl

class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        mContext = this
        SharedPreferenceImpl.init(this)
        AppInfoUtil.init(this)
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        var mContext: Context? = null
    }
}
