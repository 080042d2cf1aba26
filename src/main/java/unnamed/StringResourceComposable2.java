/*
 * Two composable text lambdas share one class, and the kind byte picks their content. Kind 0 shows
 * the customer club phone label, and any other value shows the active-state label. Both paths work
 * the same way: they work out from the flags whether parameters changed and ask the composer
 * whether to run. They then either draw the resource string as text with default styling or skip
 * to the group end.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceComposable2 implements Function2 {
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object i;
        // z and z2 start with opposite defaults but end up meaning the same thing: true unless the
        // low flag bits equal 2.
        boolean z = false;
        byte b = this.kind;
        boolean z2 = true;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Example: flags 2 means unchanged, so shouldExecute may skip. Flags 0 or 3 leave
                // z2 true, and the text is redrawn.
                if ((flags & 3) == 2) {
                    z2 = false;
                }
                if (composer.shouldExecute(z2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1509947849, flags, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMemberDetailActivityKt.lambda$-1509947849.<anonymous> (CustomerClubMemberDetailActivity.kt:276)");
                    }
                    // stringResource reads from the current configuration's resources, so the
                    // label follows the device locale.
                    String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phone_label, composer, 0);
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                Unit unit = Unit.INSTANCE;
                i = unit;
                break;
            // Every kind other than 0 lands here, not just 1.
            default:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if ((flags2 & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(z, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1423189304, flags2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$1423189304.<anonymous> (PatternScreen.kt:420)");
                    }
                    String str2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_active, composer2, 0);
                    M3Text.Text(str2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit unit2 = Unit.INSTANCE;
                i = unit2;
                break;
        }
        return i;
    }

    public StringResourceComposable2(byte b) {
        this.kind = b;
    }
}
