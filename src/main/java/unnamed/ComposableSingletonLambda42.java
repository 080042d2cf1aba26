/*
 * Holds the bodies of two button labels as one Function3 over a RowScope, a Composer and an int of
 * change flags. Kind 0 renders the easy_pattern_next string and every other kind renders the
 * cancel string. Both bodies skip when the composer allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;

public final class ComposableSingletonLambda42 implements Function3 {
    /**
     * This is the only state; each distinct label needs its own instance.
     */
    public final byte kind;

    public ComposableSingletonLambda42(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue;
        byte b = this.kind;
        boolean z = true;
        switch (b) {
            case 0:
                RowScope composeScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                // Calling getClass on the scope throws NullPointerException if it is null; the
                // scope is not used otherwise.
                composeScope.getClass();
                // Only bits 0 and 4 of the flags are tested. For example, flags 16 give 16 & 17 =
                // 16, so z is false and the composer may skip. Flags 17 or 0 leave z true, which
                // asks for execution.
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                // iIntValue & 1 is passed on as its own argument alongside z, so shouldExecute
                // sees both the change result and that single bit.
                if (!composer.shouldExecute(z, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing starts and ends only while a trace is in progress, so each
                    // traceEventStart stays paired with the traceEventEnd below it.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-573114840, iIntValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-573114840.<anonymous> (EasyPatternBuilderScreen.kt:553)");
                    }
                    // The label is resolved from the string resource through the composer each
                    // time this runs. All other text parameters are left at their defaults.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_next, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                iIntValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                // Same flag test as kind 0: 16 permits a skip, and any other combination of bits 0
                // and 4 forces execution.
                if ((iIntValue & 17) == 16) {
                    z = false;
                }
                if (!composer2.shouldExecute(z, iIntValue & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1022693826, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-1022693826.<anonymous> (WhatsAppAssistantScreen.kt:178)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
