/*
 * Adapts a GameCommentsDetailActivity into a function taking Resource<Any>; each invoke call hands
 * its argument unchanged to handleCommentsComment2DataResult and returns Unit.
 */
package com.torsano.sy.view.game_detail

import com.selroza.commonui.net.Resource

private class CommentsComment2DataResultFunction(receiver: GameCommentsDetailActivity) : Function1<Resource<Any>, Unit> {
    private val receiver: GameCommentsDetailActivity
    init {
        this.receiver = receiver
    }

    override fun invoke(p1: Resource<Any>): Unit {
        receiver.handleCommentsComment2DataResult(p1)
        return
    }
}
