/*
 * Callback whose behavior is chosen by branch. Branch 0 takes a scroll delta and moves a
 * lazy-list-like state by whole steps, carrying the fractional rest in scrollRemainder and
 * clamping to the state's bounds; it returns how much of the delta was used. Any other branch
 * places the captured item at offset 0,0 in the given placement scope.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableFloatState;

public final class SliderDragHandler implements Function1 {
  public final byte $branch;
  public final Object $state;

  public SliderDragHandler(Object $state, byte branch) {
    this.$branch = branch;
    this.$state = $state;
  }

  @Override
  public final Object invoke(Object p0) {
    final byte branch = this.$branch;
    final Object captured = this.$state;
    switch (branch) {
      case 0: {
        SliderState state = (SliderState) captured;
        Float delta = (Float) p0;
        Number original = delta;
        float consumed = delta;
        long position = SliderPositions.currentPosition(state);
        // Whole steps are applied now, the fractional rest is kept for the next call.
        float total = state.scrollRemainder + consumed;
        // For example, a remainder of 0.3 plus a delta of 1.4 gives 1.7, which rounds to 2 whole
        // steps and leaves -0.3 for the next call.
        long wholeSteps = Rounding.roundToLong(total);
        state.scrollRemainder = total - wholeSteps;
        // Deltas below 0.0001 in magnitude change only the remainder and are returned as given.
        if (!(Math.abs(consumed) < 0.0001F)) {
          long target = position + wholeSteps;
          // With position 95, max 100 and 10 steps, the target 105 is clamped to 100, so only 5 is
          // applied.
          long clamped = RangeUtils.coerceIn(target, state.minPosition, state.maxPosition);
          int wasClamped = target != clamped ? 1 : 0;
          long applied = clamped - position;
          float appliedFloat = applied;
          state.lastScrollDelta = appliedFloat;
          long distance = Math.abs(applied);
          float zero = 0.0F;
          // The direction flags change only when something moved, so a zero move keeps the last
          // direction.
          if (distance != 0L) {
            state.scrolledForward.setValue(appliedFloat > 0.0F);
            state.scrolledBackward.setValue(appliedFloat < 0.0F);
          }
          LazyListMeasuredResult current = state.layoutResultState.getValue();
          int appliedInt = (int) applied;
          int shift = -appliedInt;
          // First tries to shift the current layout result, and the cached one if present, by the
          // opposite of the move. If either cannot be shifted, the remeasure path below is taken
          // instead.
          LazyListMeasuredResult layoutResult = current.withScrollDelta(shift);
          if (layoutResult != null) {
            LazyListMeasuredResult cached = state.cachedLayoutResult;
            if (cached != null) {
              LazyListMeasuredResult shiftedCached = cached.withScrollDelta(shift);
              if (shiftedCached != null) {
                state.cachedLayoutResult = shiftedCached;
              } else {
                layoutResult = null;
              }
            }
          }
          if (layoutResult != null) {
            state.applyLayoutResult(layoutResult, state.layoutContext, true);
            state.remeasureTrigger.setValue(Unit.INSTANCE);
          } else {
            final SliderStateHolder sliderStateHolder = state.scrollHolder;
            final SliderState holderState = sliderStateHolder.state;
            final MutableFloatState mutableFloatState = sliderStateHolder.offsetFraction;
            // In the fallback, the move becomes a fraction of an item: 30 over an item size of 120
            // adds 0.25 to offsetFraction. A zero item size adds nothing.
            float fraction = holderState.itemSize() != 0 ? (float) appliedInt / holderState.itemSize() : zero;
            mutableFloatState.setFloatValue(mutableFloatState.getFloatValue() + fraction);
            final RemeasureHandle pendingDragAnimate = (RemeasureHandle) state.remeasureHandleState.getValue();
            if (pendingDragAnimate != null) {
              pendingDragAnimate.forceRemeasure();
            }
          }
          // A clamped move reports only the applied amount; otherwise the full original delta is
          // reported as consumed.
          consumed = (wasClamped != 0 ? Long.valueOf(applied) : original).floatValue();
        }
        return consumed;
      }
      default: {
        PlaceableItem placeable = (PlaceableItem) captured;
        PlaceableItem.Scope.place((PlaceableItem.Scope) p0, placeable, 0, 0);
        return Unit.INSTANCE;
      }
    }
  }
}
