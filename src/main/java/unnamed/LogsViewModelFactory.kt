package unnamed

import android.app.Application
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.viewmodel.LogsViewModel

/** Creates the LogsViewModel of LogsActivity from the values the activity builds. */
class LogsViewModelFactory(
    private val application: Application,
    private val preferencesManager: PreferencesManager,
    private val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(LogsViewModel::class.java)) { "Unknown ViewModel class: ${modelClass.name}" }
        return LogsViewModel(application, preferencesManager, database, ippanelRepository) as T
    }
}
