/*
 * An empty Fragment subclass with no layout or behaviour of its own.
 */
package com.torsano.sy.view.game_detail

import androidx.fragment.app.Fragment

class GameDetailFragment : Fragment()
