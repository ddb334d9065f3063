/*
 * Declares an activity with no members, so AppCompatActivity defaults apply.
 */
package com.torsano.sy.view.my.recovery

import androidx.appcompat.app.AppCompatActivity

class TrumpetBuyBackRecordActivity : AppCompatActivity()
