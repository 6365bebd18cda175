/*
 * Holds one cell's identity and signal readings as a serializable record, keeping every value
 * except the registration flag as a string.
 */
package com.example.greeneye.ui.dashboard

import kotlinx.serialization.Serializable

/**
 * Serialized keys are the property names, and with no default values every field must be present
 * when decoding.
 */
@Serializable
data class CellInfoLteDataPortion(
    val registered: Boolean,
    val operator: String,
    val mcc: String,
    val mnc: String,
    val ci: String,
    val pci: String,
    val tac: String,
    val bands: String,
    val dbm: String,
    val level: String,
    val asuLevel: String,
    val earfcn: String,
    val timingAdvance: String,
    val rsrp: String,
    val rsrq: String,
    val rssi: String,
    val rssnr: String,
)
