/*
 * Declares an activity with no members beyond AppCompatActivity's own behavior.
 */
package com.torsano.sy.view.my.xh

import androidx.appcompat.app.AppCompatActivity

class XiaohaoActivity : AppCompatActivity()
