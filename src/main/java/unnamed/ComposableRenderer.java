/*
 * Replays the campaign note composable with the captured text and id, so it can run again given
 * only a Composer. The saved flags get bit 1 forced and pass through updateChangedFlags, and the
 * Integer argument is not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer implements Function2 {
   public final String text;
   public final long id;
   public final int changedFlags;

   public ComposableRenderer(long id, String text, int changedFlags) {
      this.text = text;
      this.id = id;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      Composer composer = (Composer) a;
      int i = (Integer) b;
      int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
      CampaignCreateScreenKt.Note(text, id, composer, flags);
      return Unit.INSTANCE;
   }
}
