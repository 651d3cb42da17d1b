package app.prefs

import androidx.datastore.preferences.core.intPreferencesKey

/**
 * The keys of the stored height and weight, shared by the screen that reads them and the picker
 * that writes them.
 */
object PreferenceKeys {
    /**
     * Stored as ints; renaming a key loses values already saved under it.
     */
    val height = intPreferencesKey("height")
    val weight = intPreferencesKey("weight")
}
