/*
 * Declares a fragment class that overrides nothing from Fragment.
 */
package com.torsano.sy.view.my.mygame

import androidx.fragment.app.Fragment

class MyGameCollectFragment : Fragment()
