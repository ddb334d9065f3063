package com.torsano.sy.view.my.comment

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.box.util.SkipUtil

class CommentUserActivity : AppCompatActivity() {
    companion object {
        /** Opens a user's community page; avatarFrame and titles are JSON. */
        fun startSelf(
            context: Context?, userLevel: String?, pt: String?, uid: String?, fullName: String?,
            vip: String?, avatar: String?, avatarFrame: String?, titles: String?
        ) {
            SkipUtil.skipForParameter(
                context, CommentUserActivity::class.java, mapOf(
                    "user_level" to userLevel, "pt" to pt, "uid" to uid, "full_name" to fullName, "vip" to vip,
                    "avatar" to avatar, "avatar_frame" to avatarFrame, "title" to titles
                )
            )
        }
    }
}
