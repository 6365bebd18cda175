/*
 * Carries the network type string, such as LTE, into the JSON report.
 */
package com.example.greeneye.ui.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class DisplayInfoDataPortion(
    val cellNetworkType: String,
)
