/*
 * Holds three fixed composable bodies, and the kind byte set at construction picks which one runs.
 * Kind 0 draws the contacts tab label as text, kind 1 draws the required-description label as
 * text, and every other value draws the back icon with the back string as its description. All
 * three follow the same shape: test whether the group must execute, wrap the body in a trace
 * section only while tracing, and otherwise skip to the end of the group. Each returns Unit so the
 * instance fits the two-argument function type.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda14 implements Function2 {
    public final byte kind;

    public ComposableSingletonLambda14(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless the low two bits of the changed mask equal 2, in which case
                // the composer may skip the whole group; bit 0 is passed separately.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-732424938, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$-732424938.<anonymous> (AccountPhonebookScreen.kt:247)");
                    }
                    // The string is resolved through the composer on every execution, so a
                    // configuration change picks up the new locale.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_tab_contacts, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(115386717, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$115386717.<anonymous> (EditPatternScreen.kt:210)");
                    }
                    // The label is resolved into a local before drawing; apart from that this
                    // branch mirrors kind 0.
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_description_required_label, composer, 0);
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Any kind above 1 lands here, not only 2.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(534836925, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$534836925.<anonymous> (WhatsAppConnectionScreen.kt:278)");
                    }
                    // The icon is AppIcons.arrowRightAlias, and its content description is the
                    // localized back string.
                    AppIcons.INSTANCE.icon(AppIcons.arrowRightAlias, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.back, composer, 0), null, 0L, composer, 24576, 12);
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
