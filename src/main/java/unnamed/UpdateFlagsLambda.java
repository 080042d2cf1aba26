/*
 * Restart lambda that redraws the loading box with the stored change flags, setting their lowest
 * bit through updateChangedFlags; the flags the composer passes are ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateFlagsLambda implements Function2 {
   public final int changedFlags;

   public UpdateFlagsLambda(int changedFlags) {
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      PhonebookManagementUiKt.BoxLoading(composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
