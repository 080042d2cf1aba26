/*
 * Provides two fixed button labels, chosen by kind: kind 0 shows the cancel string and any other
 * kind shows the retry string, each as plain text with default styling. Both branches null-check
 * the scope argument, apply the same skip test on the changed bits and wrap the text in an
 * optional trace event; only the string resource and the trace key differ.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ButtonLabelLambda3 implements Function3 {
    public final byte kind;

    public ButtonLabelLambda3(byte kind) {
        this.kind = kind;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // z stays true, so the test below depends only on whether bits 0 and 4 of intValue equal
        // exactly 16.
        boolean z = true;
        switch (this.kind) {
            case 0:
                scope.getClass();
                // With intValue 16 the first argument is false and bit 0 is clear, so the composer
                // may skip; intValue 0 or 17 gives true.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(378816621, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$AssistantRuleEditorScreenKt.lambda$378816621.<anonymous> (AssistantRuleEditorScreen.kt:138)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every kind other than 0 reaches this branch and shows the retry label.
            default:
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(208288622, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$InboxScreenKt.lambda$208288622.<anonymous> (InboxScreen.kt:132)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.retry, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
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
