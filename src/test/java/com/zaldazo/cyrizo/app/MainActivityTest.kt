/*
 * Starts MainActivity and checks its injection. The injected flag must be set, and the activity's
 * component holder must refer to the very component the application generated. The injected remote
 * data source must hold the application itself as its context.
 */
package com.zaldazo.cyrizo.app

import app.di2.ComponentHolder
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun theActivityStartsInjectedFromTheApplicationsComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = activity.application as NegarApplication
        assertTrue(activity.injected)
        assertSame(app.generatedComponent(), (activity.generatedComponent() as ComponentHolder).appComponentScope)
        assertSame(app, activity.remoteDataSource.context)
    }
}
