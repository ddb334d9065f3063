package com.torsano.sy.view.game_detail

import androidx.appcompat.app.AppCompatActivity

/** 游戏管理 (downloads), opened from the home tab's download icon; its screen is not in the first commit. */
class GameManageActivity : AppCompatActivity()
