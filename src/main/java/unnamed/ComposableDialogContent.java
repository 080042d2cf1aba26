/*
 * Wraps a call to IdentityRow as a two-argument composable function so the Compose runtime can run
 * it again. The captured title, message, flag and callback are replayed unchanged, and only the
 * composer comes from the caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableDialogContent implements Function2 {
   public final String title;

   public final String message;

   public final boolean dismissOnClickOutside;

   public final Function0 onConfirm;

   public final int changedFlags;

   public ComposableDialogContent(int changedFlags, Function0 onConfirm, String title, String message, boolean dismissOnClickOutside) {
      this.title = title;
      this.message = message;
      this.dismissOnClickOutside = dismissOnClickOutside;
      this.onConfirm = onConfirm;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Integer) changedArg).intValue();
      // The incoming changed argument is unboxed and then ignored. The stored changedFlags get
      // their lowest bit set and pass through updateChangedFlags, which is the usual shape of a
      // Compose restart lambda.
      PortalSignInMethodsSectionKt.IdentityRow(this.title, this.message, this.dismissOnClickOutside, this.onConfirm, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
      return Unit.INSTANCE;
   }
}
