/*
 * Declares an activity with no members beyond AppCompatActivity's own behavior.
 */
package com.torsano.sy.view.my.invite

import androidx.appcompat.app.AppCompatActivity

class ShareQrActivity : AppCompatActivity()
