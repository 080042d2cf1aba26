/*
 * Composable column content for the customer club settings. It shows a bold heading and an intro
 * line, then two toggle cards, one for the name field and one for the birth field, each with an
 * enabled switch and a required switch. Switch values are read from the captured
 * CustomerClubSettings. Each switch gets a callback object built from onChange and those settings.
 * The callbacks are cached in the composer's remembered slots and rebuilt only when onChange or
 * the settings instance changes, so plain recompositions reuse the same objects. A calendar hint
 * is added only while the birth field is enabled.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubFormSection implements Function3 {

    /**
     * The same instance is shown by the cards and captured by every toggle callback built below.
     */
    public final CustomerClubSettings settings;

    /**
     * onChange is stored in the field declared at the end of the class.
     */
    public CustomerClubFormSection(Function1 onChange, CustomerClubSettings settings) {
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // getClass throws NullPointerException when the scope is null, so a missing scope fails
        // here.
        columnScope.getClass();
        // The body runs unless (intValue & 17) equals 16. For example, flags 16 and 18 both give
        // 16 and allow skipping, while 17 gives 17 and forces execution.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-833923031, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembershipFormSection.<anonymous> (CustomerClubFormSections.kt:113)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_settings_fields_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 1572864, 0, 131006);
            String introText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_fields_intro, composer, 0);
            TextStyle introStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(introText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0, 0, 131066);
            String nameLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_field_name_toggle, composer, 0);
            boolean nameEnabled = this.settings.getNameEnabled();
            CustomerClubSettings customerClubSettings = this.settings;
            // The non-short-circuit | makes both comparisons run every time, so the composer
            // records both onChange and the settings on each pass.
            boolean nameToggleChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue = composer.rememberedValue();
            // The Empty marker means first composition. Either that or a change builds a new
            // callback; otherwise the stored one is reused.
            if (nameToggleChanged || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new NameEnabledChange(onChange, customerClubSettings);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onNameEnabledChange = (Function1) rememberedValue;
            boolean nameRequired = customerClubSettings.getNameRequired();
            boolean nameRequiredChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue3 = composer.rememberedValue();
            if (nameRequiredChanged || rememberedValue3 == Composer.Companion.getEmpty()) {
                // Byte 0 chooses the branch of CustomerClubFieldChange that this card receives as
                // its required-switch callback.
                rememberedValue3 = new CustomerClubFieldChange(onChange, customerClubSettings, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            // getNameEnabled() is passed twice: once as the switch state and again as the card's
            // last parameter.
            CustomerClubFormSections.FieldToggleCard(nameLabel, nameEnabled, onNameEnabledChange, nameRequired, (Function1) rememberedValue3, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_name_required_toggle, composer, 0), customerClubSettings.getNameEnabled(), composer, 0);
            String birthLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birth_toggle, composer, 0);
            boolean birthEnabled = customerClubSettings.getBirthEnabled();
            boolean birthToggleChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue4 = composer.rememberedValue();
            if (birthToggleChanged || rememberedValue4 == Composer.Companion.getEmpty()) {
                // Birth callbacks come from different classes than the name ones, each built with
                // byte 1.
                rememberedValue4 = new EnabledToggleChange(onChange, customerClubSettings, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 birthCallback = (Function1) rememberedValue4;
            boolean birthRequired = customerClubSettings.getBirthRequired();
            boolean birthRequiredChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue5 = composer.rememberedValue();
            if (birthRequiredChanged || rememberedValue5 == Composer.Companion.getEmpty()) {
                rememberedValue5 = new RequiredToggleChange(onChange, customerClubSettings, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            CustomerClubFormSections.FieldToggleCard(birthLabel, birthEnabled, birthCallback, birthRequired, (Function1) rememberedValue5, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birth_required_toggle, composer, 0), customerClubSettings.getBirthEnabled(), composer, 0);
            // Distinct replace-group keys on the two branches let the hint's slots be added or
            // dropped when birthEnabled flips.
            if (customerClubSettings.getBirthEnabled()) {
                composer.startReplaceGroup(-1308352229);
                String birthHint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_birth_calendar_hint, composer, 0);
                TextStyle birthHintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                M3Text.Text(birthHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, birthHintStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                // An empty group is kept on the other branch, so each outcome still has its own
                // keyed group.
                composer.startReplaceGroup(-1308128967);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipped pass: the content emitted earlier for this group stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wrapped by every toggle callback. composer.changed on this value decides when those
     * callbacks are rebuilt.
     */
    public final Function1 onChange;
}
