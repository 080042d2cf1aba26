/*
 * A modifier node that gets a rectangle for given bounds from a provider callback and caches the
 * last result. It falls back to that cache when detached or when the provider returns null.
 * Attaching and detaching register and clear the node in its holder and set the holder's state.
 * measureElevation packs the resolved rectangle's top-left corner into a Long, and
 * getElevationState reads a derived state.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation

class ElevationModifierNode(
    @JvmField var elevationHolder: NodeAttachment,
    @JvmField var animationBlock: ParamCallback<in Continuation<in Unit>, out Any?>,
    @JvmField var menuReset: TextFieldContextMenuReset,
    @JvmField var elevationProvider: ParamCallback<in Bounds, FloatRect?>,
) : DelegatingNode(), AttachableNode, ElevationResolver {

    @JvmField
    var job: Job? = null

    @JvmField
    val elevationState: State<TextContextMenuData> = derivedStateOf(JobSelectionAction(this, 1))

    @JvmField
    var lastElevation: FloatRect = FloatRect.ZERO

    override fun measureElevation(bounds: Bounds): Long = resolveElevation(bounds).topLeftPacked()

    override fun resolveElevation(bounds: Bounds): FloatRect {
        // While detached, the provider is never called and the cached rectangle is returned; it
        // starts as FloatRect.ZERO.
        if (!this.isAttached) return lastElevation
        // Keep the last known value when the provider has none.
        val resolved = elevationProvider.invoke(bounds) ?: return lastElevation
        lastElevation = resolved
        return resolved
    }

    override fun getElevationState(): TextContextMenuData = elevationState.value

    override fun onAttach() {
        elevationHolder.apply {
            state = AttachState.Attached
            node = this@ElevationModifierNode
        }
    }

    override fun onDetach() {
        elevationHolder.apply {
            state = AttachState.Detached
            node = null
        }
    }
}
