/*
 * Declares a fragment that adds no members, layout or behaviour.
 */
package com.torsano.sy.view.home

import androidx.fragment.app.Fragment

class NewGameHallFragment : Fragment()
