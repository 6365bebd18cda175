/*
 * Checks with Robolectric that the dashboard shows what the telephony shadow reports and colours
 * its signal rows by level. dashboard() grants the permissions before launching, so the telephony
 * callback is registered, then switches to the dashboard tab. Each change is followed by runFor(1)
 * because the dashboard redraws on a 1000 ms delay.
 */
package com.example.greeneye

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.telephony.CellInfo.UNAVAILABLE
import android.telephony.TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
import android.telephony.TelephonyManager.NETWORK_TYPE_LTE
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTelephonyManager.createTelephonyDisplayInfo

@RunWith(RobolectricTestRunner::class)
class DashboardFragmentTest {

    private fun dashboard(): MainActivity {
        grantPermissions()
        val activity = launch()
        activity.tap(R.id.navigation_dashboard)
        return activity
    }

    @Test
    fun showsNetworkTypeAndTheRegisteredCells() {
        val activity = dashboard()
        telephony().setTelephonyDisplayInfo(createTelephonyDisplayInfo(NETWORK_TYPE_LTE, OVERRIDE_NETWORK_TYPE_NR_NSA))
        // lteCell's four arguments appear in the expected list as RSRP, RSRQ, RSSI and RSSNR, and
        // nrCell's three as SS-RSRP, SS-RSRQ and SS-SINR. The LTE display type with the NR_NSA
        // override is shown as 5G non-standalone.
        telephony().setAllCellInfo(listOf(lteCell(-85, -11, -70, 15), nrCell(-95, -12, 8)))
        runFor(1)
        val shown = listOf(R.id.editTextCellNetworkType, R.id.editTextOperator, R.id.editTextMcc,
            R.id.editTextMnc, R.id.editTextCi, R.id.editTextPci, R.id.editTextTac, R.id.editTextEarfcn,
            R.id.editTextBands, R.id.editTextTimingAdvance, R.id.editTextRsrp, R.id.editTextRsrq,
            R.id.editTextRssi, R.id.editTextRssnr, R.id.editTextSsRsrp, R.id.editTextSsRsrq,
            R.id.editTextSsSinr).map { activity.text(it) }
        assertEquals(listOf("5G non-standalone", "Green Mobile", "240", "01", "123456", "42", "3001",
            "6300", "3, 20", "5", "-85", "-11", "-70", "15", "-95", "-12", "8"), shown)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutLteInfo).visibility)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.layoutNrInfo).visibility)

        // An UNAVAILABLE reading is shown as N/A. A list with only the LTE cell hides the NR
        // section, and an empty list hides the LTE one too.
        telephony().setAllCellInfo(listOf(lteCell(-85, UNAVAILABLE, -70, 15)))
        runFor(1)
        assertEquals("N/A", activity.text(R.id.editTextRsrq))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutNrInfo).visibility)
        telephony().setAllCellInfo(listOf())
        runFor(1)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutLteInfo).visibility)
    }

    @Test
    fun signalRowsTakeTheColoursOfTheirLevels() {
        val activity = dashboard()
        telephony().setAllCellInfo(listOf(lteCell(-75, -17, -70, UNAVAILABLE), nrCell(-95, -12, -3)))
        runFor(1)
        fun colours(row: Int, value: Int) = listOf(
            (activity.findViewById<View>(row).background as ColorDrawable).color,
            activity.findViewById<TextView>(value).currentTextColor)
        // Returns the background before the text colour, the order colours() reads them in.
        fun expected(text: String, background: String) = listOf(Color.parseColor(background), Color.parseColor(text))
        // RSRP -75 is above the -80 boundary of the top level. RSRQ -17 lies between -16 and -20,
        // and SS-SINR -3 is below -1. An UNAVAILABLE RSSNR becomes N/A, which has level 0.
        assertEquals(expected(COLOR_TEXT_EXCELLENT, COLOR_BACKGROUND_EXCELLENT), colours(R.id.linearLayoutRsrp, R.id.editTextRsrp))
        assertEquals(expected(COLOR_TEXT_FAIR_TO_POOR, COLOR_BACKGROUND_FAIR_TO_POOR), colours(R.id.linearLayoutRsrq, R.id.editTextRsrq))
        assertEquals(expected(COLOR_TEXT_POOR, COLOR_BACKGROUND_POOR), colours(R.id.linearLayoutSsSinr, R.id.editTextSsSinr))
        assertEquals(expected(COLOR_TEXT_NO_SIGNAL, COLOR_BACKGROUND_NO_SIGNAL), colours(R.id.linearLayoutRssnr, R.id.editTextRssnr))
    }
}
