/*
 * Wraps a GameIntroduceFragment as a one-argument function, so each Resource<String> passed to
 * invoke goes straight to its handleCollectReturnResult.
 */
package com.torsano.sy.view.game_detail

import com.selroza.commonui.net.Resource

private class CollectReturnResultFunction(receiver: GameIntroduceFragment) : Function1<Resource<String>, Unit> {
    private val receiver: GameIntroduceFragment
    init {
        this.receiver = receiver
    }

    override fun invoke(p1: Resource<String>): Unit {
        receiver.handleCollectReturnResult(p1)
        return
    }
}
