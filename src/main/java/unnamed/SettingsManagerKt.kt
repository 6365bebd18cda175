@file:JvmName("SettingsManagerKt")

package unnamed

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore

/**
 * Top-level delegate keeps one DataStore per file name per process.
 */
val Context.greenEyeDataStore by preferencesDataStore("GreenEye_settings")
