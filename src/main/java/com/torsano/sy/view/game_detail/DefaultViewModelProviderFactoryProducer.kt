/*
 * Yields the activity's default ViewModelProvider.Factory on demand; the property is read at each
 * invoke, not when this object is constructed.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

private class DefaultViewModelProviderFactoryProducer(activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    private val activity: ComponentActivity
    init {
        this.activity = activity
    }

    override fun invoke(): ViewModelProvider.Factory {
        return this.activity.defaultViewModelProviderFactory
    }
}
