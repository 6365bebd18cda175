/*
 * Persists four user settings in one preferences DataStore and exposes each as a Flow of strings.
 * Collectors see defaults until storeSettings writes all four keys together. Numbers and booleans
 * are stored as text, so callers must parse them back.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The delegate yields one shared store for this file name, so every SettingsManager reads and
 * writes the same data.
 */
val Context.greenEyeDataStore by preferencesDataStore("GreenEye_settings")

class SettingsManager (private val context: Context) {

    val userFlow: Flow<String> = context.greenEyeDataStore.data
        .map { preferences ->
            preferences[USER_KEY] ?: "Incognito"
        }
    val uuidFlow: Flow<String> = context.greenEyeDataStore.data
        .map { preferences ->
            preferences[UUID_KEY] ?: ""
        }
    // A stored dataRate of 2 comes back as the string "2", the same as the default when nothing is
    // stored yet.
    val dataRateFlow: Flow<String> = context.greenEyeDataStore.data
        .map { preferences ->
            preferences[DATA_RATE_KEY] ?: "2"
        }
    val reportingFlow: Flow<String> = context.greenEyeDataStore.data
        .map { preferences ->
            preferences[REPORTING_KEY] ?: "false"
        }

    companion object {
        val USER_KEY = stringPreferencesKey("USER")
        val UUID_KEY = stringPreferencesKey("UUID")
        val DATA_RATE_KEY = stringPreferencesKey("DATA_RATE")
        val REPORTING_KEY = stringPreferencesKey("REPORTING")
    }

    suspend fun storeSettings(user: String, uuid: String, dataRate: Int, reporting: Boolean) {
        // edit applies all four writes as one transaction, so collectors never see a partial
        // update.
        context.greenEyeDataStore.edit { preferences ->
            preferences[USER_KEY] = user
            preferences[UUID_KEY] = uuid
            preferences[DATA_RATE_KEY] = dataRate.toString()
            preferences[REPORTING_KEY] = reporting.toString()
        }
    }
}
