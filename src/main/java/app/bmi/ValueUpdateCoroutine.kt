/*
 * Stores newValue under the height or weight preference key, chosen by the string held in
 * valueState, and any other string leaves the preferences untouched.
 */
package app.bmi

import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.MutablePreferences
import app.prefs.PreferenceKeys

class ValueUpdateCoroutine(
    private val valueState: MutableState<String>,
    private val newValue: Int
) {
    suspend operator fun invoke(update: MutablePreferences) {
        // Pick the preference key based on the value state
        when (valueState.value) {
            "height" -> update[PreferenceKeys.height] = newValue
            "weight" -> update[PreferenceKeys.weight] = newValue
        }
    }
}
