/*
 * A three-argument composable body that shows one captured string as plain text inside a content
 * scope. The kind byte only selects the trace key and label. Both branches draw the same text with
 * default styling, so the result looks the same for either kind.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ExitDialogContent implements Function3 {
    public final byte kind;
    public final String text;

    public ExitDialogContent(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                RowScope contentScope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // getClass throws NullPointerException for a null scope before anything is drawn;
                // the scope is not used otherwise.
                contentScope.getClass();
                // Mask 17 tests bit 4 together with bit 0. For example, changed = 16 gives (16 &
                // 17) == 16, so the body may be skipped unless bit 0 forces it.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(845863005, changed, -1, "com.mitavo.plus.ui.whatsapp.components.BundleEditExitDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BundleEditExitDialog.kt:81)");
                    }
                    M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope contentScope = (RowScope) scopeObject;
                Composer composer = (Composer) composerObject;
                int changed = ((Integer) changedObject).intValue();
                contentScope.getClass();
                // Same skip check and text call as kind 0; only the trace key and label differ.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1203094968, changed, -1, "com.mitavo.plus.ui.ippanel.SmsInfoCard.<anonymous>.<anonymous>.<anonymous> (SmsPanelConnectFlow.kt:1745)");
                    }
                    M3Text.Text(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
