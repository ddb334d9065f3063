/*
 * Wraps a GameCommentsDetailActivity as a Resource<String> callback; invoke forwards each value
 * unchanged to the activity's handlefollowUserDataResult method.
 */
package com.torsano.sy.view.game_detail

import com.selroza.commonui.net.Resource

private class FollowUserDataResultFunction(receiver: GameCommentsDetailActivity) : Function1<Resource<String>, Unit> {
    private val receiver: GameCommentsDetailActivity
    init {
        this.receiver = receiver
    }

    override fun invoke(p1: Resource<String>): Unit {
        receiver.handlefollowUserDataResult(p1)
        return
    }
}
