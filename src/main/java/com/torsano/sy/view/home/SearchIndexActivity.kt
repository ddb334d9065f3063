package com.torsano.sy.view.home

import androidx.appcompat.app.AppCompatActivity

class SearchIndexActivity : AppCompatActivity()
