/*
 * A row-scoped button label that captures no state. Kind 0 shows one string resource and any other
 * kind shows another, each looked up through the composer. Both branches share the same skip check
 * and trace guard around the text.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda60 implements TriFunction {
    /**
     * Set at construction; only 0 is tested, so every other value takes the second label.
     */
    public final byte kind;

    public ComposableSingletonLambda60(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope AppButton = (RowScope) obj;
        Composer composer2 = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (this.kind) {
            case 0:
                // A null row scope throws NullPointerException here, before anything is drawn.
                AppButton.getClass();
                // Mask 0x11 covers bit 4 and bit 0, so the first argument is false only when bit 4
                // is set and bit 0 clear. For example, intValue 16 gives false, while 17 or 0 give
                // true.
                if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1913639203, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$1913639203.<anonymous> (CustomerClubMembersActivity.kt:612)");
                    }
                    // The resource is resolved during composition, so the text follows the current
                    // configuration.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_save_member, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Same null check and skip rule as kind 0.
                AppButton.getClass();
                if (composer2.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2145927164, intValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$2145927164.<anonymous> (SmsPanelConnectFlow.kt:1430)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_sms_key_choice_change, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
