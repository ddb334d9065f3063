/*
 * Declares an activity that adds no code to AppCompatActivity.
 */
package com.torsano.sy.view.my.invite

import androidx.appcompat.app.AppCompatActivity

class TaskWelfareExCodeActivity : AppCompatActivity()
