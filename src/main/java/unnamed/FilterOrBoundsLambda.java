/*
 * Zero-argument function whose kind byte picks between two actions. Kind 0 returns a rectangle:
 * the one from an optional supplier, or else one spanning the full size of attached layout
 * coordinates from the origin, or null if neither is available. Any other kind resets a logs phase
 * filter to IMMEDIATE in both a UI state and the view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.mitavo.plus.data.model.MessagePhase;
import com.mitavo.plus.viewmodel.LogsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FilterOrBoundsLambda implements Function0 {
  public final byte kind;
  public final Object first;

  public final Object second;

  public FilterOrBoundsLambda(Object _first, Object _second, byte _kind) {
    this.kind = _kind;
    this.first = _first;
    this.second = _second;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        Function0 rectFromLbda = (Function0)this.first;
        LayoutCoordinates coordinates = (LayoutCoordinates)this.second;
        Rect selectionRect;
        {
            Rect anchorRect = rectFromLbda != null ? (Rect)rectFromLbda.invoke() : null;
            selectionRect = anchorRect != null ? anchorRect : null;
        }
        // Falls back when there is no supplier or the supplier returned null.
        if (selectionRect == null) {
            LayoutCoordinates lookaheadDelegate = coordinates.isAttached()?coordinates:null;
            if (lookaheadDelegate != null) {
                // Width is read from the high 32 bits and height from the low 32; a packed value
                // of (100 << 32) | 40 gives a rect from 0,0 to 100,40.
                long packedSize = SizeJ.size(lookaheadDelegate);
                selectionRect = new Rect(0.0f, 0.0f, (float) (int) (packedSize >> 32), (float) (int) packedSize);
            } else {
                selectionRect = null;
            }
        }
        return selectionRect;
      default:
        LogsViewModel viewModel = (LogsViewModel)this.first;
        MutableState phaseFilterState = (MutableState)this.second;
        MessagePhase defaultPhaseFilter = MessagePhase.IMMEDIATE;
        // The state and the view model receive the same value, so the shown selection and the
        // applied filter agree.
        phaseFilterState.setValue(defaultPhaseFilter);
        viewModel.setPhaseFilter(defaultPhaseFilter);
        return Unit.INSTANCE;
    }
  }
}
