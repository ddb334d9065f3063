package com.torsano.sy.view

import androidx.fragment.app.Fragment

class MainFragment : Fragment()
