/*
 * Builds a Compose update screen. A scaffold holds a top bar, a bottom bar and a content column,
 * and the column reads an AppUpdateViewModel's UI state flow. The column refreshes the model when
 * it is first shown. It then lists the versions, an update notice, the download progress and any
 * error. Its buttons call back into the model to download, open a store or refresh. Two small
 * helpers sit alongside: a float threshold test and a check of a comparator against a sorted set's
 * ordering.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.R
import com.mitavo.plus.ui.portal.viewmodel.AppUpdateViewModel
import java.util.SortedSet
import kotlin.math.abs

object AppUpdateScreenHelper {
    @Composable
    fun AppUpdateScreen(
        onUpdateClick: () -> Unit
    ) {
        // onUpdateClick becomes the top bar's back action; the content never receives it.
        Scaffold(
            topBar = { AppUpdateTopBar(onUpdateClick) },
            bottomBar = { AppUpdateBottomBar() },
            content = { innerPadding ->
                AppUpdateContent(innerPadding)
            }
        )
    }

    /** The update screen's bar: back and the check-for-updates title. */
    @Composable
    private fun AppUpdateTopBar(onBack: () -> Unit) {
        AppUpdateContentLambda(onBack, 0).invoke(currentComposer, 0)
    }

    /** The app's bottom bar, on the update route. */
    @Composable
    private fun AppUpdateBottomBar() {
        ComposableSingletonLambda32(0).invoke(currentComposer, 0)
    }

    /**
     * The versions, the update the portal offers (required, recommended or none), the download
     * progress and the actions: download and install, or the store pages that are enabled.
     */
    @Composable
    fun AppUpdateContent(innerPadding: PaddingValues, model: AppUpdateViewModel = viewModel()) {
        // collectAsState recomposes the column each time the model's uiState emits a new value.
        val state by model.uiState.collectAsState()
        val context = LocalContext.current
        // Keyed on the model, refresh runs on first composition and again only if a different
        // model instance is supplied.
        LaunchedEffect(model) { model.refresh() }
        val status = state.status
        Column(
            modifier = Modifier.padding(innerPadding).fillMaxWidth().padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(stringResource(R.string.app_update_current_version, status.currentVersion))
            // A blank version string means none was given, so its line is left out.
            if (status.minVersion.isNotBlank()) Text(stringResource(R.string.app_update_required_version, status.minVersion))
            if (status.recommendedVersion.isNotBlank()) Text(stringResource(R.string.app_update_recommended_version, status.recommendedVersion))
            // Branch order matters: a forced update hides the optional notice, and "up to date" is
            // withheld while loading so it cannot show before a refresh completes.
            when {
                status.forceUpdateRequired -> {
                    Text(stringResource(R.string.app_update_force_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.app_update_force_message))
                }
                status.updateAvailable || status.recommendedUpdateAvailable -> {
                    Text(stringResource(R.string.app_update_optional_title), style = MaterialTheme.typography.titleMedium)
                    Text(stringResource(R.string.app_update_optional_message, status.changelog))
                }
                !state.loading -> Text(stringResource(R.string.app_update_up_to_date))
            }
            if (state.progressVisible) {
                // A null fraction draws an indeterminate bar; otherwise the bar is determinate.
                // The local val lets the lambda capture the smart-cast non-null value.
                val fraction = state.progressFraction
                if (fraction != null) LinearProgressIndicator(progress = { fraction }, modifier = Modifier.fillMaxWidth())
                else LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            state.message?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            if (status.downloadUrlDirect.isNotBlank()) {
                // A non-Activity context is passed as null; the button stays disabled while the
                // model is busy, so a second download cannot start on top of the first.
                Button(onClick = { model.downloadAndInstall(context as? Activity) }, enabled = !state.busy, modifier = Modifier.fillMaxWidth()) {
                    Text(stringResource(R.string.app_update_download_install))
                }
            }
            // A store button appears only if its flag is on and its URL is non-blank, always in
            // Bazaar, Myket, Play order; for example, an enabled Bazaar with a blank URL gets no
            // button.
            listOf(
                Triple(status.bazaarEnabled, status.downloadUrlBazaar, R.string.app_update_open_bazaar),
                Triple(status.myketEnabled, status.downloadUrlMyket, R.string.app_update_open_myket),
                Triple(status.playEnabled, status.downloadUrlPlay, R.string.app_update_open_play),
            ).filter { it.first && it.second.isNotBlank() }.forEach { (_, url, label) ->
                OutlinedButton(
                    onClick = { model.openStoreUrl(context, url)?.let { context.startActivity(it) } },
                    modifier = Modifier.fillMaxWidth(),
                ) { StoreButtonContent(stringResource(label)).invoke(this, currentComposer, 0) }
            }
            OutlinedButton(onClick = { model.refresh() }, enabled = !state.loading, modifier = Modifier.fillMaxWidth()) {
                ComposableSingletonLambda49(0).invoke(this, currentComposer, 0)
            }
        }
    }

    /**
     * NaN counts as negligible, and so does any magnitude below one half: 0.49f gives true, while
     * -0.5f and 0.5f give false.
     */
    fun isNegligible(value: Float): Boolean {
        return value.isNaN() || abs(value) < 0.5f
    }

    /**
     * Only a SortedSet can match, compared by equals against its comparator, or against
     * naturalOrder() when it has none; any other collection gives false even if its elements are
     * sorted.
     */
    fun hasSameComparator(comparator: Comparator<*>, elements: Collection<*>): Boolean {
        val elementsComparator: Comparator<*>
        if (elements is SortedSet<*>) {
            // A sorted set without its own comparator is ordered naturally.
            elementsComparator = elements.comparator() ?: naturalOrder<Comparable<Any>>()
        } else {
            return false
        }
        return comparator == elementsComparator
    }
}
