package com.example.greeneye

import android.os.Looper
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

// Starts the app anew, as after a restart of its process.
fun launch(): MainActivity {
    MainActivity.freshData = FreshData()
    return Robolectric.buildActivity(MainActivity::class.java).setup().get()
}

// Lets the app's main thread run for the given seconds of its clock.
fun runFor(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

// Runs the main thread until what runs off it has made the condition true.
fun waitFor(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

// Taps a tab of the bottom navigation bar.
fun MainActivity.tap(id: Int) {
    findViewById<BottomNavigationView>(R.id.nav_view).selectedItemId = id
    runFor(1)
}

fun MainActivity.text(id: Int) = findViewById<android.widget.TextView>(id).text.toString()
