/*
 * Switches between three pages inside fl_page, creating each fragment only when its tab is first
 * chosen and keeping it afterwards. A tab view's index in pageViews is its page index, so that
 * order must match the when branches in showPage. When the activity is destroyed, every sticky
 * event on the default EventBus is dropped.
 */
package com.torsano.sy.view.game_detail

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.box.util.SkipUtil
import com.torsano.sy.R
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus

/**
 * A game's page: its introduction, its community and its trade entries, switched by the bar at
 * the top; the community comes first when opened with goSheQu. Extras: gid (a number or its
 * text), goSheQu, isAdvClick.
 */
@AndroidEntryPoint
class GameDetailActivity : Hilt_GameDetailActivity() {

    private val pages = arrayOfNulls<Fragment>(3)
    private lateinit var pageViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.game_detail_pages)
        pageViews = listOf<TextView>(findViewById(R.id.tv_page_introduce), findViewById(R.id.tv_page_comments), findViewById(R.id.tv_page_trade))
        pageViews.forEachIndexed { index, view -> view.setOnClickListener { showPage(index) } }
        // Pages that the fragment manager restored after recreation are found again by their
        // page<index> tag, so showPage reuses them instead of adding copies.
        pages.indices.forEach { pages[it] = supportFragmentManager.findFragmentByTag("page$it") }
        showPage(if (intent.getBooleanExtra("goSheQu", false)) 1 else 0)
    }

    fun showPage(index: Int) {
        // With no gid extra, the pages get an empty string.
        val gid = intent.extras?.get("gid")?.toString() ?: ""
        val transaction = supportFragmentManager.beginTransaction()
        // Null slots are pages never opened; hiding the rest leaves only the chosen page visible.
        pages.forEach { it?.let(transaction::hide) }
        val page = pages[index] ?: when (index) {
            0 -> GameIntroduceFragment.newInstance(gid)
            1 -> GameCommentsFragment.newInstance(gid)
            else -> GameTradeFragment.newInstance(gid)
        }
            .also {
                pages[index] = it
                transaction.add(R.id.fl_page, it, "page$index")
            }
        // commitNow applies the hide, add and show before returning; the chosen tab turns orange
        // and the others dark grey.
        transaction.show(page).commitNow()
        pageViews.forEachIndexed { i, view -> view.setTextColor(Color.parseColor(if (i == index) "#FF7517" else "#333333")) }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Clears every sticky event on the default bus, whoever posted it, so none reaches a
        // subscriber registered later.
        EventBus.getDefault().removeAllStickyEvents()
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
