/*
 * Opens single screens the way their callers do, with the same intent extras or after the steps
 * that set up their preconditions. Each test then checks the result in the screen's views, in the
 * stored login state, in the intents the screen starts, or in BoxServer's data. Screens started
 * from another are built from that screen's nextStartedActivity. A result handed back to a caller
 * is delivered by hand with receiveResult. Waits for server replies go through until; checks that
 * must hold at once are asserted straight after the tap.
 */
package com.torsano.sy

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.databinding.FragmentGameCommentsBinding
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.chat.TabCommunityCommentFragment
import com.torsano.sy.view.game_detail.GameCommentsAdminActivity
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.torsano.sy.view.game_detail.GameCommentsFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.my.LoginActivity
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.view.my.SavingCardNewActivity
import com.torsano.sy.view.my.UserCenterActivity
import com.torsano.sy.view.trade.TradeRecordActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import kotlinx.coroutines.runBlocking
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Jobs of single screens, opened as their callers open them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : BoxTest() {

    /**
     * Clicks the first TextView under root whose whole text equals text; subclasses such as Button
     * and EditText count too. first throws when none matches.
     */
    private fun tap(root: View, text: String) = views(root).first { it is TextView && it.text.toString() == text }.performClick()

    /**
     * Builds the post detail screen for post id in game 65's community, with the extras the detail
     * screen is opened with.
     */
    private fun post(id: String) = Robolectric.buildActivity(GameCommentsDetailActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), GameCommentsDetailActivity::class.java)
            .putExtra("gid", "65").putExtra("gamename", "星河剑影").putExtra("comments_id", id)
            .putExtra("isAdmin", false).putExtra("gtag", "g65")).setup().get()

    @Test
    fun logoutInSettingsEndsTheSession() {
        val settings = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.tv_logout).performClick()
        // Checked right after the click with no wait, so logout must clear the flag and the uid
        // before the click returns.
        assertFalse(SharedPreferenceImpl.isLogin())
        assertTrue(SharedPreferenceImpl.getUid().isEmpty())
        assertTrue(settings.isFinishing)
    }

    @Test
    fun postDetailShowsItsFloors() {
        val detail = post("1")
        until("the post's floor shows") { texts(detail.window.decorView).any { it.contains("谢谢分享") } }
    }

    @Test
    fun aPostsLikeTogglesAndASentReplyShowsAsANewFloor() {
        val detail = post("1")
        val like = detail.findViewById<View>(R.id.iv_zan)
        // The parent of the like icon must hold exactly one text, the like count.
        until("the post shows the user's like") { texts(like.parent as View) == listOf("1") }
        // BoxServer's good route flips the user's like, so tapping a liked post takes the like
        // back.
        like.performClick()
        until("the like is taken back") { texts(like.parent as View) == listOf("0") }
        tap(detail.window.decorView, "说点什么...")
        val input = detail.findViewById<EditText>(R.id.et_search)
        // The send control is taken as the third child of the input's parent, so reordering that
        // row breaks the lookup.
        input.setText("组队加我")
        (input.parent as ViewGroup).getChildAt(2).performClick()
        // BoxServer stores a reply to a post with floor 0, and its detail route lists such replies
        // as floors.
        until("the reply shows as a floor") { texts(detail.findViewById(R.id.rv_list)).contains("组队加我") }
    }

    @Test
    fun theCommunityHeadersAdminTapListsItsAdmins() {
        val page = Robolectric.buildActivity(GameDetailActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java).putExtra("gid", 66).putExtra("goSheQu", true)).setup().get()
        // Re-read on every call. singleOrNull gives null while the comments fragment is absent or
        // duplicated, and ?.view covers a fragment whose view is not created yet.
        val header = { page.supportFragmentManager.fragments.filterIsInstance<GameCommentsFragment>().singleOrNull()?.view?.let { DataBindingUtil.getBinding<FragmentGameCommentsBinding>(it) } }
        until("the header shows its admins") { header()?.llGly?.visibility == View.VISIBLE }
        header()!!.llGly.performClick()
        val admins = Robolectric.buildActivity(GameCommentsAdminActivity::class.java, shadowOf(page).nextStartedActivity).setup().get()
        until("the admin's name shows") { texts(admins.window.decorView).contains("小明") }
    }

    @Test
    fun buyingASavingCardOpensThePayPageAndLeavingItChecksTheOrder() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.tv_tab_me).performClick()
        // The order request names its user from this stored profile, so the test waits for it
        // before buying.
        until("the me tab stores the profile the order names") { AppInfoUtil.getUserInfo().username == "tester" }
        val card = Robolectric.buildActivity(SavingCardNewActivity::class.java).setup().get()
        until("the cards load and the pay button shows a price") { texts(card.window.decorView).any { it.startsWith("立即开通(") } }
        card.findViewById<View>(R.id.btn_pay).performClick()
        // The pay button opens a dialog, and its btn_ok confirms the purchase.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok).performClick()
        var started: Intent? = null
        // The start happens only after a reply arrives, so the intent is captured inside the wait.
        // nextStartedActivity removes it, which is why it is kept in started.
        until("the pay page opens") { shadowOf(card).nextStartedActivity?.also { started = it } != null }
        assertTrue(started!!.component!!.className == WebPayActivity::class.java.name)
        assertTrue(started!!.getStringExtra("url")!!.isNotEmpty())
        val pay = Robolectric.buildActivity(WebPayActivity::class.java, started).setup().get()
        // Backs out without paying. The pay screen's result code and intent are then delivered to
        // the card screen, which is expected to check the order.
        pay.onBackPressed()
        shadowOf(card).receiveResult(started, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        // The order was never marked paid, so BoxServer's pay-success route answers with its
        // unpaid message.
        until("the server answers the order unpaid") { ShadowToast.showedToast("订单未支付") }
    }

    @Test
    fun tradeRecordsListTheUsersSales() {
        val records = Robolectric.buildActivity(TradeRecordActivity::class.java).setup().get()
        until("the user's listing shows") { texts(records.window.decorView).containsAll(listOf("战纪3服", "¥120")) }
    }

    @Test
    fun tradeRecordsBuyAndCollectTabsListTheirTrades() {
        // BoxServer's transactionhistory lists the user's sales for model 1, purchases for model 2
        // and collected trades for any other model; the first tab is expected to show sales.
        val records = Robolectric.buildActivity(TradeRecordActivity::class.java).setup().get()
        // Reads only the list's texts, so tab labels do not count.
        val shown = { texts(records.findViewById(R.id.list)) }
        until("the sales show") { shown().contains("¥120") }
        records.findViewById<View>(R.id.buy).performClick()
        // The second condition checks that the previous tab's rows were replaced and not appended.
        until("the bought account shows") { shown().contains("¥68") && !shown().contains("¥120") }
        records.findViewById<View>(R.id.collect).performClick()
        until("the collected listing shows") { shown().contains("¥300") && !shown().contains("¥68") }
    }

    @Test
    fun theMeTabListsTheUsersGamesOnce() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_me).performClick()
        val me = main.supportFragmentManager.fragments.single { it is MyFragment }.requireView()
        val games = listOf("星河剑影", "方块沙盒", "星河战纪", "仙途问道")
        until("booked, collected and played games show") { texts(me).containsAll(games) }
        // Runs the remaining posted work after the names first appear, so a late second load that
        // adds duplicate rows is caught.
        ShadowLooper.idleMainLooper()
        // Each game name must appear exactly once among the tab's texts.
        assertTrue(games.all { name -> texts(me).count { it == name } == 1 })
    }

    @Test
    fun theCommunityTabRecommendsPosts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_community).performClick()
        until("the recommended posts show") { texts(main.window.decorView).any { it.contains("新手前十级攻略") } }
    }

    @Test
    fun signedOutTheRecommendTabSendsToSignInThenFollowsEveryCommunity() {
        val settings = Robolectric.buildActivity(UserCenterActivity::class.java).setup()
        settings.get().findViewById<View>(R.id.tv_logout).performClick()
        settings.pause().stop().destroy() // it finishes itself
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // its logout replayed on event 290, 500 ms later, ends before the next sign-in
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_community).performClick()
        // The recommend tab is a child of a top-level fragment, so it is searched one level down,
        // and its view is fetched anew on each call.
        val tab = { main.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.filterIsInstance<TabCommunityCommentFragment>().single().requireView() }
        // ll_go_login is looked up on the whole activity; ?. covers the row not existing yet.
        until("the sign-in row shows") { main.findViewById<View>(R.id.ll_go_login)?.visibility == View.VISIBLE }
        tap(tab(), "去登录")
        val started = shadowOf(main).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, started?.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, started).setup().get()
        // zip pairs the first two EditTexts, in the order views lists them, with the user name and
        // the password; any other fields stay empty.
        views(login.window.decorView).filterIsInstance<EditText>().zip(listOf("tester", "pass1001")).forEach { (f, t) -> f.setText(t) }
        views(login.window.decorView).filterIsInstance<Button>().single().performClick()
        // The same tab, without being recreated, must show the hot communities after sign-in.
        until("the hot communities show") { texts(tab()).contains("方块沙盒") }
        // A single tap is expected to follow every listed community; the check below reads the
        // follow state of both games' communities.
        tap(tab(), "一键关注")
        until("followed") { ShadowToast.showedToast("关注成功") }
        // Read straight from the repository, so the follows must have reached BoxServer and not
        // only the screen.
        assertEquals(listOf(1, 1), listOf("65", "66").map { runBlocking { repo.commentsGetginfo(uid, it, "g$it") }!!.data!!.is_follow })
    }
}
