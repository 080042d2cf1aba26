/*
 * Zero-argument action that, when invoked, copies three captured spring animation specs into a
 * sheet animation state's expanded, collapsed and offset fields.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateAssignLambda implements Function0 {
  public final SheetAnimationState state;
  public final SpringAnimationSpec expandedOffset;

  public final SpringAnimationSpec collapsedOffset;

  public final SpringAnimationSpec offsetAnimation;

  public StateAssignLambda(SheetAnimationState _state, SpringAnimationSpec _expandedOffset, SpringAnimationSpec _collapsedOffset, SpringAnimationSpec _offsetAnimation) {
    this.state = _state;
    this.expandedOffset = _expandedOffset;
    this.collapsedOffset = _collapsedOffset;
    this.offsetAnimation = _offsetAnimation;
  }

  @Override
  public final Object invoke() {
    // Writes into the shared state object, so later readers see the new specs; invoking it again
    // rewrites the same values.
    SheetAnimationState _state = this.state;
    _state.expandedOffset = this.expandedOffset;
    _state.collapsedOffset = this.collapsedOffset;
    _state.offsetAnimation = this.offsetAnimation;
    return Unit.INSTANCE;
  }
}
