package com.example.greeneye

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.CollectionServer

@RunWith(RobolectricTestRunner::class)
class ReporterTest {

    private val server = CollectionServer(0)

    @After
    fun stopServer() = server.stop()

    // Starts the app with reporting on, every second, once its settings have loaded.
    private fun reporting(): MainActivity {
        val activity = launch()
        waitFor { MainActivity.freshData.loaded_settings }
        activity.tap(R.id.navigation_notifications)
        // dataRate and reporting are set straight in freshData, not through changed(), so they are
        // never saved. With dataRate 1, the loop sends on every tick.
        MainActivity.freshData.dataRate = 1
        MainActivity.freshData.reporting = true
        return activity
    }

    @Test
    fun reportsCarryFreshDataAndTheAnswerShows() {
        serverAddress = "http://localhost:${server.port}/"
        val activity = reporting()
        val data = MainActivity.freshData
        data.uuid = "u-1"
        data.receivedLocation = true
        data.coarseLatitude = 59.3
        data.cellNetworkType = "LTE"
        data.cellInfoLteRsrp = "-85"
        data.cellInfoNrSsSinr = "8"
        data.simOperator = "24001"
        runFor(1)
        // The post runs on the IO dispatcher, so the test polls until the report and the answer
        // have both arrived. It then turns reporting off to stop further posts.
        waitFor { server.reports.size == 1 && data.answerFromServer != "N/A" }
        data.reporting = false
        val report = server.reports[0]
        // Incognito is the stored user. The latitude is 59.3 because the fine pair is still 0.0.
        assertEquals(listOf("Incognito", "u-1", true, 59.3, "24001", "LTE", "-85", "8"), listOf(report.user,
            report.uuid, report.location.receivedLocation, report.location.latitude, report.operator.simOperator,
            report.displayInfo.cellNetworkType, report.cellInfoLte.rsrp, report.cellInfoNr.ssSinr))
        runFor(1)
        assertEquals("Report 1 from Incognito: LTE, LTE RSRP -85", activity.text(R.id.editTextDiagnostics))
        assertEquals(false, data.communicationErrorHappened)
    }

    @Test
    fun anUnreachableServerShowsTheError() {
        serverAddress = "http://localhost:${server.port}/"
        // The server is stopped before launch, so the first post fails with an IOException, and
        // its text is put in the diagnostics.
        server.stop()
        val activity = reporting()
        runFor(1)
        waitFor { MainActivity.freshData.communicationErrorHappened }
        runFor(1)
        assertTrue(activity.text(R.id.editTextDiagnostics).contains("ConnectException"))
    }

    @Test
    fun nothingIsPostedWithReportingOff() {
        serverAddress = "http://localhost:${server.port}/"
        reporting()
        MainActivity.freshData.reporting = false
        runFor(3)
        // Gives any post already started on an IO thread time to reach the server before the count
        // is checked.
        Thread.sleep(300)
        assertEquals(0, server.reports.size)
    }
}
