/*
 * Helpers for Robolectric tests that start MainActivity afresh, advance or drain its main looper,
 * and read its views. They also drive the phone's side through shadows: granting location and
 * phone-state permissions, reaching the shadow TelephonyManager, pushing location fixes, and
 * building registered LTE and NR cells with chosen signal values.
 */
package com.example.greeneye

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_PHONE_STATE
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.telephony.CellInfoLte
import android.telephony.CellInfoNr
import android.telephony.TelephonyManager
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.CellIdentityLteBuilder
import org.robolectric.shadows.CellInfoLteBuilder
import org.robolectric.shadows.CellInfoNrBuilder
import org.robolectric.shadows.CellSignalStrengthLteBuilder
import org.robolectric.shadows.CellSignalStrengthNrBuilder
import java.time.Duration

// Starts the app anew, as after a restart of its process.
fun launch(): MainActivity {
    // freshData is shared through the class rather than an instance, so it is replaced before
    // building; otherwise the new activity would see data left over from an earlier launch.
    MainActivity.freshData = FreshData()
    // setup() takes the activity through create, start and resume, so its views exist when it is
    // returned.
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

// Lets the app's main thread run for the given seconds of its clock.
fun runFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

// Runs the main thread until what runs off it has made the condition true.
fun waitFor(condition: () -> Boolean) {
    // The ten-second deadline uses wall-clock time, not the looper's clock, because the awaited
    // work runs on other threads; idle() only runs what they have already posted to the main
    // thread.
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        // The sleep gives background threads time to post before the condition is checked again.
        Thread.sleep(20)
    }
}

// Taps a tab of the bottom navigation bar.
fun MainActivity.tap(id: Int) {
    // Setting the selected item fires the selection listener as a real tap would, and runFor(1)
    // lets whatever that posted run.
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    runFor(1)
}

/**
 * This fails with a NullPointerException when the id is not in the current layout.
 */
fun MainActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

// The phone's part, through Robolectric's shadows

fun grantPermissions() = shadowOf(RuntimeEnvironment.getApplication())
    .grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, READ_PHONE_STATE)

fun telephony() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java))

fun giveFix(provider: String, latitude: Double, longitude: Double) {
    val location = Location(provider)
    location.latitude = latitude
    location.longitude = longitude
    // The simulated fix goes to listeners registered for this provider.
    shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java))
        .simulateLocation(location)
}

/**
 * Only the signal values vary; the cell's identity, operator and bands are always the same.
 */
fun lteCell(rsrp: Int, rsrq: Int, rssi: Int, rssnr: Int): CellInfoLte = CellInfoLteBuilder.newBuilder()
    .setRegistered(true)
    .setCellIdentity(CellIdentityLteBuilder.newBuilder().setMcc("240").setMnc("01").setCi(123456)
        .setPci(42).setTac(3001).setEarfcn(6300).setBands(intArrayOf(3, 20))
        .setLongOperatorName("Green Mobile").build())
    .setCellSignalStrength(CellSignalStrengthLteBuilder.newBuilder().setRsrp(rsrp).setRsrq(rsrq)
        .setRssi(rssi).setRssnr(rssnr).setTimingAdvance(5).build())
    .build()

/**
 * Unlike lteCell, no cell identity is set here, only signal strength.
 */
fun nrCell(ssRsrp: Int, ssRsrq: Int, ssSinr: Int): CellInfoNr = CellInfoNrBuilder.newBuilder()
    .setRegistered(true)
    .setCellSignalStrength(CellSignalStrengthNrBuilder.newBuilder().setSsRsrp(ssRsrp)
        .setSsRsrq(ssRsrq).setSsSinr(ssSinr).build())
    .build()
