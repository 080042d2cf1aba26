/*
 * Holds four behaviors chosen by kind. Kinds 0 to 2 are composable slot contents: an add icon, an
 * optional-title text label, and an arrowRight icon described by the back string. Any other kind
 * returns the a field of an lw6.c value. The three composable branches share the changed-flag
 * check, the optional tracing and the group skip.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonsLambda10 implements Function2 {
    public final byte kind;

    public ComposableSingletonsLambda10(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        boolean z = true;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when (intValue & 3) == 2. For example, intValue
                // 2 passes false, while 0 or 3 pass true.
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1409394423, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1409394423.<anonymous> (AccountPhonebookScreen.kt:201)");
                    }
                    // The description comes from a string resource, so it follows the current
                    // locale. The color argument is 0L.
                    AppIcons.instance.Icon(AppIcons.add, StringResources_androidKt.stringResource(R.string.wa_contacts_add, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // On skip, this group keeps the output it emitted earlier.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-670471002, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-670471002.<anonymous> (EditPatternScreen.kt:203)");
                    }
                    // Only the string and the composer are supplied; every other Text parameter
                    // gets null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_title_optional, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) == 2 ? false : z, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(534836925, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$534836925.<anonymous> (WhatsAppConnectionScreen.kt:278)");
                    }
                    // arrowRight is paired with the back string as its description.
                    AppIcons.instance.Icon(AppIcons.arrowRight, StringResources_androidKt.stringResource(R.string.back, composer3, 0), null, 0L, composer3, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 lands here, not kind 3 alone.
            default:
                // Saver: stores only the wrapped value
                SaverScope saverScope = (SaverScope) obj;
                // obj2 must be an lw6.c, or the cast throws ClassCastException.
                return ((lw6.c) obj2).a;
        }
    }
}
