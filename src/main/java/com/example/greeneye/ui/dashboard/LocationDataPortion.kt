/*
 * Serializable coordinates paired with a receivedLocation flag; every field is non-null.
 */
package com.example.greeneye.ui.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class LocationDataPortion(
    val receivedLocation: Boolean,
    val latitude: Double,
    val longitude: Double,
)
