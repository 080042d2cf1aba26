/*
 * Shows a card whose header row flips a local expanded flag when tapped. That flag picks the arrow
 * icon and its accessibility label, and it shows or hides the subtitle text. The flag lives only
 * in this composition, so callers cannot open or close the card themselves. It always starts
 * collapsed.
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
import androidx.compose.runtime.currentComposer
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
    val isExpanded = remember { mutableStateOf(false) }

    Card(
        modifier = modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.3f),
        ),
    ) {
        // The card's content is the first commit's piece (InfoAccordion.kt:29): the header row
        // (info icon, title, chevron) flips the flag, and the body shows while it is set.
        InfoAccordionContent(subtitle, isExpanded, title).invoke(this, currentComposer, 0)
    }
}
