/*
 * Hosts five tab fragments in one container. It switches between them by hiding all and showing
 * one, and creates each fragment only on its first visit. Fragments are tagged "tab0" to "tab4",
 * so after recreation onCreate picks up the ones the FragmentManager restored instead of adding
 * duplicates. A tab's index is its position in tabViews, and showTab maps the same index to a
 * fragment type. An EventBus event can switch back to tab 0.
 */
package com.torsano.sy

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.ChatH5Fragment
import com.torsano.sy.view.chat.TabCommunityFragment
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.minigame.NewMiniGameFragment
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The launcher: the home, mini-game, community, group-chat and me tabs, switched by the bar at the
 * bottom.
 */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    /**
     * One slot per tab index, null until that tab is created or found restored.
     */
    private val tabs = arrayOfNulls<Fragment>(5)
    private lateinit var tabViews: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // The list order sets the tab indices: home 0, community 1, me 2, mini-game 3, chat 4.
        // showTab's when maps the same indices to fragments, so reordering one means reordering
        // the other.
        tabViews = listOf(R.id.tv_tab_home, R.id.tv_tab_community, R.id.tv_tab_me, R.id.tv_tab_minigame, R.id.tv_tab_chat).map { findViewById(it) }
        tabViews.forEachIndexed { index, view -> view.setOnClickListener { showTab(index) } }
        // After recreation the FragmentManager has already restored the tabs under their tags.
        // Picking them up here keeps showTab from adding a second copy.
        for (i in tabs.indices) tabs[i] = supportFragmentManager.findFragmentByTag("tab$i")
        // Always opens on tab 0, even when another tab was showing before recreation.
        showTab(0)
        // Registered last and unregistered in onDestroy, so events arrive only while the activity
        // exists.
        EventBus.getDefault().register(this)
    }

    fun showTab(index: Int) {
        val transaction = supportFragmentManager.beginTransaction()
        // Hides every created tab, including the target, which the show call below makes visible
        // again.
        tabs.forEach { it?.let(transaction::hide) }
        // Creates the fragment on the first visit to a tab. For example, index 2 (me) falls to
        // MyFragment in the else branch, is stored in tabs[2] and is added under the tag "tab2".
        val tab = tabs[index] ?: when (index) {
            0 -> TabTypeFragment()
            1 -> TabCommunityFragment()
            3 -> NewMiniGameFragment()
            4 -> ChatH5Fragment()
            else -> MyFragment()
        }.also {
            tabs[index] = it
            transaction.add(R.id.fl_content, it, "tab$index")
        }
        // commitNow runs the transaction before returning. It throws IllegalStateException if
        // called after the activity's state was saved.
        transaction.show(tab).commitNow()
        // The selected tab's label gets the highlight color, and the others get the default text
        // color.
        tabViews.forEachIndexed { i, view -> view.setTextColor(if (i == index) Color.parseColor("#FF7517") else Color.parseColor("#333333")) }
    }

    /** The me tab's "my games" with no games sends the user to the home tab's ranking (600). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eventCenter: EventCenter<*>) {
        // Any other event code is ignored.
        if (eventCenter.eventCode == EventCenter.EventCode.HOME_PAGE_MENU_TYPE_RANK) showTab(0)
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
