/*
 * Compose screen for portal transactions backed by PortalStoreViewModel. It collects uiState and
 * appSettings with lifecycle awareness. It reloads on resume, shares any pending CSV export, shows
 * errors in a snackbar, and opens a detail sheet while a transaction is selected.
 * PortalTransactionsContent2 receives the state holders rather than their values. refreshKey
 * starts at 0, so only the first load resets the filter. Each ON_RESUME increments it, which
 * relaunches the load effect with resetFilter false.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.mitavo.plus.R
import java.io.File
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalStoreViewModel

@Composable
fun PortalTransactionsScreen(
    onBack: () -> Unit,
    onRefresh: () -> Unit,
    onSelectAction: (String) -> Unit,
    model: PortalStoreViewModel = viewModel()
) {
    val context = LocalContext.current
    val uiStateState = model.uiState.collectAsStateWithLifecycle()
    val uiState by uiStateState
    val appSettingsState = model.appSettings.collectAsStateWithLifecycle()
    val appSettings by appSettingsState
    val snackbarHostState = remember { SnackbarHostState() }
    val usePersianUi = usePersianUi()
    // Starts at "ALL" on each new composition of the screen, and the content code reads and
    // changes it.
    val selectedFilter = remember { mutableStateOf("ALL") }
    val lifecycleOwner = LocalLifecycleOwner.current
    var refreshKey by remember { mutableIntStateOf(0) }
    val isOnline = rememberIsOnline()
    val networkMonitor = rememberNetworkStatusMonitor()

    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                refreshKey++
            }
        }
        // addObserver replays lifecycle events up to the current state, so a screen composed while
        // resumed gets ON_RESUME at once, and refreshKey rises to 1.
        lifecycleOwner.lifecycle.addObserver(observer)
        // Runs when the owner changes or the screen leaves composition, so observers do not pile
        // up.
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    LaunchedEffect(refreshKey) {
        model.load(resetFilter = refreshKey == 0)
    }

    // Runs only when the pending CSV value changes; the view model is told to consume it after the
    // chooser is launched.
    LaunchedEffect(uiState.pendingExportCsv) {
        val csv = uiState.pendingExportCsv ?: return@LaunchedEffect
        context.shareTextFile(csv, "portal-transactions.csv")
        model.consumePendingExportCsv()
    }
    // Keyed on the message, so the same text repeated will not show again until it changes. A new
    // error cancels a snackbar that is still waiting and starts another.
    LaunchedEffect(uiState.error) {
        val message = uiState.error
        if (message.isNullOrBlank()) return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
    }

    Scaffold(
        topBar = {
            AppTopBar.TopBar(stringResource(R.string.portal_transactions_screen_title), onBack)
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        PortalTransactionsContent2(
            uiStateState, isOnline, model, networkMonitor, onSelectAction, onRefresh,
            selectedFilter, usePersianUi, appSettingsState
        ).invoke(padding, currentComposer, 0)
    }

    // Composed outside the Scaffold, so the sheet appears whenever a detail is set and closes
    // through the view model.
    uiState.selectedTransactionDetail?.let { detail ->
        PortalTransactionDetailComposables.PortalTransactionDetailSheet(
            detail,
            usePersianUi,
            uiState.isAllowedForCountry(usePersianUi),
            appSettings,
            model::closeTransactionDetail
        )
    }
}

/** Writes [text] to the share cache as [fileName] and offers it to other apps as CSV. */
private fun Context.shareTextFile(text: String, fileName: String) {
    // A file with the same name from an earlier share is overwritten, because outputStream
    // truncates.
    val dir = File(cacheDir, "share").apply { mkdirs() }
    val file = File(dir, fileName)
    file.outputStream().use {
        // These bytes come before the text so readers can tell the file is UTF-8.
        it.write(0xEF); it.write(0xBB); it.write(0xBF) // UTF-8 BOM
        it.write(text.toByteArray(Charsets.UTF_8))
    }
    // getUriForFile throws unless a FileProvider with this authority is declared and its paths
    // cover the share cache folder.
    val uri = FileProvider.getUriForFile(this, "${packageName}.fileprovider", file)
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "text/csv; charset=utf-8"
        putExtra(Intent.EXTRA_STREAM, uri)
        // Lets the chosen app read the content URI without broader storage access.
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(Intent.createChooser(intent, fileName))
}
