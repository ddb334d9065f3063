/*
 * Declares an activity that adds no code to AppCompatActivity.
 */
package com.torsano.sy.view.my.card

import androidx.appcompat.app.AppCompatActivity

class MouthCardLogActivity : AppCompatActivity()
