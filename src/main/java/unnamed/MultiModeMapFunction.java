/*
 * One-argument function whose mode byte picks the job. Mode 0 walks the overlays of a map holder's
 * view, mode 1 accepts a layer settings scope and does nothing, and any other mode builds a sparse
 * array serializer from a list of serializers.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.savedstate.serialization.serializers.SparseArraySerializer;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class MultiModeMapFunction implements Function1 {
  public final byte $mode;

  public MultiModeMapFunction(byte b) {
    this.$mode = b;
  }

  @Override
  public final Object invoke(Object obj) {
    switch ($mode) {
      case 0: {
        MapViewHolder holder = (MapViewHolder) obj;
        holder.getClass();
        MapWidget mapView = holder.mapView;
        // An unset map view throws an uninitialized-property error instead of returning.
        if (mapView == null) {
          NullChecks.throwUninitialized("mapView");
          throw null;
        }
        OverlayRegistry overlayManager = (OverlayRegistry) mapView.getOverlayManager();
        TileLayer tileLayer = overlayManager.tileLayer;
        // Each overlay is only null-checked, and the loop returns Unit once the iterator is
        // exhausted.
        Iterator<MapOverlay> iterator = new OverlayIterable(overlayManager).iterator();
        while (true) {
          OverlayIterable.OverlayIterator overlayIterator = (OverlayIterable.OverlayIterator) iterator;
          if (!overlayIterator.hasNext()) {
            return Unit.INSTANCE;
          }
          ((MapOverlay) overlayIterator.next()).getClass();
        }
      }
      case 1:
        LayerSettingsScope layerScope = (LayerSettingsScope) obj;
        return Unit.INSTANCE;

      default:
    }
    List list = (List) obj;
    list.getClass();
    // The element serializer comes from the first entry of the list.
    return new SparseArraySerializer<>((ValueSerializer) CollectionUtilsKt.firstOfList(list));
  }
}
