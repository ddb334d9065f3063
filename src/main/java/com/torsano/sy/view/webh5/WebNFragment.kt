package com.torsano.sy.view.webh5

import androidx.fragment.app.Fragment

class WebNFragment : Fragment()
