/*
 * An activity with an empty body, so everything comes from AppCompatActivity.
 */
package com.torsano.sy.view.cloud

import androidx.appcompat.app.AppCompatActivity

class CloudPhoneActivity : AppCompatActivity()
