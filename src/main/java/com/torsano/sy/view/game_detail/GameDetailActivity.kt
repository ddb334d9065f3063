package com.torsano.sy.view.game_detail

import android.app.Activity
import android.os.Bundle
import com.box.util.SkipUtil
import dagger.hilt.android.AndroidEntryPoint

/**
 * A game's page: its introduction, or its community when opened with goSheQu. Extras: gid (a
 * number or its text), goSheQu, isAdvClick.
 */
@AndroidEntryPoint
class GameDetailActivity : Hilt_GameDetailActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val gid = intent.extras?.get("gid")?.toString() ?: ""
            val page = if (intent.getBooleanExtra("goSheQu", false)) GameCommentsFragment.newInstance(gid)
            else GameIntroduceFragment.newInstance(gid)
            supportFragmentManager.beginTransaction().add(android.R.id.content, page).commit()
        }
    }

    companion object {
        fun startSelf(activity: Activity?, gid: Int, isAdvClick: Boolean) {
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, mapOf("gid" to gid, "isAdvClick" to isAdvClick))
        }

        fun startSelfToSheQu(activity: Activity?, gid: Int) {
            SkipUtil.skipForParameter(activity, GameDetailActivity::class.java, mapOf("gid" to gid, "goSheQu" to true))
        }
    }
}
