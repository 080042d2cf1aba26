package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.mitavo.plus.data.db.AppDatabase
import com.mitavo.plus.data.repository.IppanelRepository
import com.mitavo.plus.viewmodel.LogDetailsViewModel

/** Creates the LogDetailsViewModel of LogDetailsActivity from the values the activity builds. */
class LogDetailsViewModelFactory(
    private val context: Context,
    private val preferencesManager: PreferencesManager,
    private val database: AppDatabase,
    private val ippanelRepository: IppanelRepository,
) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        require(modelClass.isAssignableFrom(LogDetailsViewModel::class.java)) { "Unknown ViewModel class: ${modelClass.name}" }
        return LogDetailsViewModel(context, preferencesManager, database, ippanelRepository) as T
    }
}
