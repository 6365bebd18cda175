/*
 * Groups a user string and uuid with location, operator, display, LTE and NR cell portions into
 * one serializable record.
 */
package com.example.greeneye.ui.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class GreenEyeDataPortion(
    val user: String,
    val uuid: String,
    val location: LocationDataPortion,
    val operator: OperatorDataPortion,
    val displayInfo: DisplayInfoDataPortion,
    val cellInfoLte: CellInfoLteDataPortion,
    val cellInfoNr: CellInfoNrDataPortion,
)
