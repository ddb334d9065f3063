/*
 * Declares a fragment that adds no code to the base Fragment.
 */
package com.torsano.sy.view.my.comment

import androidx.fragment.app.Fragment

class ComentsReplyFragment : Fragment()
