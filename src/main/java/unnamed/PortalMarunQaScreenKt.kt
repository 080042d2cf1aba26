package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R as Res
import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel

/**
 * Runs the QA auto-run coroutine once on entry and shows the QA content under a top bar with a
 * back action.
 */
@Composable
fun PortalMarunQaScreen(
    onBack: () -> Unit,
    model: PortalMarunQaViewModel = hiltViewModel(),
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    // Only a Persian ("fa") first locale is treated as right-to-left. Every other language,
    // including other RTL ones, yields false.
    val isRtl = LocalConfiguration.current.locales[0].language == "fa"

    // Keyed on the model so the same block instance is kept across recompositions.
    val autoRun = remember(model) {
        PortalMarunQaAutoRunCoroutine(model, null)
    }
    // Keyed on Unit, so the auto-run starts once when the screen enters composition and is not
    // restarted by recomposition.
    LaunchedEffect(Unit, autoRun)

    Scaffold(
        topBar = {
            PortalTopBar(
                title = ctlStrings(
                    Res.string.action_back,
                ),
                onBackClick = onBack,
            )
        },
        bottomBar = {},
    ) { padding ->
        PortalMarunQaContent(
            model = model,
            state = state,
            isRtl = isRtl,
            contentPadding = padding,
        )
    }
}

@Composable
fun statusColor(status: QaStatus): Color = when (status) {
    QaStatus.PASS -> MaterialTheme.colorScheme.primary
    QaStatus.FAIL -> MaterialTheme.colorScheme.error
    QaStatus.NEEDS_DEVICE -> MaterialTheme.colorScheme.secondary
    QaStatus.NOT_TESTED -> MaterialTheme.colorScheme.tertiary
    else -> MaterialTheme.colorScheme.onSurfaceVariant
}
