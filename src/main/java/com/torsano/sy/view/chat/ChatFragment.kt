package com.torsano.sy.view.chat

import androidx.fragment.app.Fragment

class ChatFragment : Fragment()
