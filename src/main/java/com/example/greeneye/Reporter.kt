/*
 * Turns the shared FreshData into the JSON report, posts it to serverAddress and keeps the
 * server's answer for the notifications screen. GreenEyeDataPortion(FreshData) gathers the
 * portions, with position() choosing fine over coarse coordinates. sendReport serializes the
 * result with kotlinx Json. It then records either the reply body or the failure in
 * answerFromServer and communicationErrorHappened.
 */
package com.example.greeneye

import com.example.greeneye.ui.dashboard.CellInfoLteDataPortion
import com.example.greeneye.ui.dashboard.CellInfoNrDataPortion
import com.example.greeneye.ui.dashboard.DisplayInfoDataPortion
import com.example.greeneye.ui.dashboard.GreenEyeDataPortion
import com.example.greeneye.ui.dashboard.LocationDataPortion
import com.example.greeneye.ui.dashboard.OperatorDataPortion
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

// The collection server's address: the stand-in in stubs/ listens there on this machine.
var serverAddress = "http://localhost:8089/"

// The fine fix where one has come, else the coarse one, as latitude to longitude.
fun FreshData.position() =
    if (fineLatitude != 0.0 || fineLongitude != 0.0) fineLatitude to fineLongitude else coarseLatitude to coarseLongitude

/**
 * Has the same name as the report class and is told apart by its FreshData parameter. Inside, the
 * call to GreenEyeDataPortion with the portion arguments reaches the class's constructor.
 */
fun GreenEyeDataPortion(data: FreshData) = with(data) {
    // In ReporterTest only coarseLatitude 59.3 is set and the fine pair stays 0.0, so the report's
    // latitude is 59.3.
    val (latitude, longitude) = position()
    GreenEyeDataPortion(
        user, uuid,
        LocationDataPortion(receivedLocation, latitude, longitude),
        OperatorDataPortion(simOperator, simOperatorName),
        DisplayInfoDataPortion(cellNetworkType),
        CellInfoLteDataPortion(cellInfoLteRegistered, cellInfoLteOperator, cellInfoLteMcc,
            cellInfoLteMnc, cellInfoLteCi, cellInfoLtePci, cellInfoLteTac, cellInfoLteBands,
            cellInfoLteDbm, cellInfoLteLevel, cellInfoLteAsuLevel, cellInfoLteEarfcn,
            cellInfoLteTimingAdvance, cellInfoLteRsrp, cellInfoLteRsrq, cellInfoLteRssi,
            cellInfoLteRssnr),
        CellInfoNrDataPortion(cellInfoNrRegistered, cellInfoNrSsRsrp, cellInfoNrSsRsrq,
            cellInfoNrSsSinr, cellInfoNrDbm, cellInfoNrLevel, cellInfoNrAsuLevel),
    )
}

// Posts the report as JSON and keeps the server's answer, or the error, in answerFromServer.
// Blocks, so it runs off the main thread.
fun sendReport(data: FreshData) {
    try {
        val connection = URL(serverAddress).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use {
            it.write(Json.encodeToString(GreenEyeDataPortion(data)).toByteArray())
        }
        // Replies with codes of 400 and up have their body in errorStream, not inputStream. Such a
        // reply is kept as the answer but flagged as an error.
        val refused = connection.responseCode >= HttpURLConnection.HTTP_BAD_REQUEST
        val stream = if (refused) connection.errorStream else connection.inputStream
        data.answerFromServer = stream.bufferedReader().use { it.readText() }
        data.communicationErrorHappened = refused
    } catch (e: IOException) {
        data.answerFromServer = e.toString()
        data.communicationErrorHappened = true
    }
}
