/*
 * Renders an FAQ screen. PortalFaqScreen reads the locale and the view model's UI state, collected
 * with lifecycle awareness, and builds a scaffold with a top bar that calls onDismiss, a bottom
 * support bar, and the body. The body draws category filter chips and one accordion card per
 * entry. Chip clicks call setCategoryFilter, card clicks call toggleExpanded with the entry id,
 * and the retry button calls refresh, so every change goes through the view model and comes back
 * as a new state. Only the entry whose id equals expandedKey is open, so with unique ids at most
 * one card is expanded.
 */
package unnamed

import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.mitavo.plus.R
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.mitavo.plus.data.remote.portal.PortalFaqEntry
import com.mitavo.plus.ui.portal.viewmodel.PortalFaqViewModel
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.Modifier
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.font.FontWeight
import androidx.hilt.navigation.compose.hiltViewModel

/**
 * Picks the Persian or English question and answer by isPersian and wraps the body in a full-width
 * rounded surface; the whole card, not just the chevron, fires onClick.
 */
@Composable
fun PortalFaqAccordionItem(
    entry: PortalFaqEntry,
    isPersian: Boolean,
    isExpanded: Boolean,
    onClick: () -> Unit,
) {
    val question = if (isPersian) entry.questionFa else entry.questionEn
    val answer = if (isPersian) entry.answerFa else entry.answerEn
    val colors = MaterialTheme.colorScheme

    Surface(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        color = colors.surface,
        tonalElevation = 1.dp,
    ) {
        PortalFaqAccordionBody(entry, isExpanded, question, answer)
    }
}

/**
 * The view model defaults to a Hilt-provided instance, so a caller can pass its own; isVisible is
 * only forwarded to the bottom bar content.
 */
@Composable
fun PortalFaqScreen(
    onDismiss: () -> Unit,
    isVisible: Boolean = true,
    viewModel: PortalFaqViewModel = hiltViewModel(),
) {
    val context = LocalContext.current
    // The language is decided once from the context and passed down, so every card uses the same
    // choice.
    val isPersian = isPersianLocale(context)
    // The State is kept current only while the lifecycle is at least started, and the body reads
    // state.value, so it recomposes on each new UI state.
    val state = viewModel.uiState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = { AppTopBar.TopBar(stringResource(R.string.portal_support_faq_page_title), onDismiss) },
        bottomBar = { SupportLabelContent(isVisible).invoke(currentComposer, 0) },
    ) { padding ->
        PortalFaqBody(viewModel, state, isPersian, padding)
    }
}

/**
 * One FAQ card's body: the question with an up or down chevron, the category caption when the
 * entry has one, and the answer, shown only while expanded.
 */
@Composable
private fun PortalFaqAccordionBody(entry: PortalFaqEntry, expanded: Boolean, question: String, answer: String) {
    val colors = MaterialTheme.colorScheme
    val typography = MaterialTheme.typography
    Column(Modifier.padding(12.dp)) {
        Row(
            Modifier.fillMaxWidth(1f),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Weight 1 gives the question whatever width the chevron leaves.
            Text(question, Modifier.weight(1f), fontWeight = FontWeight.SemiBold, style = typography.titleMedium)
            AppIcons.Icon(if (expanded) AppIcons.chevronUp else AppIcons.chevronDown, null, tint = colors.onSurfaceVariant)
        }
        // The property is copied to a local val so the null check smart-casts it for the label
        // call.
        val category = entry.category
        if (category != null) {
            Text(
                PortalSupportUtils.faqCategoryLabel(currentComposer, category),
                Modifier.padding(top = 4.dp),
                color = colors.primary,
                style = typography.labelSmall,
            )
        }
        // When expanded flips, the answer animates in or out instead of appearing or vanishing at
        // once.
        AnimatedVisibility(expanded) {
            Column {
                HorizontalDivider(Modifier.padding(vertical = 8.dp))
                Text(answer, color = colors.onSurfaceVariant, style = typography.bodyMedium)
            }
        }
    }
}

/**
 * The FAQ screen's column: category chips (when there are categories), then a progress bar while
 * loading, else the error block with a retry, else the empty text or the list of entries.
 */
@Composable
private fun PortalFaqBody(
    viewModel: PortalFaqViewModel,
    state: State<PortalFaqUiState>,
    isPersian: Boolean,
    padding: PaddingValues,
) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxSize().padding(padding)) {
        val categories = state.value.categories
        // The chip row is skipped entirely when there are no categories, so the all chip never
        // shows on its own.
        if (categories.isNotEmpty()) {
            Row(
                Modifier.fillMaxWidth(1f).horizontalScroll(rememberScrollState()).padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The "all" chip is selected when no category is chosen; null and blank count the same.
                val selected = state.value.selectedCategory
                FilterChip(
                    selected = selected.isNullOrBlank(),
                    onClick = { viewModel.setCategoryFilter(null) },
                    label = { PortalFaqLambda(0).invoke(currentComposer, 0) },
                )
                // There is one chip per category, selected only when selectedCategory equals it
                // exactly. Example: with "billing" selected, only that chip is checked, and the
                // all chip is not because the value is not blank.
                for (category in categories) {
                    FilterChip(
                        selected = selected == category,
                        onClick = { viewModel.setCategoryFilter(category) },
                        label = { Text(PortalSupportUtils.faqCategoryLabel(currentComposer, category)) },
                    )
                }
            }
        }
        // Loading takes precedence: while it is true, neither errors nor entries are shown.
        if (state.value.loading) {
            Column(
                Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                LinearProgressIndicator()
            }
        } else if (!state.value.error.isNullOrBlank()) {
            // The error text itself is not shown; a fixed message and a retry are.
            Column(
                Modifier.fillMaxWidth(1f).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    stringResource(R.string.portal_support_faq_load_error),
                    color = colors.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyLarge,
                )
                // Retry calls refresh; the progress bar returns only if the new state sets
                // loading.
                Button(onClick = viewModel::refresh) { Text(stringResource(R.string.retry)) }
            }
        } else if (state.value.faqs.isEmpty()) {
            // This is reached only when not loading and error is null or blank, so an empty list
            // with a blank error shows this text.
            Text(stringResource(R.string.portal_support_faq_empty), Modifier.padding(16.dp), color = colors.onSurfaceVariant)
        } else {
            LazyColumn(
                Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Entry ids are the item keys, so each card keeps its identity across filtering;
                // the ids must be unique within faqs.
                items(state.value.faqs, key = { it.id }) { entry ->
                    PortalFaqAccordionItem(entry, isPersian, entry.id == state.value.expandedKey) {
                        // Expansion lives in the view model as expandedKey, so the card keeps no
                        // state of its own and toggleExpanded decides the new key.
                        viewModel.toggleExpanded(entry.id)
                    }
                }
            }
        }
    }
}
