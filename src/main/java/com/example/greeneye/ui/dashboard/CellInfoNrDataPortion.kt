package com.example.greeneye.ui.dashboard

import kotlinx.serialization.Serializable

/**
 * Like CellInfoLteDataPortion, every reading except registered is a String.
 */
@Serializable
data class CellInfoNrDataPortion(
    val registered: Boolean,
    val ssRsrp: String,
    val ssRsrq: String,
    val ssSinr: String,
    val dbm: String,
    val level: String,
    val asuLevel: String,
)
