package com.torsano.sy.view.minigame

import com.selroza.commonui.bean.TitleBean
import com.selroza.commonui.common.EventCenter
import com.torsano.sy.R
import com.torsano.sy.base.BaseFragment
import com.torsano.sy.databinding.FragmentMinigameBinding

/** 小游戏: the mini-game shop (the QQ mini-game SDK's web view) under a white title bar. */
class NewMiniGameFragment : BaseFragment<FragmentMinigameBinding>() {

    override fun getLayoutView(): Int = R.layout.fragment_minigame

    override fun isBindEventBusHere(): Boolean = false

    override fun onEventComming(eventCenter: EventCenter<*>?) {
    }

    override fun onSubscribeUi() {
        mBinding.titleBean = TitleBean.builder().title("小游戏").build()
    }
}
