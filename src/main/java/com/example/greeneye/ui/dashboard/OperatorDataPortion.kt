/*
 * Carries the SIM operator code and name into the report, each N/A when absent.
 */
package com.example.greeneye.ui.dashboard

import kotlinx.serialization.Serializable

@Serializable
data class OperatorDataPortion(
    val simOperator: String,
    val simOperatorName: String,
)
