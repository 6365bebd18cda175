package com.example.greeneye

import android.telephony.TelephonyDisplayInfo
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
        assertEquals("LTE", CellNetworkType(info(13, 0)))
        assertEquals("5G non-standalone", CellNetworkType(info(13, 3)))
        assertEquals("LTE", CellNetworkType(info(13, 4)))
        assertEquals("[Unknown]", CellNetworkType(info(11, 0)))
        assertEquals("[Unknown]", CellNetworkType(null))
    }

    @Test
    fun signalLevelsAtTheirBoundaries() {
        fun levels(levels: List<Int>, vararg readings: String) = readings.map { SignalLevel(it, levels) }
        assertEquals(listOf(4, 3, 3, 2, 2, 1, 0), levels(LEVELS_RSRP, "-80", "-81", "-90", "-91", "-100", "-101", "N/A"))
        assertEquals(listOf(4, 3, 3, 2, 2, 1), levels(LEVELS_RSRQ, "-10", "-11", "-15", "-16", "-20", "-21"))
        assertEquals(listOf(4, 3, 3, 2, 2, 1), levels(LEVELS_SINR, "20", "19", "13", "12", "0", "-1"))
        assertEquals(listOf(4, 3, 3, 2, 2, 1), levels(LEVELS_RSSI, "-64", "-65", "-74", "-75", "-84", "-85"))
    }
}
