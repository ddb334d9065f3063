package com.torsano.sy.view.webh5

import androidx.appcompat.app.AppCompatActivity

class WebTopActivity : AppCompatActivity()
