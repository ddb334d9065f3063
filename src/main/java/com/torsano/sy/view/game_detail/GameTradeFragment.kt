package com.torsano.sy.view.game_detail

import androidx.fragment.app.Fragment

class GameTradeFragment : Fragment()
