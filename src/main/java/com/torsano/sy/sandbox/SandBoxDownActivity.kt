/*
 * Declares an activity that adds nothing to AppCompatActivity's own behaviour.
 */
package com.torsano.sy.sandbox

import androidx.appcompat.app.AppCompatActivity

class SandBoxDownActivity : AppCompatActivity()
