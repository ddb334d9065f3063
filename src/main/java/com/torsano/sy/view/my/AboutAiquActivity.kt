/*
 * Declares an activity that adds no members, so it sets no content view.
 */
package com.torsano.sy.view.my

import androidx.appcompat.app.AppCompatActivity

class AboutAiquActivity : AppCompatActivity()
