/*
 * Holds the arguments of one SectionHeader call so the composition can replay that call by itself
 * when it recomposes. Invoking it passes the stored title, subtitle, style, color and highlight
 * along with the saved flags; the incoming changed argument is ignored.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class DelegatingContentLambda implements Function2 {
   public final int $$changed;
   public final long $color;
   public final byte $$default;
   public final ColorTokens $highlightColor;
   public final String $subtitle;
   public final TextStyling $titleStyle;
   public final String $title;

   public DelegatingContentLambda(String title, String subtitle, TextStyling titleStyle, long color, ColorTokens highlightColor, int changed, int defaults) {
      this.$title = title;
      this.$subtitle = subtitle;
      this.$titleStyle = titleStyle;
      this.$color = color;
      this.$highlightColor = highlightColor;
      this.$$changed = changed;
      // Narrowing to a byte keeps only the low eight bits of the defaults mask, and those are all
      // that reach SectionHeader.
      this.$$default = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // Bit 1 is set so the replayed call is forced to execute. The stored flags go through
      // updateChangedFlags before they are passed on.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      SectionHeaderKt.SectionHeader(this.$title, this.$subtitle, this.$titleStyle, this.$color, this.$highlightColor, composer, updateChangedFlags, this.$$default);
      return Unit.INSTANCE;
   }
}
