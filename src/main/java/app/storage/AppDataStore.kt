package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * The app's one preferences store, kept in its files dir. DataStore allows one instance per file,
 * so it is opened once for each files dir it is given.
 */
object AppDataStore {
    private var file: File? = null

    /**
     * Throws until init has run.
     */
    lateinit var dataStore: DataStore<Preferences>
        private set

    fun init(context: Context) {
        val file = File(context.filesDir, "datastore/app.preferences_pb")
        // File equality compares paths, so a repeat call with the same files dir keeps the open
        // store.
        if (file != this.file) {
            this.file = file
            dataStore = PreferenceDataStoreFactory.create { file }
        }
    }
}
