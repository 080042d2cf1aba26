/*
 * Shows the news archive list with pull-to-refresh, a single-item detail view, and a NavHost that
 * picks which of them opens first. Both screens read their Hilt-provided view model's uiState with
 * lifecycle awareness. They place their content inside a Scaffold with a shared top bar and a
 * "portal_news" bottom bar. The content builders return lambdas that are called directly with the
 * Scaffold padding. PortalNewsNav hands its route setup to NewsNavGraphBuilder.
 */
package unnamed

import android.net.Uri
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsDetailViewModel
import com.mitavo.plus.ui.portal.viewmodel.PortalNewsViewModel

object PortalNewsScreens {
    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    fun PortalNewsArchiveScreen(
            onBack: () -> Unit,
            onItemClick: (PortalHubNewsItem) -> Unit,
            model: PortalNewsViewModel = hiltViewModel()
    ) {
        val state = model.uiState.collectAsStateWithLifecycle()
        val settings = rememberPortalNewsAppSettings()
        val isOffline = rememberIsOnline()
        val refreshState = rememberNetworkStatusMonitor()
        // Only show the refresh indicator when there are already items on screen
        val refreshing = state.value.loading && state.value.items.isNotEmpty()
        // A pull gesture calls model.refresh. Because of the rule above, an empty first load
        // (loading true, no items) passes refreshing = false.
        val scrollBehavior = rememberPullRefreshState(refreshing = refreshing, onRefresh = model::refresh)

        // Each content builder returns a composable lambda, which is invoked with the padding, the
        // current composer and 0 as its change flags.
        Scaffold(
            topBar = { AppTopBar.TopBar(stringResource(R.string.hub_news_archive_title), onBack) },
            bottomBar = { AppRootBottomBar("portal_news") },
        ) { padding ->
            PortalNewsArchiveContent(isOffline, model, refreshState, scrollBehavior, state, settings, onItemClick)
                .invoke(padding, currentComposer, 0)
        }
    }

    @Composable
    fun PortalNewsDetailScreen(onBack: () -> Unit, model: PortalNewsDetailViewModel = hiltViewModel()) {
        val state = model.uiState.collectAsStateWithLifecycle()
        val settings = rememberPortalNewsAppSettings()
        // A missing or blank title falls back to the archive title, so "  " shows the same heading
        // as the list.
        val title = state.value.item
            ?.title
            ?.takeIf { !it.isBlank() }
            ?: stringResource(R.string.hub_news_archive_title)

        Scaffold(
            topBar = { AppTopBar.TopBar(title, onBack) },
            bottomBar = { AppRootBottomBar("portal_news") },
        ) { padding ->
            PortalNewsDetailContent(state, model, settings).invoke(padding, currentComposer, 0)
        }
    }

    @Composable
    fun PortalNewsNav(entryNewsId: String?, onBack: () -> Unit) {
        val navController = rememberNavController()
        // An id such as "a b" becomes the route "news/a%20b". A null or blank id starts on the
        // "news" list.
        val startRoute = entryNewsId
            ?.takeIf { !it.isBlank() }
            ?.let { "news/" + Uri.encode(it) }
            ?: "news"

        // The builder is recreated only when onBack or navController changes, and NavHost runs it
        // on its graph builder receiver.
        val graph = remember(onBack, navController) { NewsNavGraphBuilder(onBack, navController) }
        NavHost(navController = navController, startDestination = startRoute) { graph.invoke(this) }
    }
}
