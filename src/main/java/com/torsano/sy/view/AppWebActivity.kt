package com.torsano.sy.view

import android.content.Context
import com.selroza.commonui.ui.H5WebActivity
import com.torsano.sy.myinterface.MyJsBridgeInterface

/** The app's web page screen (extras url, title). */
class AppWebActivity : H5WebActivity() {
    companion object {
        @JvmStatic
        fun startSelf(context: Context?, url: String?, title: String?, jsInterface: MyJsBridgeInterface?) =
            start(context, AppWebActivity::class.java, url, title, jsInterface, false)

        /** Same, with a white title bar. */
        @JvmStatic
        fun startSelfWithWihte(context: Context?, url: String?, title: String?, jsInterface: MyJsBridgeInterface?) =
            start(context, AppWebActivity::class.java, url, title, jsInterface, true)
    }
}
