/*
 * Inflates fragment_new_game_page and fills its fl_new_game_page slot with a fresh
 * NewGameStartFragment in onSubscribeUi; it ignores event-bus events.
 */
package com.torsano.sy.view.home

import androidx.databinding.ViewDataBinding
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.base.BaseFragment

/** 新游: page 1 of the home tab, the new-game schedule (NewGameStartFragment). */
class NewGamePageFragment : BaseFragment<ViewDataBinding>() {

    override fun getLayoutView(): Int = R.layout.fragment_new_game_page

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun onSubscribeUi() {
        // Uses replace, so if this runs again the new child takes the old one's place instead of
        // stacking.
        childFragmentManager.beginTransaction().replace(R.id.fl_new_game_page, NewGameStartFragment()).commit()
    }
}
