/*
 * Holds two fixed composable bodies selected by kind. Kind 0 shows a text with the revoke-sessions
 * string, and any other kind shows the x icon labelled with the remove-file string. Both skip when
 * the composer allows it and otherwise emit their UI between optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonSupport implements Function2 {
   /**
    * Only 0 is matched explicitly, so every other value, negative ones included, takes the default
    * branch.
    */
   public final byte kind;

   public ComposableSingletonSupport(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            // The first argument is false only when the low two bits of changed equal 2. Example:
            // changed = 2 gives false, letting shouldExecute skip; changed = 3 gives true.
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(2071445956, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountSystemSectionKt.lambda$2071445956.<anonymous> (PortalAccountSystemSection.kt:48)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_account_revoke_sessions, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Skipping leaves the content emitted earlier in place.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer)composerArg;
            int changed = (Integer)changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1030006967, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SupportScreenKt.lambda$1030006967.<anonymous> (SupportScreen.kt:788)");
               }

               AppIcons.instance.Icon(AppIcons.x, StringResources_androidKt.stringResource(R.string.ippanel_remove_file, composer, 0), null, 0L, composer, 24576, 12);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               // Same skip path as the kind-0 body, keeping the earlier icon.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
