/*
 * Holds two callbacks chosen by kind. Kind 0 composes a trash icon tinted with the destructive
 * color and labelled with the localized delete string. Any other kind forwards the second
 * argument, as an int, to the ScalarLookup passed as the first argument and returns its nextIndex
 * result.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteButtonLambda implements Function2 {
    public final byte kind;

    public DeleteButtonLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The icon is skipped when the change bits show nothing changed and no force bit
                // is set.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-152353039, intValue, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-152353039.<anonymous> (WhatsAppContactsScreen.kt:320)");
                    }
                    AppIcons.instance.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer, 0), null, ColorAlpha.destructive, composer, 27648, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // This branch does not follow the composer protocol, because both arguments come
                // straight from the caller.
                return ((ScalarLookup) obj).nextIndex(((Integer) obj2).intValue());
        }
    }
}
