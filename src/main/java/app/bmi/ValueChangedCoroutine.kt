/*
 * Saves an integer preference: invoke opens a DataStore edit transaction and delegates to
 * ValueUpdateCoroutine, which picks the key, and the write commits when the edit block returns.
 */
package app.bmi

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.storage.AppDataStore

class ValueChangedCoroutine(
    private val valueState: MutableState<String>,
    private val newValue: Int
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        AppDataStore.dataStore.edit { update ->
            // Write the new value into the stored preferences
            ValueUpdateCoroutine(valueState, newValue).invoke(update)
        }
    }
}
