/*
 * Replays an of1.e call with the captured modifier, section state, layout values, alignment and
 * content. It takes the Composer from the first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScaffoldSectionComposable implements Function2 {
  public final Modifier modifier;
  public final pmb sectionState;
  public final ef1 layoutParams;
  public final if1 arrangement;
  public final ll0 alignment;
  public final ComposableLambda content;
  public final int flags;

  public ScaffoldSectionComposable(Modifier modifier, pmb sectionState, ef1 layoutParams, if1 arrangement, ll0 alignment, ComposableLambda content, int flags) {
    this.modifier = modifier;
    this.sectionState = sectionState;
    this.layoutParams = layoutParams;
    this.arrangement = arrangement;
    this.alignment = alignment;
    this.content = content;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object arg0, Object arg1) {
    Composer composer = (Composer)arg0;
    // Setting bit 0 forces the replayed call to compose rather than skip. For example, flags 6
    // become 7 before updateChangedFlags adjusts them.
    int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
    of1.e(modifier, sectionState, layoutParams, arrangement, alignment, content, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
