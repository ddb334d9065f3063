package com.torsano.sy.view.minigame

import androidx.fragment.app.Fragment

class NewMiniGameFragment : Fragment()
