/*
 * An activity with an empty body, so all of its behavior is AppCompatActivity's.
 */
package com.torsano.sy.view.func.gm

import androidx.appcompat.app.AppCompatActivity

class GmServePayActivity : AppCompatActivity()
