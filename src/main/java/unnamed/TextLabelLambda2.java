/*
 * Supplies one of two plain text labels for a two-argument composable slot, picked by the type
 * byte. Type 0 shows the custom field string-type label. Any other type shows the logout
 * confirmation message. Both pass the text resolved by tp2.f from the string id to vkc.b. The body
 * is skipped when the changed mask allows.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class TextLabelLambda2 implements Function2 {
    /**
     * Decides which string id is shown. Only 0 is special, and every other value shows the logout
     * message.
     */
    public final byte type;

    public TextLabelLambda2(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A mask of 2 lets the composer skip, and the previous label stays in place. A
                // mask of 1 or 3 forces the text to be resolved again.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1062733430, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-1062733430.<anonymous> (CustomerClubFormSections.kt:840)");
                    }
                    // Every argument after the text is a zero, null or false placeholder, so only
                    // the resolved string and the composer carry information into vkc.b.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_custom_field_type_string, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(412067277, intValue2, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$412067277.<anonymous> (SettingsActivity.kt:547)");
                    }
                    // This branch mirrors type 0 and differs only in the string id and the trace
                    // key.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_logout_confirm_message, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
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
