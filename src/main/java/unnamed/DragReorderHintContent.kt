/*
 * Renders a hint label above a horizontal lazy row of items inside a column. This class gathers
 * density, haptics, layout direction and several state holders, then passes them to
 * LazyItemsContent, which builds the row's content. That content lambda is remembered and rebuilt
 * only when one of its listed keys changes.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.mitavo.plus.R

/**
 * expandedState and spacing are only forwarded to LazyItemsContent; this class never reads them
 * itself.
 */
class DragReorderHintContent(
    val spacing: Long,
    val context: Context,
    val expandedState: MutableState<Any?>,
    val items: List<Any?>,
) {

    @Composable
    operator fun invoke(scope: ColumnScopeAdapter) {
        val density = LocalDensity.current
        val hapticFeedback = LocalHapticFeedback.current
        val layoutDirection = LocalLayoutDirection.current
        val iconSizePx = with(density) { 168.dp.toPx() }
        // Width is one icon per gap between items, at least one: five items give 4 × 168 dp in
        // pixels, while zero or one item still give one icon width, since lastIndex is -1 or 0.
        val totalImageWidth = iconSizePx * items.lastIndex.coerceAtLeast(1)
        // These two holders are keyed on items, so a new list starts with fresh null state; the
        // loaded count below is not keyed and keeps its value across list changes.
        val visibilityModel = remember(items) { mutableStateOf(null) }
        val cacheState = remember(items) { mutableStateOf(null) }
        val loadedCountState = remember { mutableFloatStateOf(0f) }
        // The same bare Modifier serves the column and, with fillMaxWidth added, the row.
        val modifier = Modifier
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(
                text = stringResource(R.string.dashboard_drag_reorder_hint),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall
            )
            // spacing, loadedCountState and expandedState are not keys, so a change to them alone
            // does not rebuild the content; the state holders are passed as objects and read
            // through them.
            val content = remember(
                items,
                visibilityModel,
                density,
                totalImageWidth,
                hapticFeedback,
                cacheState,
                iconSizePx,
                context,
                layoutDirection
            ) {
                LazyItemsContent(
                    items,
                    spacing,
                    density,
                    hapticFeedback,
                    visibilityModel,
                    cacheState,
                    iconSizePx,
                    context,
                    layoutDirection,
                    totalImageWidth,
                    loadedCountState,
                    expandedState
                )
            }
            LazyRow(
                modifier = modifier.fillMaxWidth(),
                contentPadding = PaddingValues(vertical = 2.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                content = content
            )
        }
    }
}
