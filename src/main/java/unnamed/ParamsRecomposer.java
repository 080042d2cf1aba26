/*
 * Restart body that stores nine arguments of a w25.c call plus two flag words, and replays that
 * call with the composer it is given. The first flag word gets bit 0 set before
 * updateChangedFlags, while the second passes through updateChangedFlags as stored. The changed
 * argument handed to invoke is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamsRecomposer implements Function2 {
   public final Function0 onClick;
   public final TextStyle textStyle;
   public final float size;
   public final Modifier modifier;
   public final klb shape;
   public final long containerColor;
   public final long contentColor;
   public final j25 elevation;
   public final ComposableLambda content;
   public final int changedFlags;
   public final int defaultFlags;

   public ParamsRecomposer(Function0 onClick, TextStyle textStyle, float size, Modifier modifier, klb shape, long containerColor, long contentColor, j25 elevation, ComposableLambda content, int changedFlags, int defaultFlags) {
      this.onClick = onClick;
      this.textStyle = textStyle;
      this.size = size;
      this.modifier = modifier;
      this.shape = shape;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.content = content;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Setting bit 0 marks the replay as forced; for example, stored flags 6 become 7 before the
      // update.
      int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
      w25.c(this.onClick, this.textStyle, this.size, this.modifier, this.shape, this.containerColor, this.contentColor, this.elevation, this.content, composer, changed, defaults);
      return Unit.INSTANCE;
   }
}
