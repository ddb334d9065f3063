package com.torsano.sy

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.box.persistence.AppInfoUtil
import com.box.httpserver.rxjava.net.NetManager
import com.box.util.TimeUtils
import com.torsano.sy.backend.BoxServer
import com.torsano.sy.databinding.FragmentGameCommentsBinding
import com.torsano.sy.databinding.FragmentMyBinding
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.ChatFragment
import com.torsano.sy.view.chat.TabCommunityCommentFragment
import com.torsano.sy.view.game_detail.GameCommentsFragment
import com.torsano.sy.view.game_detail.GameCommentsItemFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.view.my.UserCenterActivity
import com.torsano.sy.view.trade.DealSellActivity
import com.torsano.sy.viewmodel.TradeSellModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.util.concurrent.TimeUnit

/** Faults met trying the jobs from the app's start, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class FaultsTest : BoxTest() {

    /** The texts of the views shown, skipping hidden views and all inside them. */
    private fun visibleTexts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, so its children are never visited.
        view.visibility != View.VISIBLE -> emptyList()
        // Blank texts are kept, so callers can compare positions with indexOf.
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** A finger's gesture on the window: down at the view's middle, then moves by dy each step, then up. */
    private fun touch(view: View, steps: Int = 0, dy: Float = 0f) {
        // Window coordinates aim the event at the view's centre in the root view's frame, so the
        // root dispatches it down as a real touch would be.
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val x = at[0] + view.width / 2f
        var y = at[1] + view.height / 2f
        // Every event shares this down time, which marks them all as one gesture.
        val down = SystemClock.uptimeMillis()
        fun send(action: Int) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0))
            // Idling after each event lets posted handlers run before the next event is sent.
            ShadowLooper.idleMainLooper()
        }
        send(MotionEvent.ACTION_DOWN)
        // For example, 30 steps of dy -40 move the finger 1200 px upwards, a pull-up.
        repeat(steps) { y += dy; send(MotionEvent.ACTION_MOVE) }
        send(MotionEvent.ACTION_UP)
    }

    /**
     * Builds MainActivity through resume, then clicks the tab view by its id to switch to that
     * tab.
     */
    private fun main(tab: Int): MainActivity =
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.findViewById<View>(tab).performClick() }

    /**
     * Looks among the top-level fragments first; when that finds none or several of type T, it
     * searches each fragment's children and requires exactly one, otherwise single() throws.
     */
    private inline fun <reified T : Fragment> MainActivity.fragment(): T =
        supportFragmentManager.fragments.filterIsInstance<T>().singleOrNull()
            ?: supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<T>().single()

    private fun signInOnScreen(name: String, password: String) {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // touchables come in view order, so the first EditText takes the name and the second the
        // password, and there must be exactly one Button.
        val fields = login.window.decorView.touchables.filterIsInstance<EditText>()
        fields[0].setText(name)
        fields[1].setText(password)
        login.window.decorView.touchables.filterIsInstance<Button>().single().performClick()
        // The login screen finishing is taken as the sign that the sign-in worked.
        until("signed in") { login.isFinishing }
    }

    private fun gamePage(gid: Int, community: Boolean) = Robolectric.buildActivity(
        GameDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java).putExtra("gid", gid).putExtra("goSheQu", community)
    ).setup()

    /** The 全部 tab of a game community page, once its tabs are made. */
    private fun allTab(page: GameDetailActivity): View {
        // A lambda, so the fragment list is read afresh on each poll; the tabs are added only
        // after the page loads.
        val tabs = { page.supportFragmentManager.fragments.filterIsInstance<GameCommentsFragment>().single().childFragmentManager.fragments }
        until("the tabs show") { tabs().isNotEmpty() }
        // The tab is picked by its typeId argument "0", and single fails if none or several match.
        return tabs().filterIsInstance<GameCommentsItemFragment>().single { it.arguments?.getString("typeId") == "0" }.requireView()
    }

    @Test
    fun signingInLoadsTheNewUsersGamesAndSigningOutForgetsTheOld() {
        val me = main(R.id.tv_tab_me).fragment<MyFragment>().requireView()
        // Waiting for the stored username too means the identity check below compares against
        // tester's profile.
        until("tester's games show") { visibleTexts(me).contains("仙途问道") && AppInfoUtil.getUserInfo().username == "tester" }
        val stored = AppInfoUtil.getUserInfo()
        val settings = Robolectric.buildActivity(UserCenterActivity::class.java).setup()
        // Reference inequality: the settings screen storing a new UserInfo object ends the wait
        // even when its contents are the same.
        until("the settings store the profile") { AppInfoUtil.getUserInfo() !== stored }
        settings.get().findViewById<View>(R.id.tv_logout).performClick()
        settings.pause().stop().destroy() // it finishes itself
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // its logout replayed on event 290, 500 ms later, ends before the next sign-in
        assertNull(AppInfoUtil.getUserInfo().username)
        signInOnScreen("player2", "pass1002")
        // The me tab's view stays the same one, so it must refresh itself to player2's name and
        // game.
        until("player2's played game shows") { visibleTexts(me).containsAll(listOf("小明", "我的游戏", "星河战纪")) }
        assertFalse(visibleTexts(me).contains("仙途问道"))
    }

    @Test
    fun withNoHomePageCachedTheMeTabStillShowsTheUsersGames() {
        // A server started and stopped at once gives a URL where nothing listens, so the home page
        // request fails.
        System.setProperty(NetManager.SERVER_PROPERTY, BoxServer().apply { stop() }.url())
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // A shown toast marks that the failure was handled.
        until("the home page fails") { ShadowToast.shownToastCount() > 0 }
        // Switching back to the live server before opening the tab means only the home page load
        // failed.
        System.setProperty(NetManager.SERVER_PROPERTY, server.url())
        main.findViewById<View>(R.id.tv_tab_me).performClick()
        until("the user's games show") { visibleTexts(main.fragment<MyFragment>().requireView()).contains("仙途问道") }
    }

    @Test
    fun theMeTabCopiesTheIdShowsSettingsAndHandsTheFrameAndTitlesOn() {
        val main = main(R.id.tv_tab_me)
        val me = main.fragment<MyFragment>().requireView()
        until("the profile shows") { visibleTexts(me).contains("测试玩家") && AppInfoUtil.getUserInfo().username == "tester" }
        val binding = DataBindingUtil.getBinding<FragmentMyBinding>(me)!!
        assertNotNull(binding.ivSetting.drawable)
        // Tapping the 復制 text with a gesture copies the username to the clipboard.
        touch(views(me).single { it is TextView && it.text == "复制" })
        assertEquals("tester", (main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!.getItemAt(0).text)
        // The copy must start no activity.
        assertNull(shadowOf(main).nextStartedActivity)
        (binding.ivUser.parent as View).performClick()
        // Clicking the avatar's parent starts the user page, passing the selected frame and titles
        // as JSON strings.
        val user = shadowOf(main).nextStartedActivity
        assertTrue(user.getStringExtra("selected_avatar")!!.contains("\"id\":1"))
        assertTrue(user.getStringExtra("selected_titles")!!.contains("萌新"))
    }

    @Test
    fun pullingUpLoadsTheNextPageOfTheCommunityTabAndOfAGameCommunity() {
        // Ten extra posts in game 66 fill the first pages, and the test expects 今晚组队 and 我的城堡 only
        // after more is loaded.
        runBlocking { repeat(10) { repo.commentsCommit("第${it}帖的内容", "1", "66", "0", "tester", uid, "第${it}帖", "g66") } }
        val main = main(R.id.tv_tab_community)
        val tab = main.fragment<TabCommunityCommentFragment>().requireView()
        until("the first page shows") { visibleTexts(tab).contains("第9帖") }
        // Three pull-ups of 1200 px each, from the refresh layout's centre, ask for the next page.
        repeat(3) { touch(tab.findViewById(R.id.smart_refresh_layout), 30, -40f) }
        until("the second page shows") { visibleTexts(tab).contains("今晚组队") }
        val all = allTab(gamePage(66, true).get())
        until("the game community's first page shows") { visibleTexts(all).contains("第9帖") }
        repeat(3) { touch(all.findViewById(R.id.smart_refresh_layout), 30, -40f) }
        until("its second page shows") { visibleTexts(all).contains("我的城堡") }
    }

    @Test
    fun aCommunityShowsItsPostCountAllItsPostsAndKeepsItsSortToItself() {
        val first = gamePage(65, true)
        val all = allTab(first.get())
        val posts = listOf("今晚组队", "新手前十级攻略")
        // The header must show 2帖子 for game 65 while the 全部 tab lists both posts.
        until("the header and the 全部 tab show") { visibleTexts(first.get().window.decorView).contains("2帖子") && visibleTexts(all).containsAll(posts) }
        val header = first.get().supportFragmentManager.fragments.filterIsInstance<GameCommentsFragment>().single().requireView()
        DataBindingUtil.getBinding<FragmentGameCommentsBinding>(header)!!.tvZrpx.performClick()
        // indexOf(a) in 0 until indexOf(b) needs a to be present and above b; a missing post gives
        // -1 and the check fails.
        until("hottest first") { visibleTexts(all).indexOf(posts[1]) in 0 until visibleTexts(all).indexOf(posts[0]) }
        first.pause().stop().destroy()
        val again = allTab(gamePage(65, true).get())
        // A newly opened page must list newest first again, so the sort picked on the first page
        // does not carry over.
        until("the next page opened lists newest first") { visibleTexts(again).indexOf(posts[0]) in 0 until visibleTexts(again).indexOf(posts[1]) }
    }

    @Test
    fun clearingMessagesClearsTheMessagePagesDots() {
        signIn("player2", "pass1002")
        // player2 replies to and likes post 2, so tester has an unread comment and an unread like.
        runBlocking { repo.commentsCommit2("来了", "65", "2", "g65", null); repo.commentsGood("2", "g65") }
        signIn("tester", "pass1001")
        val main = main(R.id.tv_tab_me)
        until("the profile is stored") { AppInfoUtil.getUserInfo().username == "tester" }
        main.findViewById<View>(R.id.tv_tab_community).performClick()
        // Reads the visibility of both red-dot views each time it is called.
        val dots = { listOf(R.id.v_red_comment, R.id.v_red_zan).map { main.fragment<ChatFragment>().requireView().findViewById<View>(it).visibility } }
        until("the comment and like dots show") { dots() == listOf(View.VISIBLE, View.VISIBLE) }
        main.findViewById<View>(R.id.community_iv_clean).performClick()
        // The toast confirms the clear has finished before the dots are checked.
        until("cleared") { ShadowToast.showedToast("已清除全部消息") }
        assertEquals(listOf(View.GONE, View.GONE), dots())
    }

    @Test
    fun aBookedGameShowsItsFirstReleaseAndCountsACollect() {
        val page = gamePage(68, false).get()
        val root = page.window.decorView
        until("the game shows") { visibleTexts(root).containsAll(listOf("回合制仙侠，预约领首发礼包。", "0人")) }
        val format = "MM月-dd日 HH:mm首发上线"
        // The release line must show a real date, not the one that timestamp 0 formats to.
        assertTrue(visibleTexts(root).any { it.endsWith("首发上线") } && !visibleTexts(root).contains(TimeUtils.stampToDate(0L, format)))
        (page.findViewById<View>(R.id.iv_collect).parent as View).performClick()
        // The collect shows as 已收藏 and the count moves from 0人 to 1人.
        until("the collect is counted") { visibleTexts(root).containsAll(listOf("已收藏", "1人")) }
    }

    @Test
    fun sellingClearsTheClearedPriceOpensThePickerAndSendsTheCode() {
        val intent = Intent(RuntimeEnvironment.getApplication(), DealSellActivity::class.java)
            .putExtra("gameid", "65").putExtra("trumpetid", "1").putExtra("gamename", "星河剑影").putExtra("trumpetname", "剑客小号")
        val sell = Robolectric.buildActivity(DealSellActivity::class.java, intent).setup().get()
        sell.findViewById<EditText>(R.id.input_zone).setText("双线1服")
        sell.findViewById<EditText>(R.id.input_price).setText("100")
        // Typing a price and then clearing it checks that the emptied field is read as empty,
        // which produces the minimum-price toast.
        sell.findViewById<EditText>(R.id.input_price).setText("")
        sell.findViewById<View>(R.id.btn_sell).performClick()
        // The toast is read straight away, with no wait, so it must be shown synchronously within
        // the click.
        assertEquals("不低于6元", ShadowToast.getTextOfLatestToast())
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // the picker ignores taps in the clock's first 600 ms
        // Tapping the picker's first row starts an activity that must resolve in the package
        // manager.
        sell.findViewById<ViewGroup>(R.id.recycler).getChildAt(0).performClick()
        assertNotNull(sell.packageManager.resolveActivity(shadowOf(sell).nextStartedActivity, 0))
        val console = ByteArrayOutputStream()
        val out = System.out
        System.setOut(PrintStream(console, true))
        try {
            // The activity's own TradeSellModel is fetched through ViewModelProvider and asked for
            // a code.
            ViewModelProvider(sell)[TradeSellModel::class.java].getTradeYzm(uid)
            until("the code is sent") { ShadowToast.showedToast("发送成功，请注意查收") }
        } finally {
            System.setOut(out)
        }
        // The printout must name the phone number and a six-digit code.
        assertTrue(console.toString().contains(Regex("SMS to 13800000001: 验证码 \\d{6}")))
    }

    @Test
    fun anOfficialAdminCanHideRecommendedPosts() {
        // Signing in as guanfang must make the hide icon show on posts in the community tab.
        signIn("guanfang", "pass1003")
        val tab = main(R.id.tv_tab_community).fragment<TabCommunityCommentFragment>().requireView()
        until("the hide icons show") { views(tab).any { it.id == R.id.iv_delete && it.visibility == View.VISIBLE } }
    }
}
