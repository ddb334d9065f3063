/*
 * Declares an activity with no members, so AppCompatActivity defaults apply.
 */
package com.torsano.sy.view.my.mygame

import androidx.appcompat.app.AppCompatActivity

class MyGamelActivity : AppCompatActivity()
