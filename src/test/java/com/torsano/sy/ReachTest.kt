/*
 * Starts from MainActivity or a GameDetailActivity and follows taps to further screens. At each
 * step it checks what a screen lists from BoxServer's data and which intent a tap starts.
 * Robolectric records started activities without launching them: started takes the next recorded
 * intent, and where the test goes on, that intent is passed to buildActivity to open the next
 * screen. Row taps come after an until that waits for the row's text, because a row must be laid
 * out before it can be tapped.
 */
package com.torsano.sy

import android.app.Activity
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.box.httpserver.network.HttpUrl
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.databinding.FragmentMainTabBinding
import com.torsano.sy.databinding.FragmentMinigameBinding
import com.torsano.sy.view.chat.ChatH5Fragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.game_detail.GameTradeFragment
import com.torsano.sy.view.home.NewGameStartFragment
import com.torsano.sy.view.home.SearchIndexActivity
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.minigame.NewMiniGameFragment
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.trade.DealSellActivity
import com.torsano.sy.view.trade.TradeRecordActivity
import com.torsano.sy.view.trade.TradeSellSelectTrumpetActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** First-commit screens reached from the app's start as a user taps, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ReachTest : BoxTest() {

    /**
     * Depth-first search: each top-level fragment is tested, then its child fragment manager is
     * searched before moving to the next one. The first match wins, and null comes back when
     * nothing matches, so callers use !! to fail on absence.
     */
    private fun <T : Fragment> find(fm: FragmentManager, type: Class<T>): T? =
        fm.fragments.firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else find(it.childFragmentManager, type) }

    /** The activity [from] starts next, checked to be of [type]. */
    private fun started(from: Activity, type: Class<*>): Intent {
        // nextStartedActivity removes the intent it returns, so two calls to started check two
        // separate starts in order. When nothing was started, the className is null and the
        // assertion fails.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent?.component?.className)
        return intent
    }

    /**
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, and the !! then
     * throws.
     */
    private fun tapRow(list: RecyclerView, position: Int) = list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()

    @Test
    fun newGamesPageListsTheScheduleByDay() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // This view opens the new-games schedule as a fragment inside MainActivity, so the
        // schedule is looked up with find rather than as a started activity.
        main.findViewById<View>(R.id.gamehall_tv_xy).performClick()
        val schedule = find(main.supportFragmentManager, NewGameStartFragment::class.java)!!
        until("games show under their days") {
            texts(schedule.requireView()).containsAll(listOf("今日首发", "星河剑影", "方块沙盒", "星河战纪", "仙途问道"))
        }
        // Row 0 of the yesterday list is expected to be game 66. toString() lets the check pass
        // whether gid was put as a number or as a string.
        tapRow(schedule.requireView().findViewById(R.id.rv_yesterday), 0)
        assertEquals("66", started(main, GameDetailActivity::class.java).extras!!.get("gid").toString())
    }

    @Test
    fun gamePageTradeSellsASubAccountOrShowsRecords() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java).putExtra("gid", 65)
        val game = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup().get()
        game.findViewById<View>(R.id.tv_page_trade).performClick()
        assertTrue(game.supportFragmentManager.fragments.single { it.isVisible } is GameTradeFragment)
        game.findViewById<View>(R.id.tv_trade_record).performClick()
        // Before setLogin(false) below, both buttons start their screens directly; the signed-out
        // case at the end expects LoginActivity instead.
        started(game, TradeRecordActivity::class.java)
        game.findViewById<View>(R.id.tv_sell).performClick()
        val select = Robolectric.buildActivity(TradeSellSelectTrumpetActivity::class.java,
            started(game, TradeSellSelectTrumpetActivity::class.java)).setup().get()
        until("the user's sub-accounts of the game show") { texts(select.window.decorView).containsAll(listOf("剑客小号", "法师小号")) }
        // Row 1 is the second sub-account listed. BoxServer's gamexhlist route keeps the user's
        // sub-accounts for the gid in table order.
        tapRow(select.findViewById(R.id.rv_list), 1)
        val sell = started(select, DealSellActivity::class.java)
        // getStringExtra gives null for an extra put with another type, so this also checks that
        // all four values are passed as strings.
        assertEquals(listOf("65", "2", "星河剑影", "法师小号"), listOf("gameid", "trumpetid", "gamename", "trumpetname").map { sell.getStringExtra(it) })

        // Game 66 is expected to have no sub-accounts for this user; gid goes in as a string here.
        val none = Intent(RuntimeEnvironment.getApplication(), TradeSellSelectTrumpetActivity::class.java).putExtra("gid", "66")
        val empty = Robolectric.buildActivity(TradeSellSelectTrumpetActivity::class.java, none).setup().get()
        until("no sub-account is said") { texts(empty.window.decorView).contains("该游戏下暂无小号") }

        // The already open game page is clicked after the flag flips, so its buttons must read the
        // login state at click time and not when the page was built.
        SharedPreferenceImpl.setLogin(false)
        game.findViewById<View>(R.id.tv_sell).performClick()
        started(game, LoginActivity::class.java)
        game.findViewById<View>(R.id.tv_trade_record).performClick()
        started(game, LoginActivity::class.java)
    }

    @Test
    fun homeSearchBarSearchesItsHintThenTypedNames() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // searchName matches the field that BoxServer's game/indexlist route fills from the first
        // hotsearch entry.
        val home = DataBindingUtil.getBinding<FragmentMainTabBinding>(find(main.supportFragmentManager, TabTypeFragment::class.java)!!.requireView())!!
        until("the hot search hint shows") { home.searchName == "星河剑影" }
        home.rllSearch.performClick()
        val search = Robolectric.buildActivity(SearchIndexActivity::class.java, started(main, SearchIndexActivity::class.java)).setup().get()
        val list = search.findViewById<RecyclerView>(R.id.rv_list)
        // The search screen is expected to open with the hint already entered and searched, before
        // anything is typed.
        assertEquals("星河剑影", search.findViewById<EditText>(R.id.et_search).text.toString())
        until("the hint's game is listed") { texts(list).contains("星河剑影") }
        search.findViewById<EditText>(R.id.et_search).setText("星河")
        search.findViewById<View>(R.id.tv_search).performClick()
        // BoxServer's search keeps every game whose name contains the typed text, so both names
        // sharing that text must appear.
        until("both 星河 games are listed") { texts(list).containsAll(listOf("星河剑影", "星河战纪")) }
        // Row 1 is expected to be game 67, the second match.
        tapRow(list, 1)
        assertEquals(67, started(search, GameDetailActivity::class.java).getIntExtra("gid", 0))
        search.findViewById<EditText>(R.id.et_search).setText("没有这个游戏")
        search.findViewById<View>(R.id.tv_search).performClick()
        until("no match shows the empty view") { texts(list).contains("没有找到相关游戏") }
    }

    @Test
    fun miniGameAndGroupChatAreTabs() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_minigame).performClick()
        val mini = main.supportFragmentManager.fragments.single { it.isVisible } as NewMiniGameFragment
        val binding = DataBindingUtil.getBinding<FragmentMinigameBinding>(mini.requireView())!!
        // Runs the posted main-looper tasks so that the title bar and the shop view are set up
        // before the direct assertions, which use no until.
        ShadowLooper.idleMainLooper()
        assertTrue(texts(binding.tbBiaozhun.root).contains("小游戏"))
        assertTrue(binding.shopView.isShown)
        main.findViewById<View>(R.id.tv_tab_chat).performClick()
        val chat = main.supportFragmentManager.fragments.single { it.isVisible } as ChatH5Fragment
        val web = chat.requireView().findViewById<WebView>(R.id.web_view)
        // shadowOf(web) records the last URL passed to loadUrl; the chat tab is expected to load
        // the chat-sessions address with uid appended.
        assertEquals(HttpUrl.chatSessions + uid, shadowOf(web).lastLoadedUrl)
    }
}
