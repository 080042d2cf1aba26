/*
 * Shows a card whose header row flips a local expanded flag when tapped. That flag picks the arrow
 * icon and its accessibility label, and it drives the AnimatedVisibility that shows or hides the
 * subtitle content. The flag lives only in this composition, so callers cannot open or close the
 * card themselves. It always starts collapsed. The header adds no ripple, and the subtitle passes
 * through asLocalized before it is shown.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign

@Composable
fun InfoAccordion(
    title: String,
    subtitle: String,
    modifier: Modifier = Modifier,
) {
    // Plain remember keeps the flag only while the card stays in the composition. The card starts
    // collapsed again after it leaves and returns, and after a configuration change.
    var isExpanded by remember { mutableStateOf(false) }

    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
        ),
    ) {
        // The padding sits inside the Card, so the tappable header and the revealed content share
        // the same inset.
        Column(
            modifier =
                Modifier.padding(PlusSpacing.Small2),
        ) {
            // Collapsed header
            Row(
                modifier =
                    Modifier
                        .fillMaxWidth()
                        .clickableWithoutRipple { isExpanded = !isExpanded },
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                // weight(1f) gives the title all the width the icon does not use. A long title
                // wraps instead of pushing the arrow off the end of the row.
                androidx.compose.material3.Text(
                    text = title,
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Start,
                    modifier = Modifier.weight(1f),
                )
                // The icon and its content description both come from the same flag, so the label
                // always names the action the next tap performs.
                Icon(
                    imageVector = if (isExpanded) Icons.Default.KeyboardArrowUp else Icons.Default.KeyboardArrowDown,
                    contentDescription = if (isExpanded) "Collapse" else "Expand",
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                    modifier = Modifier.size(PlusSizes.SizeMedium),
                )
            }
            // Expandable content
            AnimatedVisibility(visible = isExpanded) {
                // AnimatedVisibility takes this content out of the composition once it is hidden.
                // InfoAccordionContent is therefore only composed while the card is expanded or
                // animating.
                InfoAccordionContent(
                    subtitle = asLocalized(subtitle),
                    modifier =
                        Modifier
                            .padding(top = PlusSpacing.ExtraSmall)
                            .fillMaxWidth(),
                )
            }
        }
    }
}
