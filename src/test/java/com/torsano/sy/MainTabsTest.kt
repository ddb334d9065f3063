/*
 * Drives MainActivity and GameDetailActivity under Robolectric by clicking tab and page views.
 * After each click it checks which fragment is visible, that its view was inflated through data
 * binding, and that its view model can be obtained. Each test builds its activities fresh with
 * buildActivity(...).setup(). The sign-in test clears the stored login flag first, so the me tab
 * starts signed out. Visibility is asserted right after a click, while results that come back from
 * BoxServer are awaited with until.
 */
package com.torsano.sy

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.view.MyFragment
import android.content.Intent
import com.torsano.sy.view.chat.TabCommunityFragment
import com.torsano.sy.view.game_detail.GameCommentsFragment
import com.torsano.sy.view.game_detail.GameDetailActivity
import com.torsano.sy.view.game_detail.GameIntroduceFragment
import com.torsano.sy.view.home.TabTypeFragment
import com.torsano.sy.view.my.LoginActivity
import com.torsano.sy.viewmodel.CommentViewModel
import com.torsano.sy.viewmodel.MyViewModel
import com.torsano.sy.viewmodel.SearchViewModel
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The launcher's three tabs, and signing in from the me tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainTabsTest : BoxTest() {

    /**
     * Clicks the view with id and requires exactly one top-level fragment of type; single throws
     * on none or on several. It then checks that the fragment is visible, has a binding on its
     * root view and yields a view model of the given class, and returns the fragment for further
     * checks.
     */
    private fun tab(activity: MainActivity, id: Int, type: Class<out Fragment>, model: Class<out ViewModel>): Fragment {
        activity.findViewById<View>(id).performClick()
        val fragment = activity.supportFragmentManager.fragments.single { type.isInstance(it) }
        assertTrue(fragment.isVisible)
        assertNotNull(DataBindingUtil.getBinding<ViewDataBinding>(fragment.requireView()))
        // The view model needs the component's NetRepository: only Hilt's factory can make it.
        assertNotNull(ViewModelProvider(fragment)[model])
        return fragment
    }

    @Test
    fun eachTabOpensWithItsBindingAndViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // All three tabs are clicked on one activity, so each click must hide the previous tab's
        // fragment and must not add a second copy of its own.
        tab(activity, R.id.tv_tab_home, TabTypeFragment::class.java, SearchViewModel::class.java)
        tab(activity, R.id.tv_tab_community, TabCommunityFragment::class.java, CommentViewModel::class.java)
        tab(activity, R.id.tv_tab_me, MyFragment::class.java, MyViewModel::class.java)
    }

    @Test
    fun signingInShowsTheUserOnTheMeTab() {
        SharedPreferenceImpl.setLogin(false)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val me = tab(main, R.id.tv_tab_me, MyFragment::class.java, MyViewModel::class.java)
        assertTrue(texts(me.requireView()).contains("登录/注册"))
        // LoginActivity is built on its own rather than from the me tab's intent; the me fragment
        // kept above is the one expected to show the user afterwards.
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // fields[0] and fields[1] rely on touchables listing the user-name field before the
        // password field.
        val fields = login.window.decorView.let { root -> (root as ViewGroup).touchables.filterIsInstance<EditText>() }
        fields[0].setText("tester")
        fields[1].setText("pass1001")
        login.window.decorView.touchables.filterIsInstance<Button>().single().performClick()
        // The login screen finishing is taken as a successful sign-in; the stored login flag is
        // checked next.
        until("signed in") { login.isFinishing }
        assertTrue(SharedPreferenceImpl.isLogin())
        until("the me tab shows the user") { texts(me.requireView()).contains("测试玩家") }
    }

    @Test
    fun gameDetailShowsTheCommunityThenTheIntroduction() {
        // With goSheQu set to true, the detail screen is expected to open on GameCommentsFragment,
        // as the first check asserts.
        val intent = Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java)
            .putExtra("gid", 65).putExtra("goSheQu", true)
        val detail = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup().get()
        // Recomputed on each call; comparing with a one-element list asserts that exactly one page
        // is visible.
        val shown = { detail.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass } }
        assertTrue(shown() == listOf(GameCommentsFragment::class.java))
        detail.findViewById<View>(R.id.tv_page_introduce).performClick()
        assertTrue(shown() == listOf(GameIntroduceFragment::class.java))
        until("the introduction shows the game") { texts(detail.window.decorView).contains("星河剑影") }
        // last() relies on the introduction fragment being the most recently added fragment.
        assertNotNull(DataBindingUtil.getBinding<ViewDataBinding>(detail.supportFragmentManager.fragments.last().requireView()))
    }

    @Test
    fun recreatingKeepsOneTabAndOnePageShown() {
        // recreate() rebuilds the activity from saved state, so fragments restored by the manager
        // must not end up shown beside newly added ones.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        assertTrue(main.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass } == listOf(TabTypeFragment::class.java))
        // Without goSheQu, the detail screen is expected to open on the introduction page, also
        // after recreation.
        val intent = Intent(RuntimeEnvironment.getApplication(), GameDetailActivity::class.java).putExtra("gid", 65)
        val detail = Robolectric.buildActivity(GameDetailActivity::class.java, intent).setup().recreate().get()
        assertTrue(detail.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass } == listOf(GameIntroduceFragment::class.java))
    }
}
