@file:JvmName("NumbersScreenKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.ippanel.viewmodel.NumbersViewModel

/**
 * The panel's sender numbers ("ippanel_numbers"): loaded once on entry, each shown with its alias
 * and operator; a failed load offers a retry. Back calls [onBack]. The route passes no view model
 * (null): the screen then takes the route's own.
 */
@Composable
fun NumbersScreen(onBack: () -> Unit, model: NumbersViewModel?) {
    val viewModel = model ?: hiltViewModel<NumbersViewModel>()
    val uiStateHolder = viewModel.uiState.collectAsState()
    val uiState by uiStateHolder
    BackHandler(onBack = onBack)
    LaunchedEffect(Unit) { viewModel.loadNumbers() }
    when {
        uiState.isLoading && uiState.numbers.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        uiState.error != null && uiState.numbers.isEmpty() -> Column(
            Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(uiState.error.orEmpty(), color = MaterialTheme.colorScheme.error)
            Button(onClick = { viewModel.refresh() }, modifier = Modifier.padding(top = 12.dp)) { Text(stringResource(R.string.retry)) }
        }
        uiState.numbers.isEmpty() -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            Text(stringResource(R.string.ippanel_no_numbers))
        }
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // The first commit's summary card (NumbersScreen.kt:59): the total and the active numbers.
            item { Card(Modifier.fillMaxWidth()) { ContentLambda5(uiStateHolder, 1).invoke(this, currentComposer, 0) } }
            items(uiState.numbers) { number ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(number.number, style = MaterialTheme.typography.titleMedium)
                        number.name?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
                        Text(number.type, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                    }
                }
            }
        }
    }
}
