package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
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
    onSelectAction: (PortalTransaction) -> Unit,
    model: PortalStoreViewModel = viewModel()
) {
    val context = LocalContext.current
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val appSettings by model.appSettings.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }
    val usePersianUi = usePersianUi()
    // Plain remember, so the filter resets to "ALL" whenever the screen leaves composition.
    var selectedFilter by remember { mutableStateOf("ALL") }
    val lifecycleOwner = LocalLifecycleOwner.current
    var refreshKey by remember { mutableIntStateOf(0) }
    val isOnline = rememberIsOnline()
    val networkMonitor = rememberNetworkStatusMonitor()

    // Each ON_RESUME bumps refreshKey, which relaunches the load below. The observer is removed on
    // dispose or when lifecycleOwner changes.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME) {
                // A newly added observer first receives events up to the current state. An already
                // resumed screen therefore bumps the key at once.
                refreshKey++
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }

    LaunchedEffect(refreshKey) {
        // resetFilter is true only for key 0. Later resumes reload and keep the model's current
        // filter.
        model.load(resetFilter = refreshKey == 0)
    }

    // Keyed on the CSV itself, so each new export is shared once. Consuming it afterwards stops a
    // repeat share.
    LaunchedEffect(uiState.pendingExportCsv) {
        val csv = uiState.pendingExportCsv ?: return@LaunchedEffect
        context.shareTextFile(csv, "portal-transactions.csv")
        model.consumePendingExportCsv()
    }
    // Null or blank errors are skipped. An identical message in a row does not reshow, because the
    // key is unchanged.
    LaunchedEffect(uiState.error) {
        val message = uiState.error
        if (message.isNullOrBlank()) return@LaunchedEffect
        snackbarHostState.showSnackbar(message)
    }

    Scaffold(
        topBar = {
            PortalScreenTopBar(
                onBack = onBack
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) }
    ) { padding ->
        PortalTransactionsContent(
            modifier = Modifier.padding(padding),
            uiState = uiState,
            isOnline = isOnline,
            model = model,
            networkMonitor = networkMonitor,
            onSelectAction = onSelectAction,
            onRefresh = onRefresh,
            selectedFilter = selectedFilter,
            onSelectedFilterChange = { selectedFilter = it },
            usePersianUi = usePersianUi,
            appSettings = appSettings
        )
    }

    // The sheet shows while the model holds a detail. closeTransactionDetail dismisses it through
    // the model.
    uiState.selectedTransactionDetail?.let { detail ->
        PortalTransactionDetailSheet(
            transaction = detail,
            usePersianUi = usePersianUi,
            allowAppReceiptAction = uiState.isAllowedForCountry(usePersianUi),
            appSettings = appSettings,
            onClose = model::closeTransactionDetail
        )
    }
}
