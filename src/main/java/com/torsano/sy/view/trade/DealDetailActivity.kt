/*
 * Gives the activity a companion starter that passes DealDetailActivity's class and a map of id,
 * status and type to SkipUtil.skipForParameter; the activity adds nothing else.
 */
package com.torsano.sy.view.trade

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.box.util.SkipUtil

class DealDetailActivity : AppCompatActivity() {
    companion object {
        /** type 2: opened from the trade record. */
        fun startSelf(context: Context?, id: String?, status: Int, type: Int) {
            SkipUtil.skipForParameter(context, DealDetailActivity::class.java, mapOf("id" to id, "status" to status, "type" to type))
        }
    }
}
