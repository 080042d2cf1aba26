/*
 * Bundles four unrelated two-argument functions, chosen by a kind byte. Three are composable
 * bodies: a phonebook icon and two text labels. Every other kind is a saver that turns a content
 * padding into a three-entry list. The composable branches take a Composer and change flags, while
 * the saver takes a SaverScope and the padding, so callers must pass arguments that match the
 * kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambdas implements Function2 {
    /**
     * 0 draws the icon, 1 and 2 draw labels, and any other value saves padding.
     */
    public final byte kind;

    public ComposableSingletonLambdas(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Mask 3 on the flags: 2 makes the first shouldExecute argument false, and any
                // other value of the two low bits makes it true. Skipping keeps the earlier
                // output.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1631145981, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1631145981.<anonymous> (AccountPhonebookScreen.kt:231)");
                    }
                    // The icon is drawn at a fixed 18 dp size.
                    IconSet.renderer.draw(IconSet.phonebookIcon, null, ModifierExtensions.size(Modifier.Companion, 18.0f), 0L, composer, 25008, 8);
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
                        ComposerKt.traceEventStart(982143072, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$982143072.<anonymous> (EditPatternScreen.kt:214)");
                    }
                    // The labels pass only default styling, so they follow the surrounding text
                    // style.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_description_required, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1042372072, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1042372072.<anonymous> (WhatsAppConnectionScreen.kt:1483)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_account_id_placeholder, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Each field is wrapped in its own value type and saved with its matching saver,
                // in the order size, start, end, so a restorer must read indexes 0, 1 and 2 in
                // that order.
                Object[] values = new Object[3];
                SaverScope scope = (SaverScope) obj;
                ContentPadding padding = (ContentPadding) obj2;
                // Size is a float while start and end are ints, and each gets a separate wrapper
                // and saver.
                float size = padding.size;
                values[0] = Savers.save(new ContentPadding.Size(size), Savers.sizeSaver, scope);
                int start = padding.start;
                values[1] = Savers.save(new ContentPadding.Start(start), Savers.startSaver, scope);
                int end = padding.end;
                values[2] = Savers.save(new ContentPadding.End(end), Savers.endSaver, scope);
                return ListSaver.listOf(values);
            }
        }
    }
}
