/*
 * An activity with an empty body that inherits all of its behavior from AppCompatActivity.
 */
package com.torsano.sy.view.chat.records

import androidx.appcompat.app.AppCompatActivity

class CommentsRecordsActivity : AppCompatActivity()
