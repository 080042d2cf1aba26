/*
 * Draws the outer card of a contact picker dialog as a composable (Composer, mask) -> Unit. The
 * card fills the width, is padded, and takes 0.94 of the remaining height. It is coloured with the
 * scheme's background and given an elevation of 6. Every captured value is passed unchanged to a
 * ContactPickerDialogBody, which becomes the card's content. The query state, selection set and
 * callbacks stay owned by the caller; this class only forwards them.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorScheme;

public final class ContactPickerDialogContent implements Function2 {
    public final ColorScheme theme;
    public final Function0 onDismiss;
    public final Set selectedIds;
    public final MutableState query;
    public final List contacts;
    public final Function1 onSelect;
    public final boolean multiSelect;
    public final Function0 onConfirm;

    public ContactPickerDialogContent(ColorScheme theme, Function0 onDismiss, Set selectedIds, MutableState query, List contacts, Function1 onSelect, boolean multiSelect, Function0 onConfirm) {
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.selectedIds = selectedIds;
        this.query = query;
        this.contacts = contacts;
        this.onSelect = onSelect;
        this.multiSelect = multiSelect;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // Two-bit skip test: a mask of 2 means unchanged and allows skipping. A mask of 3, with
        // the force bit, or 0 makes the card compose.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(630882055, i, -1, "com.mitavo.plus.ui.components.ContactPickerDialog.<anonymous> (ContactPicker.kt:181)");
            }
            // The chain is applied in order: fill the width, then pad, then take 0.94 of the
            // height. The card is therefore never given the full height.
            Modifier modifierFillMaxHeight = SizeModifiers.fillMaxHeight(PaddingModifiers.padding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 12.0F, 8.0F), 0.94F);
            RoundedCornerShape roundedShape = ContactPickerKt.radiusLarge;
            ColorScheme theme = this.theme;
            // rememberComposableLambda under key 1528888149 keeps one lambda object across
            // recompositions and swaps in the newly built body. The card's content slot therefore
            // keeps the same identity while the captured values change.
            CardComposable.card(modifierFillMaxHeight, roundedShape, CardStyles.colors(ColorSchemeJ.background(theme), composer, 24576), CardStyles.elevation(6.0F, 1572870, 62), null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1528888149, true, new ContactPickerDialogBody(theme, this.onDismiss, this.selectedIds, this.query, this.contacts, this.onSelect, this.multiSelect, this.onConfirm),
                    composer, 54), composer, 196662, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
