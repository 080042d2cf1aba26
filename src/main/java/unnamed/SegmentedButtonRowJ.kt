@file:JvmName("SegmentedButtonRowJ")

package unnamed

import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Java entry to material3's SingleChoiceSegmentedButtonRow, whose JVM name is mangled (space is a
 * Dp): the same parameters, space as a Float in dp.
 */
@Composable
fun SingleChoiceSegmentedButtonRow(
    modifier: Modifier,
    space: Float,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) = SingleChoiceSegmentedButtonRow(modifier, space.dp, content)
