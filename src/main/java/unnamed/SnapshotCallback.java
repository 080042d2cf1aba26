/*
 * Single-argument callback whose behavior is chosen by kind. Kind 0 re-observes state reads for an
 * embedded view's scope. Kind 1 sets a graphics layer's alpha from an animated value. Any other
 * kind resets a range selector and clears its selection when a given position falls inside the
 * current range.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class SnapshotCallback implements Function1 {
    public final byte kind;
    public final Object target;

    public SnapshotCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) this.target;
                ObservedScope scope = (ObservedScope) obj;
                // Reads are observed again only while the scope is still present in its active
                // set; otherwise the call does nothing.
                if (scope.activeScopes.contains(scope)) {
                    NodeSnapshotObserver snapshotObserver = viewHolder.owner.getSnapshotObserver();
                    SnapshotCallback snapshotCallback = viewHolder.updateCallback;
                    ComposeBoundsTask boundsTask = new ComposeBoundsTask(scope, viewHolder, (byte) 0);
                    // The holder's own update callback is passed as the change callback, so each
                    // later change runs this branch again and re-registers the reads made by the
                    // bounds task.
                    snapshotObserver.stateObserver.observeReads(scope, snapshotCallback, boundsTask);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedValue animatedValue = (AnimatedValue) this.target;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                layerScope.getClass();
                // Alpha is read from the animated value on each layer update, so a value of 0.5
                // draws at half opacity.
                layerScope.setAlpha(((Number) animatedValue.getValue()).floatValue());
                return Unit.INSTANCE;
            default:
                RangeSelector rangeSelector = (RangeSelector) this.target;
                // The reset and the selection clear happen only when the long value lies inside
                // the source's current range.
                if (rangeSelector.source.currentRange().contains(((Long) obj).longValue())) {
                    rangeSelector.reset();
                    rangeSelector.select(null);
                }
                return Unit.INSTANCE;
        }
    }
}
