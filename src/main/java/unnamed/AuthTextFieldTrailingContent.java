/*
 * Draws the trailing icon of an auth text field. The ActionIconState given at construction goes to
 * AppIcons.instance.create on every run the composer allows, and the group is skipped when it does
 * not.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthTextFieldTrailingContent implements Function2 {
    public final ActionIconState content;

    public AuthTextFieldTrailingContent(ActionIconState actionIconState) {
        this.content = actionIconState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Mask 2 gives 2 & 3 == 2, so false is passed; masks 0 and 3 pass true.
        if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1985372733, intValue, -1, "com.mitavo.plus.ui.portal.AuthTextField.<anonymous>.<anonymous>.<anonymous> (PortalAuthUi.kt:235)");
            }
            AppIcons.instance.Icon(this.content, null, null, 0L, composer2, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
