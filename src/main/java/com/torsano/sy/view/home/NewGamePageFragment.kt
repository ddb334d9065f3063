package com.torsano.sy.view.home

import androidx.fragment.app.Fragment

class NewGamePageFragment : Fragment()
