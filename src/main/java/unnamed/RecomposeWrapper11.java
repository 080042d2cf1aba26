/*
 * Restart lambda that recomposes BrandIntroCard with the captured texts, modifier and changed
 * flags, returning Unit.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class RecomposeWrapper11 implements ComposableFunction2 {
  public final String primaryText;
  public final String secondaryText;
  public final Modifier modifier;
  public final int changedFlags;

  public RecomposeWrapper11(final String primaryText, final String secondaryText, final Modifier modifier, final int changedFlags) {
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer comp = (Composer) composer;
    // Bit 0 is set on the captured flags before updateChangedFlags runs; e.g. captured flags 6
    // become 7.
    int j = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 0x01);
    BrandIntroCardKt.BrandIntroCard(primaryText, secondaryText, modifier, comp, j, 0);
    return Unit.INSTANCE;
  }
}
