/*
 * Shows a QA checklist screen backed by a Hilt-provided view model. The screen collects the view
 * model's UI state with lifecycle awareness and starts a run of every automatic case once when it
 * enters composition. It lays out a scaffold with a title, a back button and a bottom bar. The
 * list content and the status-to-color mapping are drawn from that state, and button presses call
 * back into the view model.
 */
@file:JvmName("PortalMarunQaScreenKt")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R as Res
import com.mitavo.plus.ui.portal.viewmodel.PortalMarunQaViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PortalMarunQaScreen(
    onBack: () -> Unit,
    model: PortalMarunQaViewModel = hiltViewModel(),
) {
    val state by model.uiState.collectAsStateWithLifecycle()
    // Only a primary locale language of "fa" counts as right-to-left here; any other language,
    // including other right-to-left ones, selects the English texts.
    val isRtl = LocalConfiguration.current.locales[0].language == "fa"

    val autoRun: suspend CoroutineScope.() -> Unit = remember(model) {
        { model.runAllAuto() }
    }
    // The effect is keyed on Unit only, so the automatic run starts once when the screen enters
    // composition and is not restarted on recomposition.
    LaunchedEffect(Unit, autoRun)

    // The scaffold's padding is passed to the content, so the list is inset by the top and bottom
    // bars.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { PortalQaComposables(0).invoke(currentComposer, 0) },
                navigationIcon = { IconButton(onClick = onBack) { BackButtonLabel().invoke(currentComposer, 0) } },
            )
        },
        bottomBar = { ComposableSingletonLambda19(1).invoke(currentComposer, 0) },
    ) { padding ->
        PortalMarunQaContent(
            model = model,
            state = state,
            isRtl = isRtl,
            contentPadding = padding,
        )
    }
}

/**
 * Each listed status maps to a theme color; PENDING and any other status not listed fall to
 * onSurfaceVariant.
 */
@Composable
fun statusColor(status: QaStatus): Color = when (status) {
    QaStatus.PASS -> MaterialTheme.colorScheme.primary
    QaStatus.FAIL -> MaterialTheme.colorScheme.error
    QaStatus.NEEDS_DEVICE -> MaterialTheme.colorScheme.secondary
    QaStatus.NOT_TESTED -> MaterialTheme.colorScheme.tertiary
    else -> MaterialTheme.colorScheme.onSurfaceVariant
}

/**
 * The QA checklist: a button that runs every automatic case, then one row per case with its
 * title, note and status (the last run's result, else the manual mark, else pending). Automatic
 * cases can be run again one by one; manual ones are marked passed or failed by the tester.
 */
@Composable
fun PortalMarunQaContent(
    model: PortalMarunQaViewModel,
    state: PortalMarunQaUiState,
    isRtl: Boolean,
    contentPadding: PaddingValues,
) {
    LazyColumn(
        modifier = Modifier.padding(contentPadding),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        item {
            // Disabled while state.loading is true, so this button cannot start a second run
            // during one.
            Button(onClick = { model.runAllAuto() }, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                ComposableContentLambda5(1).invoke(this, currentComposer, 0)
            }
        }
        // Keyed by case id, so ids must be unique within state.cases, since LazyColumn throws on
        // duplicate keys.
        items(state.cases, key = { it.id }) { qaCase ->
            val result = state.results[qaCase.id]
            // For example, a case marked failed by hand that also has a PASS result shows PASS.
            val status = result?.status ?: state.manualStatuses[qaCase.id] ?: QaStatus.PENDING
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("${qaCase.id} · ${if (isRtl) qaCase.titleFa else qaCase.titleEn}", style = MaterialTheme.typography.titleSmall)
                (if (isRtl) qaCase.noteFa else qaCase.noteEn)?.takeIf { it.isNotBlank() }?.let {
                    Text(it, style = MaterialTheme.typography.bodySmall)
                }
                // Shows the status name, followed by the result message when there is one, so a
                // case without a result shows just PENDING or its manual mark.
                Text(
                    listOfNotNull(status.name, result?.message).joinToString(" · "),
                    color = statusColor(status),
                    style = MaterialTheme.typography.bodyMedium,
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    if (qaCase.autoRun) {
                        // A new RunQaTestAction is built for each click from the view model and
                        // this case.
                        OutlinedButton(onClick = { RunQaTestAction(model, qaCase).invoke() }) { Text(stringResource(Res.string.marun_qa_rerun)) }
                    } else {
                        // Pass is recorded as true and fail as false for this case id, but a run
                        // result for the case still takes precedence in the status shown.
                        OutlinedButton(onClick = { model.markManual(qaCase.id, true) }) { Text(stringResource(Res.string.marun_qa_manual_pass)) }
                        OutlinedButton(onClick = { model.markManual(qaCase.id, false) }) { Text(stringResource(Res.string.marun_qa_manual_fail)) }
                    }
                }
            }
        }
    }
}
