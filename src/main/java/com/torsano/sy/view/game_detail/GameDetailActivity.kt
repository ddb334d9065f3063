package com.torsano.sy.view.game_detail

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GameDetailActivity : Hilt_GameDetailActivity()
