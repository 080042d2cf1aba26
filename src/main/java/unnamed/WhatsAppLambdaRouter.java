/*
 * Packs three unrelated two-argument functions into one class, selected by the kind byte. Kind 0
 * is a composable that draws a text from a string resource, and kind 1 looks up an index in a
 * ScalarLookup. Any other kind resolves a list through SerializersKt before combining it with a
 * labelled item.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.SerializersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class WhatsAppLambdaRouter implements Function2
{
    /**
     * Holds 0, 1 or any other value, and also decides how the two arguments are cast.
     */
    public final byte kind;
    
    public WhatsAppLambdaRouter(final byte kind) {
        this.kind = kind;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (Integer)o2;
                // Skips to the group end when the flags masked by 0x3 equal 0x2; otherwise draws
                // the text.
                if (!composer.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    composer.skipToGroupEnd();
                }
                else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2145242434, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-2145242434.<anonymous> (WhatsAppContactsScreen.kt:348)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_phonebook_name, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                return ((ScalarLookup)o).lookupIndex((Integer)o2);
            }
            default: {
                final LabeledItem labeledItem = (LabeledItem)o;
                final List list = (List)o2;
                // The original list, not the resolved one, backs the ClassifierLookup that is
                // passed alongside the resolved list.
                final ArrayList resolved = SerializersKt.c(SerializerModules.EMPTY, list, true);
                return SerializersKt.a(labeledItem, resolved, new ClassifierLookup(list, (byte)3));
            }
        }
    }
}
