/*
 * An empty AppCompatActivity subclass, with no layout, fields or overrides of its own.
 */
package com.torsano.sy

import androidx.appcompat.app.AppCompatActivity

class LaunchActivity : AppCompatActivity()
