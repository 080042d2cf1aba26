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

@Composable
fun PortalFaqAccordionItem(
    entry: PortalFaqEntry,
    isPersian: Boolean,
    isExpanded: Boolean,
    onClick: () -> Unit,
) {
    // Question and answer share one language flag, so they never mix languages.
    val question = if (isPersian) entry.questionFa else entry.questionEn
    val answer = if (isPersian) entry.answerFa else entry.answerEn
    val colors = MaterialTheme.colorScheme

    // The whole card forwards taps to onClick. Expansion state is kept by the caller and passed in
    // as isExpanded.
    Surface(
        modifier = Modifier
            .fillMaxWidth(1f)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(18.dp),
        color = colors.surface,
        tonalElevation = 1.dp,
    ) {
        FaqAccordionItemContent(entry, isExpanded, question, isPersian, answer)
    }
}

@Composable
fun PortalFaqScreen(
    onDismiss: () -> Unit,
    isVisible: Boolean = true,
    viewModel: PortalFaqViewModel = viewModel(),
) {
    val context = LocalContext.current
    val isPersian = isPersianLocale(context)
    // Collection pauses while the lifecycle is below STARTED, and the last state stays on screen.
    val state = viewModel.uiState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = { AppTopBar.TopBar(stringResource(R.string.portal_support_faq_title), onDismiss) },
        bottomBar = { SupportLabelContent(isVisible).invoke(currentComposer, 0) },
    ) { padding ->
        PortalFaqContent(viewModel, state, isPersian).invoke(padding, currentComposer, 0)
    }
}
