package com.torsano.sy.sandbox

import androidx.fragment.app.Fragment

/** The tools (sandbox) tab; the "me" tab only asks it to open on the cloud phone next time. */
class ToolsFragment : Fragment() {
    companion object {
        private var showYunPhone = false

        fun setShowYunPhone(show: Boolean) {
            showYunPhone = show
        }
    }
}
