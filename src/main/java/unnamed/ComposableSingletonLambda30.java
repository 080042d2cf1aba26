package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Shared singleton lambdas picked by kind. 0 and 1 each show one string resource, and any other
 * kind is a saver turning a vr8 into a restorable array.
 */
public final class ComposableSingletonLambda30 implements Function2 {
    public final byte kind;

    public ComposableSingletonLambda30(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // Skipping is allowed only when the low two bits equal 2, meaning unchanged and
                // not forced.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2044854916, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$2044854916.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:289)");
                    }
                    // Default mask 262142 is 2^18 - 2, so bits 1 through 17 are set. Every
                    // parameter after the text is defaulted and only the string is supplied.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_agency_easy_goal, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1624525377, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$ExtractNumbersScreenKt.lambda$-1624525377.<anonymous> (ExtractNumbersScreen.kt:253)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_misc_interval, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                SaverScope saverScope = (SaverScope) first;
                vr8 value = (vr8) second;
                // Saved as a two-element array: value.a as it is, and value.b wrapped in vm4 and
                // saved through oqa.b. Restoring must read the elements in these same positions.
                return hk1.a(new Object[] {value.a, SaverHelper.a(new vm4(value.b), oqa.b, saverScope)});
            }
        }
    }
}
