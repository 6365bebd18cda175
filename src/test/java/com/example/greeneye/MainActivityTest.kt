/*
 * Checks that each tab shows its own fragment and puts its label in the action bar title. The
 * labels are those set in the navigation graph built in MainActivity.onCreate.
 */
package com.example.greeneye

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun eachTabShowsItsScreenAndTitle() {
        val activity = launch()
        assertEquals("Home", activity.supportActionBar!!.title.toString())
        assertTrue(activity.findViewById<android.view.View>(R.id.text_home).isShown)
        activity.tap(R.id.navigation_dashboard)
        assertEquals("Dashboard", activity.supportActionBar!!.title.toString())
        assertTrue(activity.findViewById<android.view.View>(R.id.text_dashboard).isShown)
        activity.tap(R.id.navigation_notifications)
        assertEquals("Notifications", activity.supportActionBar!!.title.toString())
        assertTrue(activity.findViewById<android.view.View>(R.id.text_notifications).isShown)
    }
}
