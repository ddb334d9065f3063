/*
 * Declares an activity class that overrides nothing from AppCompatActivity.
 */
package com.torsano.sy.view.my.task

import androidx.appcompat.app.AppCompatActivity

class ReceiveBenefitsActivity : AppCompatActivity()
