/*
 * A shared lambda whose kind selects one of three behaviours. Kinds 0 and 1 each draw a single
 * Material Text from a different string resource. Any other kind ignores the first argument and
 * returns the value field of the EmojiSupportMatch passed second.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SaverSingletonLambda implements Function2 {
    public final byte kind;

    public SaverSingletonLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) o;
                int intValue = (Integer) o1;
                // The body runs unless the low two flag bits equal 2 and the composer allows
                // skipping. traceEventStart and traceEventEnd are both guarded by
                // isTraceInProgress, so they are called in pairs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(775238725, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$775238725.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:304)");
                    }
                    // Every styling argument is left at its default, so the text follows the
                    // surrounding theme; only the resolved string is supplied.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_notes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                int intValue2 = (Integer) o1;
                // Same structure as kind 0, but it reads the new-password string resource instead
                // of the notes string.
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2052829676, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSignInMethodsSectionKt.lambda$-2052829676.<anonymous> (PortalSignInMethodsSection.kt:155)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.signin_methods_new_password, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // In the default branch o1 must be an EmojiSupportMatch, and its value is returned
                // as is. Kind 2 and any higher kind land here.
                return ((EmojiSupportMatch) o1).value;
        }
    }
}
