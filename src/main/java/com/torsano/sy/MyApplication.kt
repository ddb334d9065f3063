/*
 * Application that builds the singleton Hilt component itself and injects itself before the rest
 * of startup. The component manager creates DaggerMyApplication_HiltComponents_SingletonC on first
 * request, which is also where activity components find their root. onCreate then initializes
 * preferences and app info, installs the default refresh header and footer, and publishes the
 * application in mContext.
 */
package com.torsano.sy

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

class MyApplication : Application(), GeneratedComponentManagerHolder {

    // Hilt's runtime looks the component up here; the supplier runs once, on first use.
    private val componentManager = ApplicationComponentManager {
        DaggerMyApplication_HiltComponents_SingletonC.create()
    }
    private var injected = false

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        // Injection runs before super.onCreate and the library setup below, so injected fields are
        // ready for them. The flag limits injection to once.
        if (!injected) {
            injected = true
            (generatedComponent() as MyApplication_GeneratedInjector).injectMyApplication(this)
        }
        super.onCreate()
        // mContext stays null until this line runs.
        mContext = this
        SharedPreferenceImpl.init(this)
        AppInfoUtil.init(this)
        // These creators apply to refresh layouts created afterwards that set no header or footer
        // of their own.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        var mContext: Context? = null
    }
}
