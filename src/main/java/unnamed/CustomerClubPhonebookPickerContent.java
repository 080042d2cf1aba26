/*
 * Builds the body of the customer-club phonebook picker card: a bold title in the theme's
 * titleMedium style, then a height-capped lazy list of contacts. The list's item builder is a
 * PhonebookPickerItems object kept in the composer's remembered slot and recreated only when its
 * inputs change, so recompositions with the same contacts, query and callback reuse it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubPhonebookPickerContent implements TriFunction {
    public final List $contacts;
    public final String $query;
    public final Function1 $onPick;
    public final MutableState $state;

    public CustomerClubPhonebookPickerContent(Function1 paramCallback, MutableState mutableState, String str, List list) {
        this.$contacts = list;
        this.$query = str;
        this.$onPick = paramCallback;
        this.$state = mutableState;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        modifierTransform.getClass();
        // The body runs unless the flags masked with 17 equal 16; for example flags 16 skip to the
        // group end, while 0 or 17 compose everything below.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(889716227, iIntValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPhonebookPickerCard.<anonymous> (CustomerClubFormSections.kt:1000)");
            }
            String title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_phonebook_pick, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading LocalTypography through the composer is the lookup behind MaterialTheme
            // typography, wrapped in its own trace section.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleMedium();
            FontWeight colorDefaults = FontWeight.Companion.getBold();
            Modifier.Companion companion = Modifier.Companion;
            M3Text.Text(title, PaddingKt.h(companion, 16.0F, 8.0F), 0L, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 131004);
            // The list fills the full width and is bounded by heightIn between 0 and 420, then
            // passed to PaddingKt.k with 24 as its fourth value.
            Modifier modifierPaddingEachDefaults = PaddingKt.k(PaddingModifiers.heightIn(PaddingModifiers.fillWidth(companion, 1.0f), 0.0f, 420.0f, 1), 0.0f, 0.0f, 0.0f, 24.0f, 7);
            List list = this.$contacts;
            // Contacts are compared by instance, and query and callback by equality; if any
            // changed, or nothing is remembered yet, a fresh builder replaces the stored one. The
            // MutableState is not compared, so swapping only that object keeps the old builder and
            // its old state reference.
            boolean zChangedInstance = composer.changedInstance(list);
            String str = this.$query;
            boolean zChanged = zChangedInstance | composer.changed(str);
            Function1 paramCallback = this.$onPick;
            boolean zChanged2 = zChanged | composer.changed(paramCallback);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged2 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new PhonebookPickerItems(list, str, paramCallback, this.$state);
                composer.updateRememberedValue(objRememberedValue);
            }
            LazyDslKt.LazyColumn(modifierPaddingEachDefaults, null, null, false, null, null, null, false, null, (Function1) objRememberedValue, composer, 6, 510);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped calls keep the card's previously emitted title and list unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
