/*
 * Re-invokes a stored composable with its saved changed flags, so it can be called again later
 * with just a Composer. Kind 0 renders a ComposableContent directly; any other kind hands a
 * NoArgFunction to ContentInvoker. In both branches the saved flags get bit 1 set and pass through
 * updateChangedFlags first, and the Integer second argument is read but not used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2 {
   public final byte kind;

   public final Object target;

   public final int changedFlags;

   public RecomposeAction(Object target, int changedFlags, byte kind) {
      this.kind = kind;
      this.target = target;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      byte kind = this.kind;
      int changedFlags = this.changedFlags;
      Object target = this.target;
      switch (kind) {
         case 0: {
            ComposableContent content = (ComposableContent) target;
            Composer composer = (Composer) a;
            int i = (Integer) b;
            content.render(composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
         }
         default: {
            Function0 content2 = (Function0) target;
            final Composer composer2 = (Composer) a;
            final int i2 = (Integer) b;
            ContentInvoker.invokeContent(content2, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
            return Unit.INSTANCE;
         }
      }
   }
}
