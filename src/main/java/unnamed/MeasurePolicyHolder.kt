/*
 * Holds a layout node's measure policy in snapshot state; measurePolicy reads modifierState, so
 * snapshot readers observe later replacements.
 */
@file:Suppress(
    "INVISIBLE_MEMBER",
    "INVISIBLE_REFERENCE",
    "EXPOSED_PARAMETER_TYPE",
    "EXPOSED_PROPERTY_TYPE",
)

package unnamed

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode

class MeasurePolicyHolder(val layoutNode: LayoutNode, measurePolicy: MeasurePolicy) {
    val modifierState = mutableStateOf(measurePolicy)
    val measurePolicy: MeasurePolicy
        get() = modifierState.value
}
