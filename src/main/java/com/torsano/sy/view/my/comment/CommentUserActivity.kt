/*
 * Gives the activity a companion starter that packs eight nullable strings into intent extras
 * under fixed keys and starts it from the caller's context; a null argument is stored as a null
 * extra rather than skipped.
 */
package com.torsano.sy.view.my.comment

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity

class CommentUserActivity : AppCompatActivity() {
    companion object {
        /** Opens a user's community page; the frame and titles travel as JSON strings. */
        fun startSelf(
            context: Context, userLevel: String?, pt: String?, uid: String?, nickName: String?, isVip: String?,
            avatar: String?, selectedAvatar: String?, selectedTitles: String?,
        ) {
            // The extra keys, such as "user_level" and "selected_avatar", are the contract with
            // whatever reads this intent; renaming a key on one side makes the other side read
            // null.
            context.startActivity(
                Intent(context, CommentUserActivity::class.java)
                    .putExtra("user_level", userLevel).putExtra("pt", pt).putExtra("uid", uid)
                    .putExtra("nickName", nickName).putExtra("isVip", isVip).putExtra("avatar", avatar)
                    .putExtra("selected_avatar", selectedAvatar).putExtra("selected_titles", selectedTitles)
            )
        }
    }
}
