/*
 * Renders one card of a horizontal list, where colors, offset and stacking order depend on whether
 * the card's index is the selected one. The selected card is shifted sideways by the current drag
 * distance, clamped to plus or minus maxOffset, and drawn above the others. Pointer input goes to
 * an ItemDragHandler that shares the selection, drag and active states with this renderer, so
 * changes it makes recompose the cards.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/**
 * One instance serves every index, so all per-list state is held here; a selectedIndex of null
 * means no card is selected.
 */
class IndexedItemContent(
            private val items: List<LazyItem<BottomNavDestination>>,
            private val color: Color,
            private val density: Density,
            private val itemKeys: List<Any>,
            private val scope: CoroutineScope,
            private val selectedIndex: MutableState<Int?>,
            private val dragOffset: MutableState<Float>,
            private val spacing: Float,
            private val context: Context,
            private val orientation: LayoutDirection,
            private val maxOffset: Float,
            private val dragOffsetState: MutableFloatState,
            private val activeState: MutableState<Boolean>,
        ) : LazyRowBlock<LazyItemScope>() {
            @Composable
            override operator fun invoke(itemScope: LazyItemScope, index: Int) {
                val item = items[index]
                val isSelected = selectedIndex.value == index
                val shape = RoundedCornerShape(12.0.dp)
                // A selected card is tinted with the accent color at 12% alpha and bordered at
                // 45%, while other cards use the theme surface and a faint outline.
                val containerColor = if (isSelected) {
                    color.copy(alpha = 0.12f)
                } else {
                    MaterialTheme.colorScheme.surface
                }
                val borderColor = if (isSelected) {
                    color.copy(alpha = 0.45f)
                } else {
                    MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.35f)
                }
                val border = BorderStroke(
                    width = 1.0.dp,
                    color = borderColor,
                )
                // Offset comes before pointerInput in the chain, so the touch area moves with the
                // shifted card.
                val modifier = Modifier.widthIn(
                    min = 138.0.dp,
                ).offset(
                    x = if (isSelected) {
                        with(density) {
                            // The drag distance is in pixels and is clamped before conversion; for
                            // example, 300 with maxOffset 120 becomes 120, then becomes dp through
                            // the given density.
                            dragOffsetState.floatValue.coerceIn(-maxOffset, maxOffset).toDp()
                        }
                    } else {
                        0.0.dp
                    },
                ).zIndex(
                    if (isSelected) 2.0f else 0.0f,
                ).pointerInput(
                    itemKeys,
                    index,
                    remember(scope, selectedIndex, index, dragOffset, itemKeys, spacing, context, orientation) {
                        // The handler is remembered and built again only when one of the listed
                        // inputs changes, and it receives the same state objects this renderer
                        // reads.
                        ItemDragHandler(
                            scope,
                            index,
                            selectedIndex,
                            dragOffset,
                            dragOffsetState,
                            itemKeys,
                            spacing,
                            context,
                            activeState,
                            orientation,
                        )
                    },
                )

                // The card content gets the same activeState as the drag handler.
                Surface(
                    modifier = modifier,
                    shape = shape,
                    color = containerColor,
                    border = border,
                ) {
                    ItemContentBuilder(
                        color = color,
                        destination = item,
                        context = context,
                        activeState = activeState,
                    )
                }
            }
        }
