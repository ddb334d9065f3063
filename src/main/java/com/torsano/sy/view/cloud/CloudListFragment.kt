/*
 * A fragment with an empty body, so everything it does comes from Fragment.
 */
package com.torsano.sy.view.cloud

import androidx.fragment.app.Fragment

class CloudListFragment : Fragment()
