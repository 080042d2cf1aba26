/*
 * Keeps a platform magnifier positioned over this node's content. The center is the source center
 * plus the offset from sourceCenterProvider. updateMagnifierPosition creates the magnifier on
 * first need, moves it, or dismisses it when either offset is unspecified. Each draw sends a
 * signal on frameClock, and the loop started in onAttach waits a frame and then refreshes the
 * magnifier content. Size changes are reported in dp through onSizeChanged, once per new size.
 */
package unnamed

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class MagnifierNode(
    var sourceCenterProvider: Density.() -> Offset,
    var onSizeChanged: ((DpSize) -> Unit)?,
    var cornerRadius: Float,
    var isClipped: Boolean,
    var size: Long,
    var elevation: Float,
    var zoom: Float,
    var isRounded: Boolean,
    var platformStyle: PlatformMagnifierFactory
) : NodeBase(), NodeChangeListener, PlatformInputListener,
    SemanticsProvider, ReadObservingNode {

    /**
     * neverEqualPolicy makes every assignment notify readers, even when the same value is set
     * again.
     */
    val sourceCenterState: MutableState<androidx.compose.ui.node.l?> =
        mutableStateOf(null, neverEqualPolicy())
    /**
     * Created on first use by calculateSourceCenter and reused after that.
     */
    var sourceCenter: State<Offset>? = null
    /**
     * Created in onAttach; while it is null, draws send no signal.
     */
    var frameClock: Channel<Unit>? = null
    var magnifier: PlatformMagnifier? = null
    var anchorView: View? = null
    var density: Density? = null
    /**
     * Unspecified while no magnifier should be shown.
     */
    var magnifierCenter: Offset = Offset.Unspecified
    /**
     * Size last reported; null until the first check, so the first magnifier counts as a change.
     */
    var lastSize: IntSize? = null

    override fun onNodeUpdated(value: androidx.compose.ui.node.l) {
        sourceCenterState.value = value
    }

    override fun onAttach() {
        onReadsChanged()
        frameClock = Channel()
        // Each draw signal refreshes the magnifier content on the next frame.
        coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
            while (true) {
                frameClock?.receive()
                // Signals that arrive while there is no magnifier are received and dropped.
                if (magnifier != null) {
                    // Suspends until the next frame before updating the content.
                    withFrameMillis(MagnifierFrameCallback(0.toByte()))
                    magnifier?.updateContent()
                }
            }
        }
    }

    override fun onDetach() {
        // Dismisses and clears the magnifier; a later position update creates a new one.
        val platformMagnifier = magnifier
        if (platformMagnifier != null) {
            platformMagnifier.dismiss()
        }
        magnifier = null
    }

    fun calculateSourceCenter(): Offset {
        // The derived state caches the center and recomputes it only when the states it reads
        // change.
        val state = sourceCenter ?: run {
            val derivedState = derivedStateOf<Offset>(SourceCenterCalculation(this, 2.toByte()))
            sourceCenter = derivedState
            derivedState
        }
        return state.value
    }

    fun createMagnifier() {
        // Any old magnifier is dismissed first, so two are never shown at once.
        val existingMagnifier = magnifier
        if (existingMagnifier != null) {
            existingMagnifier.dismiss()
        }
        // The view and density are cached on first use and reused when the magnifier is created
        // again.
        val view = anchorView ?: requireView(this)
        this.anchorView = view
        val currentDensity = density ?: requireLayoutNode(this).density
        this.density = currentDensity
        val newMagnifier = platformStyle.create(
            view,
            isClipped,
            size,
            elevation,
            zoom,
            isRounded,
            currentDensity,
            cornerRadius
        )
        this.magnifier = newMagnifier
        // A new magnifier may have a different size, so the listener is checked right away.
        notifySizeChanged()
    }

    fun updateMagnifierPosition() {
        var currentDensity = density
        if (currentDensity == null) {
            currentDensity = requireLayoutNode(this).density
            density = currentDensity
        }
        // The provider offset is added to the source center; both must be specified.
        val centerPosition = sourceCenterProvider.invoke(currentDensity)
        val isSpecified = centerPosition.isSpecified && calculateSourceCenter().isSpecified
        if (isSpecified) {
            // For example, a source center of (100, 200) plus an offset of (0, -50) puts the
            // magnifier at (100, 150).
            this.magnifierCenter = calculateSourceCenter() + centerPosition
            if (magnifier == null) {
                createMagnifier()
            }
            // The size is checked again after every move.
            magnifier?.update(magnifierCenter, Offset.Unspecified, cornerRadius)
            notifySizeChanged()
        } else {
            // The magnifier is dismissed but not cleared, so a later specified center updates it
            // without calling createMagnifier.
            this.magnifierCenter = Offset.Unspecified
            val platformMagnifier = magnifier
            if (platformMagnifier != null) {
                platformMagnifier.dismiss()
            }
        }
    }

    override fun onReadsChanged() {
        observeReads(this, MagnifierReadObserver(this, 0.toByte()))
    }

    fun notifySizeChanged() {
        // There is nothing to report until both a magnifier and a density exist.
        val currentMagnifier = magnifier ?: return
        val currentDensity = density ?: return
        val isSizeChanged = currentMagnifier.size() != lastSize
        if (isSizeChanged) {
            val sizeChangeListener = onSizeChanged
            if (sizeChangeListener != null) {
                // Converts the pixel size to dp with the cached density; for example, 300×150 px
                // at density 2 gives 150×75 dp.
                val dpSize = with(currentDensity) { currentMagnifier.size().toSize().toDpSize() }
                sizeChangeListener.invoke(dpSize)
            }
            // The size is recorded even without a listener, so a listener set later hears only
            // about later changes.
            this.lastSize = currentMagnifier.size()
        }
    }

    override fun onDraw(contentDrawScope: ContentDrawScope) {
        contentDrawScope.drawContent()
        // trySend does not block drawing; if the loop is not waiting on the channel, the signal is
        // dropped.
        frameClock?.trySend(Unit)
    }

    override fun applyTo(element: SemanticsReceiver) {
        // Exposes the magnifier position to semantics through a provider bound to this node.
        element.set(MagnifierSemantics.positionKey, MagnifierPositionProvider(this, 1.toByte()))
    }

}
