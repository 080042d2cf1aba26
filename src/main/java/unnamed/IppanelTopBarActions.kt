@file:JvmName("IppanelTopBarActions")

package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.InboxViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.DraftViewModel
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import com.mitavo.plus.R

/**
 * Actions of the panel nav host's top bar (IppanelNav.kt, trace key -1766202403). On a pattern's
 * view route they edit the pattern, or ask to delete it: the pattern is kept in [selectedPattern]
 * and [showDeleteDialog] opens the nav host's delete dialog, which deletes it through the pattern
 * list's view model. On the reports route the filter icon (IppanelNav.kt:381) asks the route's
 * reports view model to open its filter sheet. On the inbox route the unread-filter toggle
 * (DispatchClickAction kind 1, its icon and label LabelLambda kind 0, IppanelNav.kt:462) flips the
 * route's inbox view model between unread-only and all messages. Other routes, and no route yet
 * ([currentRoute] null), show no actions.
 */
fun ippanelTopBarActions(
    route: String,
    navController: NavController,
    currentRoute: String?,
    selectedPattern: MutableState<String?>,
    showDeleteDialog: MutableState<Boolean>,
): @Composable RowScope.() -> Unit = {
    if (currentRoute != null && route.startsWith("ippanel_view_pattern")) {
        val patternCode = navController.currentBackStackEntry?.arguments?.getString("patternCode")
        if (patternCode != null) {
            IconButton(onClick = { navController.navigate("ippanel_edit_pattern/$patternCode") }) {
                AppIcons.Icon(AppIcons.pencil, stringResource(R.string.edit))
            }
            IconButton(onClick = {
                selectedPattern.value = patternCode
                showDeleteDialog.value = true
            }) {
                AppIcons.Icon(AppIcons.trash2, stringResource(R.string.ippanel_pattern_delete))
            }
        }
    }
    // The route's entry is read as state here: the bar's actions follow the back stack themselves.
    val entry = navController.currentBackStackEntryAsState().value
    if (entry != null && entry.destination.route == "ippanel_reports") {
        val reports = hiltViewModel<ReportsViewModel>(entry)
        IconButton(onClick = { reports.requestOpenFilters() }) { ComposableSingletonIconLabel(1).invoke(currentComposer, 0) }
    }
    if (entry != null && entry.destination.route == "ippanel_inbox") {
        val inbox = hiltViewModel<InboxViewModel>(entry)
        val inboxState = inbox.uiState.collectAsState()
        IconButton(onClick = DispatchClickAction(inbox, 1) as () -> Unit) { LabelLambda(inboxState, 0).invoke(currentComposer, 0) }
    }
    // On the drafts route the plus icon (IppanelNav.kt:482) asks the route's drafts view model to
    // open its create-group dialog.
    if (entry != null && entry.destination.route == "ippanel_drafts") {
        val drafts = hiltViewModel<DraftViewModel>(entry)
        IconButton(onClick = { CloseOrDialogAction(drafts, 1).invoke() }) { ComposableSingletonLambda36(1).invoke(currentComposer, 0) }
    }
}
