/*
 * Draws one pattern card in a pattern picker: a header row with an optional match icon, the title
 * and an optional selected chip, then the code, a message preview and a choose button. The card
 * reads dto, query and selectedCode only for display, while selected and expanded are passed
 * through to the button's click action.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto

class CallResponsePatternItemContent(
    private val dto: PatternDto,
    private val query: String,
    private val selectedCode: String,
    private val selected: MutableState<PatternDto?>,
    private val expanded: MutableState<Boolean>,
) {
    @Composable
    operator fun invoke() {
                Column(modifier = Modifier.padding(14.dp)) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The check icon appears only when the trimmed code equals query exactly,
                        // e.g. code " A1 " with query "A1" shows the icon.
                        if (dto.pattern_code.trim() == query) {
                            AppIcons.Icon(
                                icon = AppIcons.circleCheck,
                                contentDescription = null,
                                tint = MaterialTheme.colorScheme.primary,
                            )
                        }
                        // Patterns without a title fall back to the untitled string resource.
                        Text(
                            text = dto.title ?: stringResource(R.string.callresp_untitled),
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleSmall,
                        )
                        // Unlike the icon check, this compares the raw code, so the chip shows
                        // only when selectedCode matches including any surrounding spaces.
                        if (dto.pattern_code == selectedCode) {
                            // Disabled with an empty onClick, the chip serves as a badge; the
                            // disabled colours are overridden so it draws in the primary container
                            // colours instead of the greyed default.
                            AssistChip(
                                onClick = {},
                                enabled = false,
                                label = {
                                    Text(
                                        text = stringResource(R.string.callresp_pattern_selected),
                                    )
                                },
                                colors = AssistChipDefaults.assistChipColors(
                                    disabledContainerColor = MaterialTheme.colorScheme.primaryContainer,
                                    disabledLabelColor = MaterialTheme.colorScheme.onPrimaryContainer,
                                ),
                            )
                        }
                    }
                    // Shows the full code through a formatted string resource in monospace.
                    Text(
                        text = stringResource(
                            R.string.callresp_pattern_code_full_value,
                            dto.pattern_code,
                        ),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontFamily = FontFamily.Monospace,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The message is cut to 110 characters first, then the two-line limit can cut
                    // it further with an ellipsis; a cut made only by take shows no ellipsis.
                    Text(
                        text = dto.pattern_message.take(110),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The click action receives dto, selected and expanded, so choosing a card is
                    // handled outside this composable.
                    Button(
                        onClick = PatternClickAction(
                            dto = dto,
                            selected = selected,
                            expanded = expanded,
                        ),
                    ) {
                        // fillMaxWidth with centred alignment centres the label across the
                        // button's content area.
                        Text(
                            text = stringResource(R.string.callresp_pattern_choose),
                            modifier = Modifier.fillMaxWidth(),
                            textAlign = TextAlign.Center,
                            style = MaterialTheme.typography.labelLarge,
                            color = MaterialTheme.colorScheme.onPrimary,
                        )
                    }
                }
    }
}
