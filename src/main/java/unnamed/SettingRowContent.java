/*
 * Captures the arguments of one SettingRow call and replays them when invoked, so the composition
 * can recompose that row on its own. The incoming changed argument is ignored in favour of the
 * stored flags.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SettingRowContent implements Function2 {
   public final long $color;
   public final int $$changed;
   public final float $iconSize;
   public final IconImage $icon;
   public final String $label;
   public final String $value;

   public SettingRowContent(IconImage icon, long color, String label, String value, float iconSize, int changed) {
      this.$icon = icon;
      this.$color = color;
      this.$label = label;
      this.$value = value;
      this.$iconSize = iconSize;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 forces the replayed call to execute, and the stored flags pass through
      // updateChangedFlags before reaching SettingRow.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      SettingRowKt.SettingRow(this.$icon, this.$color, this.$label, this.$value, this.$iconSize, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
