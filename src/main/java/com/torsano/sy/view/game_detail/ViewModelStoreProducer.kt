/*
 * Returns the activity's ViewModelStore when invoked, so ViewModels kept in it are tied to that
 * activity's store.
 */
package com.torsano.sy.view.game_detail

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

private class ViewModelStoreProducer(activity: ComponentActivity) : Function0<ViewModelStore> {
    private val activity: ComponentActivity
    init {
        this.activity = activity
    }

    override fun invoke(): ViewModelStore {
        return this.activity.viewModelStore
    }
}
