/*
 * Hosts the three tabs, starts the location and telephony listeners, and runs the loop that loads,
 * saves and reports the settings. Everything gathered goes into the one FreshData held by the
 * companion. The fragments read it each second, and the report is built from it. onCreate builds
 * the navigation first, then launches the settings loop, then either starts listening or asks for
 * permissions. The permission answer leads back to startListening, which checks each permission
 * itself. The listeners and the loop write freshData on the main thread; only sendReport touches
 * it from an IO thread.
 */
package com.example.greeneye

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.READ_PHONE_STATE
import android.annotation.SuppressLint
import android.content.pm.PackageManager.PERMISSION_GRANTED
import android.location.LocationManager
import android.os.Bundle
import android.telephony.TelephonyManager
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.navigation.createGraph
import androidx.navigation.findNavController
import androidx.navigation.fragment.fragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.example.greeneye.databinding.ActivityMainBinding
import com.example.greeneye.ui.dashboard.DashboardFragment
import com.example.greeneye.ui.home.HomeFragment
import com.example.greeneye.ui.notifications.NotificationsFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.SettingsManager

class MainActivity : AppCompatActivity() {

    companion object {
        /**
         * Held in the companion so it outlives any one MainActivity. A re-created activity finds
         * the guard flags already set, so it skips loading the settings and registering the
         * telephony callback again.
         */
        var freshData = FreshData()
    }

    private lateinit var binding: ActivityMainBinding
    private lateinit var settingsManager: SettingsManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navController = findNavController(R.id.nav_host_fragment_activity_main)
        // The graph is built in code with home as the start destination. Each label becomes the
        // action bar title when its tab is shown, which MainActivityTest checks as Home, Dashboard
        // and Notifications.
        navController.graph = navController.createGraph(R.id.mobile_navigation, R.id.navigation_home) {
            fragment<HomeFragment>(R.id.navigation_home) { label = getString(R.string.title_home) }
            fragment<DashboardFragment>(R.id.navigation_dashboard) { label = getString(R.string.title_dashboard) }
            fragment<NotificationsFragment>(R.id.navigation_notifications) { label = getString(R.string.title_notifications) }
        }
        // Passing each menu ID as a set of IDs because each menu should be considered as a top
        // level destination.
        val appBarConfiguration = AppBarConfiguration(setOf(
            R.id.navigation_home, R.id.navigation_dashboard, R.id.navigation_notifications))
        setupActionBarWithNavController(navController, appBarConfiguration)
        // Taps on navView's items navigate to the destination with the same ID, so the menu IDs
        // must match the graph's.
        binding.navView.setupWithNavController(navController)

        // settingsManager must be assigned before the launch, because the coroutine uses it at
        // once. lifecycleScope cancels the loop when the activity is destroyed.
        settingsManager = SettingsManager(this)
        lifecycleScope.launch { keepSettingsAndReport() }

        val permissions = arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION, READ_PHONE_STATE)
        // Starts at once only when all three permissions are held. Otherwise it requests them, and
        // the result callback starts listening for whatever part was granted.
        if (permissions.all { checkSelfPermission(it) == PERMISSION_GRANTED }) {
            startListening()
        } else {
            requestPermissions(permissions, 0)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>,
                                            grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Called whatever grantResults holds. startListening tests each permission itself, so a
        // partial grant still starts the matching listeners and a full refusal starts none.
        startListening()
    }

    // Takes location fixes and cell readings into freshData, for what has been granted.
    @SuppressLint("MissingPermission")
    private fun startListening() {
        val locationManager = getSystemService(LocationManager::class.java)
        // Both providers report every 1000 ms with no minimum distance. Fine and coarse fixes are
        // kept apart so that position() can prefer the GPS one.
        if (checkSelfPermission(ACCESS_FINE_LOCATION) == PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0f) {
                freshData.fineLatitude = it.latitude
                freshData.fineLongitude = it.longitude
                freshData.receivedLocation = true
            }
        }
        if (checkSelfPermission(ACCESS_COARSE_LOCATION) == PERMISSION_GRANTED) {
            locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000L, 0f) {
                freshData.coarseLatitude = it.latitude
                freshData.coarseLongitude = it.longitude
                freshData.receivedLocation = true
            }
        }
        // started_tm lets the SIM reading and the callback registration happen once per FreshData.
        // A null or empty operator code or name is stored as N/A.
        if (!freshData.started_tm && checkSelfPermission(READ_PHONE_STATE) == PERMISSION_GRANTED) {
            freshData.started_tm = true
            val telephonyManager = getSystemService(TelephonyManager::class.java)
            freshData.simOperator = telephonyManager.simOperator.orEmpty().ifEmpty { "N/A" }
            freshData.simOperatorName = telephonyManager.simOperatorName.orEmpty().ifEmpty { "N/A" }
            // mainExecutor delivers NetworkInformer's callbacks on the main thread, the same
            // thread the fragments read freshData from.
            telephonyManager.registerTelephonyCallback(mainExecutor, NetworkInformer())
        }
    }

    // Loads the settings once, then each second saves them when they changed and, every dataRate
    // seconds while reporting is on, sends a report.
    private suspend fun keepSettingsAndReport() {
        // Each of the four settings is read as the first value its flow gives. loaded_settings is
        // set last, so NotificationsFragment shows them only once all four are in place.
        if (!freshData.attemted_to_load_settings) {
            freshData.attemted_to_load_settings = true
            freshData.user = settingsManager.userFlow.first()
            freshData.uuid = settingsManager.uuidFlow.first()
            freshData.dataRate = settingsManager.dataRateFlow.first().toInt()
            freshData.reporting = settingsManager.reportingFlow.first().toBoolean()
            freshData.loaded_settings = true
        }
        var seconds = 0
        while (true) {
            delay(1000)
            // The flag is cleared before storing, so a change made while storeSettings runs sets
            // it again and is saved on the next tick.
            if (freshData.need_to_save_settings) {
                freshData.need_to_save_settings = false
                settingsManager.storeSettings(freshData.user, freshData.uuid, freshData.dataRate,
                    freshData.reporting)
            }
            // Because of the &&, seconds only counts while reporting is on. With dataRate 2, tick
            // one makes it 1, and tick two makes it 2, sends, then resets it. A dataRate of 0 or 1
            // sends on every tick.
            if (freshData.reporting && ++seconds >= freshData.dataRate) {
                seconds = 0
                // The loop waits for the post on the IO dispatcher before its next delay. Reports
                // therefore never overlap, and a slow server lengthens the gap between them.
                withContext(Dispatchers.IO) { sendReport(freshData) }
            }
        }
    }
}
