/*
 * Composable slot content that shows one line of text announcing a text column for a custom field.
 * The field's label fills the string resource's placeholder.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CustomerClubCustomFieldDefinition;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomerClubAddColumnLambda implements TriFunction {
    public final CustomerClubCustomFieldDefinition definition;

    public CustomerClubAddColumnLambda(CustomerClubCustomFieldDefinition definition) {
        this.definition = definition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Bit 0 forces a run. When the masked value is exactly 16, nothing read here changed, and
        // the composer may skip. For example, flags 16 give false, and flags 17 give true.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing brackets the body only while a trace is active, and each start is
                // matched by the end below.
                ComposerKt.traceEventStart(-387400520, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelPhonebookSection.<anonymous>.<anonymous> (CustomerClubFormSections.kt:502)");
            }
            String label = this.definition.getLabel();
            // Falls back to the field key when the label is blank
            String stringResourceWithArgs = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_add_text_column_for_field, new Object[]{StringUtilsKt.isNullOrBlank(label) ? this.definition.getKey() : label}, composer, 0);
            // The trailing 262142 is a defaults mask for the many omitted text style arguments, so
            // only the string is supplied.
            M3Text.Text(stringResourceWithArgs, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the text from the previous composition in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
