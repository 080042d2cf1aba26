/*
 * Holds two fixed row-scoped button labels behind one lambda class. The kind byte selects the
 * label: 0 draws the reliability guide button text, and any other value draws the cancel text.
 * Each branch checks the changed bits, traces when tracing is on, and resolves its string
 * resource. Neither branch reads any other state, so only configuration changes alter the output.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextSingletons implements Function3 {
    public final byte kind;

    public ComposableTextSingletons(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                // The getClass call only makes a null row scope fail before anything is drawn.
                rowScope.getClass();
                // Mask 17 tests the force bit together with the scope's change bits. A result of
                // 16 means neither changed, so the label is skipped.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(859091229, intValue, -1, "com.example.plus.ui.ComposableSingletons$CallResponseActivityKt.lambda$859091229.<anonymous> (CallResponseActivity.kt:434)");
                    }
                    // The string is resolved through the composer, so the label follows
                    // configuration changes such as locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reliability_guide_button, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                RowScope rowScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = (Integer) changedArg;
                // This is the same null check on the scope as in the first branch, applied before
                // the cancel label is considered.
                rowScope2.getClass();
                // The skip rule matches kind 0: without a change or force bit the previous cancel
                // text stays.
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-173337289, intValue2, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-173337289.<anonymous> (WhatsAppGroupDetailScreen.kt:419)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
