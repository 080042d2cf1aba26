/*
 * Restart lambda for a clickable surface row. It stores every argument of the call, and when the
 * composer invokes it again it calls ClickableSurface.render with the same values, so the row can
 * recompose on its own.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class SettingsRowContent implements Function2 {
   public final Function0 onClick;
   public final Modifier colors;
   public final boolean enabled;
   public final ContentFactory shape;
   public final ContentPadding padding;
   public final SingleFloatValue textStyle;
   public final BorderStroke icon;
   public final PaddingValuesImpl trailing;
   public final Function3 content;
   /**
    * Change flags of the stored call; they are passed on again with the lowest bit set.
    */
   public final int changedFlags;
   /**
    * Stored as a short, so only the low 16 bits of the constructor's int are kept.
    */
   public final short defaultFlags;

   public SettingsRowContent(Function0 onClick, Modifier colors, boolean enabled, ContentFactory shape, ContentPadding padding, SingleFloatValue textStyle, BorderStroke icon, PaddingValuesImpl trailing, Function3 content, int changedFlags, int defaultFlags) {
      this.onClick = onClick;
      this.colors = colors;
      this.enabled = enabled;
      this.shape = shape;
      this.padding = padding;
      this.textStyle = textStyle;
      this.icon = icon;
      this.trailing = trailing;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = (short) defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // changedArg is not read; the flags come from the stored fields instead.
      Composer composer = (Composer) composerArg;
      // Arguments are passed in the order they were captured, and updateChangedFlags adjusts the
      // stored flags for the new call.
      ClickableSurface.render(
              this.onClick,
              this.colors,
              this.enabled,
              this.shape,
              this.padding,
              this.textStyle,
              this.icon,
              this.trailing,
              this.content,
              composer,
              RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1),
              this.defaultFlags
      );
      return Unit.INSTANCE;
   }
}
