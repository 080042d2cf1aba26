/*
 * Draws a full-width card tinted with the theme's primary container color and fills it with
 * ContactCounterContent, built from the overall total, the selected count and the per-operator
 * counts; the caller's modifier is extended rather than replaced.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun ContactCounter(
  total: Int,
  selected: Int,
  countsByOperator: Map<String, Int>,
  modifier: Modifier = Modifier,
) = Card(
  modifier.fillMaxWidth(1f),
  colors = CardDefaults.cardColors(
    MaterialTheme.colorScheme.primaryContainer,
  ),
) { ContactCounterContent(countsByOperator, total, selected).invoke(this, currentComposer, 0) }
