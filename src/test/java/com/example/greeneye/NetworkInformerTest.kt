/*
 * Pins down two helpers. CellNetworkType names the network type from a TelephonyDisplayInfo, and
 * SignalLevel ranks a reading string against a list of thresholds.
 */
package com.example.greeneye

import android.telephony.TelephonyDisplayInfo
import android.telephony.TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NONE
import android.telephony.TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
import android.telephony.TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE
import android.telephony.TelephonyManager.NETWORK_TYPE_IDEN
import android.telephony.TelephonyManager.NETWORK_TYPE_LTE
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowTelephonyManager.createTelephonyDisplayInfo

@RunWith(RobolectricTestRunner::class)
class NetworkInformerTest {

    private fun info(type: Int, override: Int) = createTelephonyDisplayInfo(type, override) as TelephonyDisplayInfo

    @Test
    fun cellNetworkTypeNamesTheBaseTypeUnlessAnOverrideReplacesIt() {
        // An NR_NSA override replaces LTE with 5G non-standalone, but NR_NSA_MMWAVE does not. An
        // unnamed base type and a null info both give [Unknown].
        assertEquals("LTE", CellNetworkType(info(NETWORK_TYPE_LTE, OVERRIDE_NETWORK_TYPE_NONE)))
        assertEquals("5G non-standalone", CellNetworkType(info(NETWORK_TYPE_LTE, OVERRIDE_NETWORK_TYPE_NR_NSA)))
        assertEquals("LTE", CellNetworkType(info(NETWORK_TYPE_LTE, OVERRIDE_NETWORK_TYPE_NR_NSA_MMWAVE)))
        assertEquals("[Unknown]", CellNetworkType(info(NETWORK_TYPE_IDEN, OVERRIDE_NETWORK_TYPE_NONE)))
        assertEquals("[Unknown]", CellNetworkType(null))
    }

    @Test
    fun signalLevelsAtTheirBoundaries() {
        fun levels(levels: List<Int>, vararg readings: String) = readings.map { SignalLevel(it, levels) }
        // Each boundary value gets the higher level. With LEVELS_RSRP, -80 is 4 and -81 is 3, -90
        // is 3 and -91 is 2, -100 is 2 and -101 is 1. N/A carries no number and is 0. The other
        // lists step down the same way at their own values.
        assertEquals(listOf(4, 3, 3, 2, 2, 1, 0), levels(LEVELS_RSRP, "-80", "-81", "-90", "-91", "-100", "-101", "N/A"))
        assertEquals(listOf(4, 3, 3, 2, 2, 1), levels(LEVELS_RSRQ, "-10", "-11", "-15", "-16", "-20", "-21"))
        assertEquals(listOf(4, 3, 3, 2, 2, 1), levels(LEVELS_SINR, "20", "19", "13", "12", "0", "-1"))
        assertEquals(listOf(4, 3, 3, 2, 2, 1), levels(LEVELS_RSSI, "-64", "-65", "-74", "-75", "-84", "-85"))
    }
}
