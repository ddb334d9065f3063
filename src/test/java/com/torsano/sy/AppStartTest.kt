/*
 * Checks under Robolectric that the application object is a MyApplication and that
 * MyApplication.mContext is that same instance, then builds MainActivity.
 */
package com.torsano.sy

import androidx.lifecycle.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsOnMainActivity() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApplication)
        assertEquals(RuntimeEnvironment.getApplication(), MyApplication.mContext)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // setup() drives create, start, resume and visible, so RESUMED means MainActivity's
        // startup threw nothing.
        assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    }
}
