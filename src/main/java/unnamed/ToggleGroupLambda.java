/*
 * Restart callback for ConnectionActions. It keeps four boolean flags, four callbacks and the
 * original changed mask, and calls ConnectionActions again with them, in the same order, when
 * Compose re-runs that scope on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleGroupLambda implements Function2 {
  public final boolean $showIcon;

  public final boolean $showLabel;

  public final boolean $showBadge;

  public final boolean $showDivider;

  /**
   * The four callbacks are passed through unchanged; this class never invokes them.
   */
  public final Function0 $onPrimary;

  public final Function0 $onSecondary;

  public final Function0 $onTertiary;

  public final Function0 $onQuaternary;

  /**
   * Changed mask of the original call, handed back on each re-run.
   */
  public final int $$changed;

  public ToggleGroupLambda(boolean $showIcon, boolean $showLabel,
      boolean $showBadge, boolean $showDivider, Function0 $onPrimary, Function0 $onSecondary,
      Function0 $onTertiary, Function0 $onQuaternary, int i) {
    this.$showIcon = $showIcon;
    this.$showLabel = $showLabel;
    this.$showBadge = $showBadge;
    this.$showDivider = $showDivider;
    this.$onPrimary = $onPrimary;
    this.$onSecondary = $onSecondary;
    this.$onTertiary = $onTertiary;
    this.$onQuaternary = $onQuaternary;
    this.$$changed = i;
  }

  @Override
  public final Object invoke(Object arg1, Object arg2) {
    final Composer it = (Composer)arg1;
    final int flags = $$changed;
    // ORing in the low bit marks the re-run as forced, so ConnectionActions does not skip it.
    int i1 = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
    WhatsAppConnectionScreenKt.ConnectionActions(this.$showIcon, this.$showLabel, this.$showBadge, this.$showDivider, this.$onPrimary, this.$onSecondary, this.$onTertiary, this.$onQuaternary, it, i1);
    return Unit.INSTANCE;
  }
}
