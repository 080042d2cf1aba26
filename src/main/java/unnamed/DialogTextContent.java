/*
 * A composable three-argument lambda that shows one of two fixed string resources through M3Text
 * inside a RowScope, chosen by the kind byte given at construction. Kind 0 shows the later email
 * warning text, and any other kind shows the ok label. Each branch either emits the text, wrapped
 * in trace events when tracing is on, or skips its group when the composer reports no change.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogTextContent implements TriFunction {
    /**
     * Only 0 is matched in invoke, so every other value takes the default branch.
     */
    public final byte kind;

    public DialogTextContent(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope.getClass();
                // Mask 17 keeps bits 0 and 4, and a masked value of 16 means unchanged. For
                // example, flags 16 give false as the first argument, while flags 0, 1 or 17 give
                // true.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1411377542, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$-1411377542.<anonymous> (PortalSignInMethodsSection.kt:80)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.email_warning_later, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer moves past the group and keeps its previous
                    // output, so no text is emitted again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                composeScope2.getClass();
                // This is the same skip test as in the first branch, so both kinds recompose under
                // identical conditions.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1846827879, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1846827879.<anonymous> (WhatsAppConnectionScreen.kt:1840)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ok, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
