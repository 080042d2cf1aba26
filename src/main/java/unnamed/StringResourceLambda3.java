/*
 * Row-scoped button labels chosen by the kind byte. Kind 0 shows the localized view-phonebook
 * text, and any other kind shows the localized update-later text. Both branches may skip through
 * shouldExecute when nothing changed, and both trace only while tracing is on.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceLambda3 implements TriFunction {
   public final byte kind;

   public StringResourceLambda3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            // The row scope is never compared, so the mask 17 only looks at the force bit and bit
            // 16. A value of 16 with no force bit is the only state in which skipping is allowed.
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(432155530, changed, -1, "com.sampleco.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$432155530.<anonymous> (CallResponseSettingsActivity.kt:4026)");
            }

            // Text is given only its string. The last mask, 262142, sets bits 1 to 17, so every
            // other parameter takes its default.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_callresp_view_phonebook, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            RowScope scope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            scope.getClass();
            if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-805132005, changed, -1, "com.sampleco.plus.ui.ComposableSingletons$MainActivityKt.lambda$-805132005.<anonymous> (MainActivity.kt:399)");
            }

            // This is the same Text call with the same all-defaults mask, and only the string
            // resource differs.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_update_later, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
