/*
 * Holds three fixed composable bodies in one Function2, selected by kind: 0 draws the plain icon
 * at size 18, 1 renders the ippanel_err_message_required string, and any other value draws the
 * WhatsApp icon with no modifier. Each body receives the Composer and the changed flags and asks
 * shouldExecute whether to run. It wraps the drawing in trace start and end calls only while
 * tracing is on. When shouldExecute declines, it skips to the end of its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingleton2 implements Function2 {
    public final byte kind;

    public ComposableSingleton2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        byte kind = this.kind;
        boolean falseFlag = false;
        boolean trueFlag = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer)param1;
                int changed = (Integer)param2;
                // The first argument is true unless the low two bits of changed equal 2: changed 2
                // gives false and allows a skip, while 0 or 3 gives true. Bit 0 is passed as the
                // second argument.
                if(composer.shouldExecute((changed & 3) != 2? true: falseFlag, changed & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1936130612, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1936130612.<anonymous> (AccountPhonebookScreen.kt:250)");
                    }

                    AppIcons.instance.icon(AppIcons.users, null, ModifierExtensions.size(Modifier.Companion, 18.0F), 0L, composer, 25008, 8);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                }
                else {
                    // skipToGroupEnd leaves the content emitted by the last run in place.
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer)param1;
                int changed2 = (Integer)param2;
                // This is the same test as in the other branches, written with the condition
                // inverted.
                if(composer2.shouldExecute((changed2 & 3) == 2? false: trueFlag, changed2 & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-943429659, changed2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-943429659.<anonymous> (EditPatternScreen.kt:229)");
                    }

                    // Only the resolved string and the composer are passed; every other parameter
                    // is zero or null.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_err_message_required, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                }
                else {
                    composer2.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer)param1;
                int changed3 = (Integer)param2;
                if(composer3.shouldExecute((changed3 & 3) != 2? true: falseFlag, changed3 & 1)) {
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-673226519, changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-673226519.<anonymous> (WhatsAppConnectionScreen.kt:1486)");
                    }

                    AppIcons.instance.icon(AppIcons.userRound, null, null, 0L, composer3, 24624, 12);
                    if(ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                        return Unit.INSTANCE;
                    }
                }
                else {
                    composer3.skipToGroupEnd();
                }

                return Unit.INSTANCE;
        }
    }
}
