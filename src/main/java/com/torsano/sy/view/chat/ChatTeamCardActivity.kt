/*
 * An activity with an empty body, so all of its behavior comes from AppCompatActivity.
 */
package com.torsano.sy.view.chat

import androidx.appcompat.app.AppCompatActivity

class ChatTeamCardActivity : AppCompatActivity()
