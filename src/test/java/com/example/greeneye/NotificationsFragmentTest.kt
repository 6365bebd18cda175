/*
 * Checks the settings screen in two ways. Edits are saved through MainActivity's loop and come
 * back in a newly launched activity, and the keep-screen-on switch sets and clears the window
 * flag. notifications() waits for loaded_settings before tapping the tab, so showSettings has
 * values to fill in.
 */
package com.example.greeneye

import android.view.WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
import android.widget.EditText
import android.widget.SeekBar
import android.widget.Switch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.SettingsManager

@RunWith(RobolectricTestRunner::class)
class NotificationsFragmentTest {

    private fun notifications(): MainActivity {
        val activity = launch()
        waitFor { MainActivity.freshData.loaded_settings }
        activity.tap(R.id.navigation_notifications)
        return activity
    }

    private fun MainActivity.settings() = listOf(text(R.id.editTextUser), text(R.id.editTextUuid),
        findViewById<SeekBar>(R.id.seekBarDataRate).progress, text(R.id.textDataRate),
        findViewById<Switch>(R.id.switchReporting).isChecked)

    @Test
    fun settingsAreSavedAndComeBackAfterARestart() {
        var activity = notifications()
        // These are the starting values the test expects in storage. The last line of this test
        // writes them back, so later runs begin from the same state.
        assertEquals(listOf("Incognito", "", 2, "Data rate: 2 s", false), activity.settings())

        activity.findViewById<EditText>(R.id.editTextUser).setText("Alice")
        activity.findViewById<EditText>(R.id.editTextUuid).setText("u-1")
        // Setting the text and progress fires the same listeners as typing and dragging.
        // performClick toggles the switch from off to on.
        activity.findViewById<SeekBar>(R.id.seekBarDataRate).progress = 10
        activity.findViewById<Switch>(R.id.switchReporting).performClick()
        runFor(1)
        val settingsManager = SettingsManager(RuntimeEnvironment.getApplication())
        // Reads storage through a separate SettingsManager until reporting is stored as true. The
        // loop saves all four settings in one storeSettings call, so a stored true means the edits
        // are in storage.
        waitFor { runBlocking { settingsManager.reportingFlow.first() } == "true" }

        activity = notifications()
        runFor(1)
        assertEquals(listOf("Alice", "u-1", 10, "Data rate: 10 s", true), activity.settings())
        runBlocking { settingsManager.storeSettings("Incognito", "", 2, false) }
    }

    @Test
    fun keepScreenOnSwitchSetsAndClearsTheFlag() {
        val activity = notifications()
        fun keptOn() = activity.window.attributes.flags and FLAG_KEEP_SCREEN_ON != 0
        activity.findViewById<Switch>(R.id.switchKeepScreenOn).performClick()
        assertEquals(true, keptOn())
        activity.findViewById<Switch>(R.id.switchKeepScreenOn).performClick()
        assertEquals(false, keptOn())
    }
}
