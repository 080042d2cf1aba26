/*
 * Campaign-creation screens built with Compose. CampaignCreateScreen collects the view model's UI
 * state with lifecycle awareness, shows any error in a snackbar, and passes the view model, result
 * callback, state and scaffold padding to CampaignCreateContent. ContactSelectRow frames one
 * contact row in a flat card. InstancePicker lets the user choose a panel instance by id from a
 * read-only dropdown and reports the choice upward instead of storing it.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mitavo.plus.R
import com.mitavo.plus.data.model.PanelContactUi
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignCreateViewModel

val accentColor = Color(4280201056L)
const val defaultIndex = 0

/**
 * Without an explicit model, hiltViewModel supplies the one scoped to the nearest
 * ViewModelStoreOwner, so recompositions keep the same instance.
 */
@Composable
fun CampaignCreateScreen(
    onBack: () -> Unit,
    onResult: (String?) -> Unit,
    model: CampaignCreateViewModel = hiltViewModel()
) {
    val uiState by model.uiState.collectAsStateWithLifecycle()
    val snackbarHostState = remember { SnackbarHostState() }

    // The effect is keyed on the error, so each new message restarts it. showSnackbar suspends
    // until the snackbar is dismissed or times out, so clearError runs only after the message was
    // shown. A null error ends the effect at once.
    LaunchedEffect(uiState.error) {
        val error = uiState.error ?: return@LaunchedEffect
        snackbarHostState.showSnackbar(error)
        model.clearError()
    }

    Scaffold(
        topBar = { CampaignCreateTopBar(onBack = onBack) },
        snackbarHost = { SnackbarHost(snackbarHostState) },
        content = { padding -> CampaignCreateContent(model, onResult, uiState, padding) }
    )
}


@Composable
fun ContactSelectRow(
    ui: PanelContactUi,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Zero elevation on the surface colour keeps rows flat; the selected flag and click callback
    // are passed on to ContactSelectRowContent.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
    ) {
        ContactSelectRowContent(selected, onClick, ui)
    }
}

/** Dropdown for choosing one of the panel instances; shows a progress indicator while the list is still loading. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun InstancePicker(
    list: List<PanelInstanceRecord>,
    selectedId: String?,
    loading: Boolean,
    onSelect: (String) -> Unit
) {
    // Keyed on list, so the menu closes again whenever a list that differs by equality arrives.
    var expanded by remember(list) { mutableStateOf(false) }
    // This is null when selectedId is null or matches no instance, which leaves the text field
    // empty.
    val selectedInstance = list.firstOrNull { it.instanceId == selectedId }
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(
            stringResource(R.string.wa_campaigns_instance),
            style = MaterialTheme.typography.labelLarge
        )
        when {
            // The spinner replaces the dropdown only while loading with nothing to show. Once any
            // instance is loaded, further loading keeps the dropdown visible.
            loading && list.isEmpty() -> CircularProgressIndicator(Modifier.padding(8.dp))
            else -> ExposedDropdownMenuBox(
                expanded = expanded,
                onExpandedChange = { expanded = it }
            ) {
                // Input is ignored and readOnly blocks typing, so the field only shows the chosen
                // id; menuAnchor ties the menu's position and toggling to this field.
                OutlinedTextField(
                    value = selectedInstance?.instanceId.orEmpty(),
                    onValueChange = {},
                    readOnly = true,
                    modifier = Modifier.menuAnchor().fillMaxWidth()
                )
                ExposedDropdownMenu(
                    expanded = expanded,
                    onDismissRequest = { expanded = false }
                ) {
                    // Picking an item reports its id and closes the menu; the caller holds the
                    // selection and passes it back through selectedId.
                    list.forEach { instance ->
                        DropdownMenuItem(
                            text = { Text(instance.instanceId) },
                            onClick = {
                                onSelect(instance.instanceId)
                                expanded = false
                            }
                        )
                    }
                }
            }
        }
    }
}
