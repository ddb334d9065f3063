package com.torsano.sy.view.trade

import androidx.appcompat.app.AppCompatActivity

class TradeSellSelectTrumpetActivity : AppCompatActivity()
