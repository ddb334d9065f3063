/*
 * Declares a fragment with no members, so Fragment defaults apply.
 */
package com.torsano.sy.view.my

import androidx.fragment.app.Fragment

class YzmLoginFragment : Fragment()
