/*
 * Checks the home tab's position. A network fix shows, and a GPS fix then wins over a later
 * network fix. Without granted permissions no listener is started, so receivedLocation stays false
 * and the latitude field stays empty.
 */
package com.example.greeneye

import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeFragmentTest {

    @Test
    fun networkThenGpsFixShowOnHome() {
        grantPermissions()
        val activity = launch()
        giveFix(NETWORK_PROVIDER, 59.3, 18.0)
        runFor(1)
        assertEquals("59.3", activity.text(R.id.editTextLatitude))
        assertEquals("18.0", activity.text(R.id.editTextLongitude))
        // Both fixes arrive before the next redraw. The GPS one shows because position() prefers
        // the fine coordinates whenever either is non-zero.
        giveFix(GPS_PROVIDER, 59.3293, 18.0686)
        giveFix(NETWORK_PROVIDER, 59.4, 18.1)
        runFor(1)
        assertEquals("59.3293", activity.text(R.id.editTextLatitude))
        assertEquals("18.0686", activity.text(R.id.editTextLongitude))
    }

    @Test
    fun withoutPermissionNoPositionShows() {
        val activity = launch()
        giveFix(GPS_PROVIDER, 59.3293, 18.0686)
        runFor(1)
        assertFalse(MainActivity.freshData.receivedLocation)
        assertEquals("", activity.text(R.id.editTextLatitude))
    }
}
