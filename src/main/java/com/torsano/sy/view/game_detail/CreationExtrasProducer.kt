/*
 * Supplies CreationExtras for building a ViewModel: an optional producer is tried first, and the
 * activity's default extras serve as the fallback.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

private class CreationExtrasProducer(extrasProducer: Function0<CreationExtras?>?, activity: ComponentActivity) : Function0<CreationExtras> {
    private val activity: ComponentActivity
    private val extrasProducer: Function0<CreationExtras?>?
    init {
        this.extrasProducer = extrasProducer
        this.activity = activity
    }

    override fun invoke(): CreationExtras {
        val defaultViewModelCreationExtras: CreationExtras
        val extrasProducer: Function0<CreationExtras?>? = this.extrasProducer
        // A null producer and a producer that returns null both fall through to the activity's
        // defaults; any non-null result is returned as it is.
        if (extrasProducer != null) {
            val createExtras: CreationExtras? = extrasProducer.invoke()
            if (createExtras != null) {
                return createExtras
            }
        }
        defaultViewModelCreationExtras = this.activity.defaultViewModelCreationExtras
        return defaultViewModelCreationExtras
    }
}
