/*
 * Dialog body for choosing a phonebook. An empty item list shows a none-found text from resources.
 * Otherwise a PhonebookItemHandler built from the list and onItemSelected is remembered and passed
 * to an6.a as its content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PhonebookSelectionContent implements Function2 {

    public final Function1 onItemSelected;

    public final List items;

    public PhonebookSelectionContent(Function1 onItemSelected, List items) {
        this.items = items;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // Only the two low flag bits matter: the value 2 skips, while 0, 1 or 3 render.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2049509723, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.PhonebookSelectionDialog.<anonymous> (SendPhonebookScreen.kt:496)");
            }

            List items = this.items;
            // Separate replace groups for the empty and non-empty cases keep their slots apart
            // when the list switches between them.
            if (items.isEmpty()) {
                composer.startReplaceGroup(310964143);
                M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pb_none, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(311090282);
                // The handler is rebuilt when the list instance or the callback changes, or on
                // first composition. Both checks always run so the slot order stays fixed.
                boolean changed = composer.changedInstance(items);
                Function1 onItemSelected = this.onItemSelected;
                changed |= composer.changed(onItemSelected);
                Object content = composer.rememberedValue();
                if (changed || content == Composer.Companion.getEmpty()) {
                    content = new PhonebookItemHandler(items, onItemSelected, (byte) 1);
                    composer.updateRememberedValue(content);
                }

                an6.a(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
                composer.endReplaceGroup();
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
