package com.torsano.sy

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.view.MyFragment
import com.torsano.sy.view.game_detail.GameCommentsDetailActivity
import com.selroza.commonui.ui.WebPayActivity
import com.torsano.sy.view.my.SavingCardNewActivity
import com.torsano.sy.view.my.UserCenterActivity
import com.torsano.sy.view.trade.TradeRecordActivity
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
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

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun until(what: String, check: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue(what, System.currentTimeMillis() < end)
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    @Test
    fun logoutInSettingsEndsTheSession() {
        val settings = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
        settings.findViewById<View>(R.id.tv_logout).performClick()
        assertFalse(SharedPreferenceImpl.isLogin())
        assertTrue(SharedPreferenceImpl.getUid().isEmpty())
        assertTrue(settings.isFinishing)
    }

    @Test
    fun postDetailShowsItsFloors() {
        val intent = Intent(RuntimeEnvironment.getApplication(), GameCommentsDetailActivity::class.java)
            .putExtra("gid", "65").putExtra("gamename", "星河剑影").putExtra("comments_id", "1")
            .putExtra("isAdmin", false).putExtra("gtag", "g65")
        val detail = Robolectric.buildActivity(GameCommentsDetailActivity::class.java, intent).setup().get()
        until("the post's floor shows") { texts(detail.window.decorView).any { it.contains("谢谢分享") } }
    }

    @Test
    fun buyingASavingCardOpensThePayPageAndLeavingItChecksTheOrder() {
        Robolectric.buildActivity(MainActivity::class.java).setup().get().findViewById<View>(R.id.tv_tab_me).performClick()
        until("the me tab stores the profile the order names") { AppInfoUtil.getUserInfo().username == "tester" }
        val card = Robolectric.buildActivity(SavingCardNewActivity::class.java).setup().get()
        until("the cards load") { texts(card.window.decorView).any { it.contains("立即") } }
        card.findViewById<View>(R.id.btn_pay).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_ok).performClick()
        var started: Intent? = null
        until("the pay page opens") { shadowOf(card).nextStartedActivity?.also { started = it } != null }
        assertTrue(started!!.component!!.className == WebPayActivity::class.java.name)
        assertTrue(started!!.getStringExtra("url")!!.isNotEmpty())
        val pay = Robolectric.buildActivity(WebPayActivity::class.java, started).setup().get()
        pay.onBackPressed()
        shadowOf(card).receiveResult(started, shadowOf(pay).resultCode, shadowOf(pay).resultIntent)
        until("the server answers the order unpaid") { ShadowToast.showedToast("订单未支付") }
    }

    @Test
    fun tradeRecordsListTheUsersSales() {
        val records = Robolectric.buildActivity(TradeRecordActivity::class.java).setup().get()
        until("the user's listing shows") { texts(records.window.decorView).containsAll(listOf("战纪3服", "¥120")) }
    }

    @Test
    fun theMeTabListsTheUsersGamesOnce() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_me).performClick()
        val me = main.supportFragmentManager.fragments.single { it is MyFragment }.requireView()
        val games = listOf("星河剑影", "方块沙盒", "星河战纪", "仙途问道")
        until("booked, collected and played games show") { texts(me).containsAll(games) }
        ShadowLooper.idleMainLooper()
        assertTrue(games.all { name -> texts(me).count { it == name } == 1 })
    }

    @Test
    fun theCommunityTabRecommendsPosts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tv_tab_community).performClick()
        until("the recommended posts show") { texts(main.window.decorView).any { it.contains("新手前十级攻略") } }
    }
}
