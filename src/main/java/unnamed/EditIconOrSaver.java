/*
 * Two unrelated functions picked by kind. Kind 0 composes by passing rz.U and the localized edit
 * string to rz.a_4.a. Any other kind treats its arguments as a saver scope and an entry, and
 * returns a two-element list: the entry key, then its value saved with Saver2.valueSaver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EditIconOrSaver implements Function2 {
    public final byte kind;

    public EditIconOrSaver(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs unless the low two bits equal 2 with bit 0 clear; then the
                // composer may skip the group.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1520480880, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1520480880.<anonymous> (AccountPhonebookScreen.kt:767)");
                    }
                    // The edit string is looked up through the composer, so it follows the current
                    // configuration's language.
                    AppIcons.INSTANCE.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                SavedValues.SaverEntry saverEntry = (SavedValues.SaverEntry) obj2;
                // The order is fixed as key first, saved value second, and a restore step reading
                // this list must use the same positions.
                return ArrayUtils.listOf(new Object[]{saverEntry.key, Saver2.save(saverEntry.value, Saver2.valueSaver, saverScope)});
        }
    }
}
