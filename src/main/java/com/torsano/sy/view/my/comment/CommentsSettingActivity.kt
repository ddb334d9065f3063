/*
 * Declares an activity class that overrides nothing from AppCompatActivity.
 */
package com.torsano.sy.view.my.comment

import androidx.appcompat.app.AppCompatActivity

class CommentsSettingActivity : AppCompatActivity()
