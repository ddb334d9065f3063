/*
 * An activity with no screen code of its own beyond AppCompatActivity. Its companion startSelf
 * opens it by handing gid, gamename and gtag in a map to SkipUtil.skipForParameter together with
 * this class.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import com.box.util.SkipUtil

class GameCommentsSearchActivity : AppCompatActivity() {
    companion object {
        /** Searches the posts of one game community. */
        fun startSelf(activity: Activity?, gid: Int, gamename: String, gtag: String) {
            SkipUtil.skipForParameter(
                activity, GameCommentsSearchActivity::class.java,
                mapOf("gid" to gid, "gamename" to gamename, "gtag" to gtag)
            )
        }
    }
}
