/*
 * Runs the whole app once with fake telephony data and a live CollectionServer, then records each
 * tab as printed text and as a PNG. The server is opened on port 8089, the port in serverAddress's
 * initial value, so reports go to it without changing the address.
 */
package com.example.greeneye

import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.LocationManager
import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowTelephonyManager
import stubs.CollectionServer
import java.io.File

/**
 * The start: runs the app in its host, Robolectric, which plays the phone, with the collection
 * server's stand-in on this machine; prints what each tab shows and writes a PNG of it in target/.
 * Run with `mvn test -Dtest=StartApp`; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val server = CollectionServer(8089)
        // Permissions are granted and the SIM is set before launch. onCreate decides at that point
        // whether to listen, and the SIM operator is read only once.
        grantPermissions()
        telephony().setSimOperator("24001")
        telephony().setSimOperatorName("Green Mobile")
        val activity = launch()
        waitFor { MainActivity.freshData.loaded_settings }
        giveFix(LocationManager.NETWORK_PROVIDER, 59.3293, 18.0686)
        telephony().setTelephonyDisplayInfo(ShadowTelephonyManager.createTelephonyDisplayInfo(
            TelephonyManager.NETWORK_TYPE_LTE, TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA))
        telephony().setAllCellInfo(listOf(lteCell(-85, -11, -70, 15), nrCell(-95, -12, 8)))
        activity.tap(R.id.navigation_notifications)
        // performClick toggles, so the switch is clicked only when reporting is still off.
        if (!MainActivity.freshData.reporting) activity.findViewById<View>(R.id.switchReporting).performClick()
        // Runs five seconds of the app's loops, pausing after each so that posts running on IO
        // threads can reach the server.
        for (second in 1..5) {
            runFor(1)
            Thread.sleep(300)
        }
        for ((tab, name) in listOf(R.id.navigation_home to "home",
                R.id.navigation_dashboard to "dashboard", R.id.navigation_notifications to "notifications")) {
            activity.tap(tab)
            println("== ${activity.supportActionBar!!.title}")
            describe(activity.findViewById(R.id.nav_host_fragment_activity_main)).forEach(::println)
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            // Drawing into a bitmap gives real pixels only under the native graphics mode set on
            // the class.
            view.draw(Canvas(bitmap))
            File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        server.stop()
    }

    // The labels and values that a view shows, a row of them to a line.
    private fun describe(view: View): List<String> = when {
        // Hidden views give nothing, and that includes every view of a tab that is not in front.
        !view.isShown || view is SeekBar -> emptyList()
        // Switch is tested before TextView because a Switch is itself a TextView. Its text is its
        // label, and its state is added as on or off.
        view is Switch -> listOf("${view.text}: ${if (view.isChecked) "on" else "off"}")
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { describe(view.getChildAt(it)) }.let {
            // A horizontal row is joined into one line, so a label and its value, say A and B,
            // print as A: B. Other groups keep one line per child.
            if (view is LinearLayout && view.orientation == LinearLayout.HORIZONTAL) listOf(it.joinToString(": ")) else it
        }
        else -> emptyList()
    }
}
