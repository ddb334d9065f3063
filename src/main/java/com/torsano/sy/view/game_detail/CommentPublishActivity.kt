/*
 * An activity with an empty body. TabCommunityFragment opens it from publish once the user is
 * logged in.
 */
package com.torsano.sy.view.game_detail

import androidx.appcompat.app.AppCompatActivity

class CommentPublishActivity : AppCompatActivity()
