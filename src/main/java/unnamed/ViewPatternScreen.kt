/*
 * Shows one pattern looked up by its code. The screen asks the view model to load the pattern when
 * patternId changes, then renders stacked cards from uiState.selectedPattern and shows nothing
 * while that is null. The cards cover title and code with a clipboard copy button, the message,
 * the variables, an optional admin comment, and metadata whose labels follow the app language
 * setting. InfoRow is the shared label/value row, and InfoRowPacked exposes it under the same JVM
 * name with the color given as a packed Long.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import com.mitavo.plus.data.model.Language
import com.mitavo.plus.data.model.AppSettings
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto
import com.mitavo.plus.data.remote.ippanel.dto.PatternVariableDto
import com.mitavo.plus.ui.ippanel.viewmodel.PatternViewModel
import kotlinx.coroutines.delay

@Composable
fun ViewPatternScreen(
    patternId: String,
    onBack: () -> Unit,
    onEdit: (String) -> Unit,
    onDeleted: () -> Unit = {},
    viewModel: PatternViewModel = hiltViewModel()
) {
    // Collecting both flows as Compose state makes the screen recompose whenever the settings or
    // the loaded pattern change.
    val appSettings by viewModel.appSettings.collectAsState()
    val uiState by viewModel.uiState.collectAsState()

    // Keyed on patternId, so the load runs on first composition and again only when the id
    // changes, not on every recomposition.
    LaunchedEffect(patternId) {
        viewModel.getPatternByCode(patternId)
    }
    LaunchedEffect(patternId) {
    }

    Scaffold(
        topBar = {}
    ) { paddingValues ->
        val pattern = uiState.selectedPattern
        // Until the view model provides a selected pattern, the scaffold body stays empty, with no
        // loading or error view here.
        if (pattern != null) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingValues)
                    .padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp)
            ) {
                // Cards appear top to bottom in this order, spaced 16dp apart inside the padded
                // column.
                PatternInfoCard(pattern)
                PatternMessageCard(pattern)
                PatternVariablesCard(pattern.variable)
                // The admin comment section is composed only when the pattern carries a non-null
                // comment.
                if (pattern.admin_comment != null) PatternAdminCommentContent(pattern).invoke(this, currentComposer, 0)
                PatternMetadataCard(pattern, appSettings)
            }
        }
    }
}

/**
 * The copied flag lives in this card alone and drives both the button label and the timed reset.
 */
@Composable
internal fun PatternInfoCard(pattern: PatternDto) {
    val clipboardManager = LocalClipboardManager.current
    // remember keeps the flag across recompositions of the card, and it starts false each time the
    // card enters composition.
    var copied by remember { mutableStateOf(false) }
    Card(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            // Null title and code fall back to a dash, so the rows keep their layout.
            Text(
                text = pattern.title ?: "—",
                style = MaterialTheme.typography.titleMedium,
                fontWeight = FontWeight.Bold
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = pattern.pattern_code ?: "—",
                    style = MaterialTheme.typography.bodyMedium,
                    fontFamily = FontFamily.Monospace
                )
                // Copies the code, or an empty string when it is null, and sets copied so the
                // label switches at once.
                TextButton(
                    onClick = {
                        clipboardManager.setText(AnnotatedString(pattern.pattern_code ?: ""))
                        copied = true
                    }
                ) {
                    Text(text = if (copied) "کپی شد" else "کپی")
                }
            }
            // The effect enters composition when copied turns true. Setting copied back to false
            // removes it, so each later copy starts a fresh two-second timer. If the card leaves
            // composition first, the delay is cancelled.
            if (copied) {
                // Reset the copied indicator after two seconds
                LaunchedEffect(Unit) {
                    delay(2000)
                    copied = false
                }
            }
        }
    }
}

@Composable
internal fun PatternMessageCard(pattern: PatternDto) {
    Card(
        modifier = Modifier.fillMaxWidth()
    ) {
        PatternMessageCardContent(pattern).invoke(this, currentComposer, 0)
    }
}

@Composable
internal fun PatternMetadataCard(
    pattern: PatternDto,
    settings: AppSettings
) {
    // Padding and spacing match the other cards so the stacked layout stays even.
    Card(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // اطلاعات پایه
            InfoRow(
                label = if (settings.language == Language.PERSIAN) "کد الگو" else "Pattern Code",
                value = pattern.pattern_code ?: "—"
            )

            // Only PERSIAN gives Persian labels, and any other language value falls through to the
            // English branch.
            if (settings.language == Language.PERSIAN) {
                InfoRow(
                    label = "عنوان",
                    value = pattern.title ?: "—"
                )
                InfoRow(
                    label = "توضیحات",
                    value = pattern.pattern_description ?: "—"
                )
                // The body size is the length of pattern_message, counted in UTF-16 chars.
                InfoRow(
                    label = "حجم بدنه",
                    value = "${pattern.pattern_message.length ?: 0} کاراکتر"
                )
            } else {
                InfoRow(
                    label = "Title",
                    value = pattern.title ?: "—"
                )
                InfoRow(
                    label = "Description",
                    value = pattern.pattern_description ?: "—"
                )
                InfoRow(
                    label = "Body Size",
                    value = "${pattern.pattern_message.length ?: 0} characters"
                )
            }
        }
    }
}

/**
 * Same card shape as the others, but tinted with secondaryContainer to set the admin comment
 * apart.
 */
@Composable
internal fun PatternAdminCommentCard(comment: String) {
    Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.secondaryContainer
        )
    ) {
        PatternAdminComment(comment).invoke(this, currentComposer, 0)
    }
}

@Composable
internal fun PatternVariablesCard(
    variables: List<PatternVariableDto>
) {
    Card(
        modifier = Modifier.fillMaxWidth()
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // One column per variable. For an empty list forEach never runs, so last() is never
            // called.
            variables.forEach { variable ->
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    PatternVariableCardContent(variable).invoke(this, currentComposer, 0)
                    // The check compares with equals against variables.last(), so any entry equal
                    // to the final one also gets no divider.
                    if (variable != variables.last()) {
                        HorizontalDivider()
                    }
                }
            }
        }
    }
}

/**
 * The label sits at the start in onSurfaceVariant, and the value sits at the end in color, which
 * defaults to onSurface.
 */
@Composable
internal fun InfoRow(
    label: String,
    value: String,
    color: Color = MaterialTheme.colorScheme.onSurface
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = value,
            color = color,
            style = MaterialTheme.typography.bodyMedium
        )
    }
}

/** [InfoRow] as Java calls it: [color] is the packed Color value (the real JVM name is mangled). */
@Composable
@JvmName("InfoRow")
internal fun InfoRowPacked(label: String, value: String, color: Long = MaterialTheme.colorScheme.onSurface.value.toLong()) =
    InfoRow(label, value, Color(color.toULong()))
