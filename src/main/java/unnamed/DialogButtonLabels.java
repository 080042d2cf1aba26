/*
 * Row-scoped composable content whose kind byte picks one of three button bodies. Kind 0 shows the
 * cancel string and kind 1 the store open-panel string. Every other value shows an upload icon, a
 * 4dp spacer and the contacts-import string, in that order. Each branch follows the same Compose
 * pattern: null-check the scope, decide from the change bits whether to run or skip, wrap the body
 * in optional trace events, and return Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogButtonLabels implements TriFunction {
    /**
     * Set once at construction; any value other than 0 or 1 falls to the default branch.
     */
    public final byte kind;

    public DialogButtonLabels(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        // Never reassigned, so the run decision below depends only on the change bits.
        boolean canExecute = true;
        switch (kind) {
            case 0: {
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                // Masking with 0x11 keeps two bits, and a result of exactly 16 means no change and
                // no force, so false is passed. For example, 16 and 18 give false, while 0 and 17
                // give true. The low bit is also passed as its own argument.
                if (composer.shouldExecute((intValue & 0x11) == 16 ? false : canExecute, intValue & 1)) {
                    // Trace events come in pairs: a start here and an end after the body, each
                    // guarded by the same isTraceInProgress check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1324533083, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelAccessRequiredDialogKt.lambda$-1324533083.<anonymous> (IppanelAccessRequiredDialog.kt:71)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When execution is declined, skipToGroupEnd keeps the output this group
                    // emitted last time instead of emitting nothing.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                if (composer.shouldExecute((intValue & 0x11) == 16 ? false : canExecute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2117948384, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-2117948384.<anonymous> (PortalStoreScreen.kt:1733)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.store_digital_product_open_panel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Catches every kind except 0 and 1, for example 2.
            default: {
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                composeScope.getClass();
                if (composer.shouldExecute((intValue & 0x11) == 16 ? false : canExecute, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(368628324, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$368628324.<anonymous> (WhatsAppContactsScreen.kt:183)");
                    }
                    // Icon, spacer and text are emitted in sequence, so they appear in this order
                    // within the row.
                    AppIcons.INSTANCE.Icon(AppIcons.upload, null, null, 0L, composer, 24624, 12);
                    LayoutUtilsKt.Spacer(PaddingKt.paddingAll(Modifier.Companion, 4.0F), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_import, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
