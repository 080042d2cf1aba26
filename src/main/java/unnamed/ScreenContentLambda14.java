/*
 * Stores the eight values of one ScreenContent call so that the same call can be issued again by
 * the recompose scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restarts ScreenContent with the captured arguments when its scope recomposes.
public final class ScreenContentLambda14 implements Function2 {
   public final crb model;
   public final Modifier modifier;
   public final boolean enabled;
   public final ContentConfig config;
   public final PreviewSource colors;
   public final ComposableLambda topContent;
   public final ComposableLambda bottomContent;
   /**
    * Bitmask of argument-change states from the original call, reused on every replay.
    */
   public final int changedFlags;

   public ScreenContentLambda14(crb model, Modifier modifier, boolean enabled, ContentConfig config, PreviewSource colors, ComposableLambda topContent, ComposableLambda bottomContent, int changedFlags) {
      this.model = model;
      this.modifier = modifier;
      this.enabled = enabled;
      this.config = config;
      this.colors = colors;
      this.topContent = topContent;
      this.bottomContent = bottomContent;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      // OR-ing 1 sets the force bit so the replayed call runs its body instead of skipping; e.g.
      // stored flags 48 become 49 before updateChangedFlags adjusts them.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
      ScreenContentKt.ScreenContent(this.model, this.modifier, this.enabled, this.config, this.colors, this.topContent, this.bottomContent, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
