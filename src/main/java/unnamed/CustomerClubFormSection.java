package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class CustomerClubFormSection implements Function3 {

    public final CustomerClubSettings settings;

    public CustomerClubFormSection(Function1 onChange, CustomerClubSettings settings) {
        this.settings = settings;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        columnScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-833923031, intValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubMembershipFormSection.<anonymous> (CustomerClubFormSections.kt:113)");
            }
            fjc.b(c4c.c(com.mitavo.plus.R.string.customer_club_settings_fields_title, 0, composer), null, 0L, 0L, null, q85.k, null, 0L, null, 0L, 0, false, 0, 0, fs.c(composer).i, composer, 1572864, 0, 131006);
            String introText = c4c.c(com.mitavo.plus.R.string.customer_club_fields_intro, 0, composer);
            TextStyle introStyle = fs.c(composer).l;
            fjc.b(introText, null, fs.a(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
            String nameLabel = c4c.c(com.mitavo.plus.R.string.customer_club_field_name_toggle, 0, composer);
            boolean nameEnabled = this.settings.getNameEnabled();
            CustomerClubSettings customerClubSettings = this.settings;
            boolean nameToggleChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue = composer.rememberedValue();
            if (nameToggleChanged || rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new NameEnabledChange(onChange, customerClubSettings);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1 onNameEnabledChange = (Function1) rememberedValue;
            boolean nameRequired = customerClubSettings.getNameRequired();
            boolean nameRequiredChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue3 = composer.rememberedValue();
            if (nameRequiredChanged || rememberedValue3 == Composer.Companion_2.getEmpty()) {
                rememberedValue3 = new CustomerClubFieldChange(onChange, customerClubSettings, (byte) 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            CustomerClubFormSections.FieldToggleCard(nameLabel, nameEnabled, onNameEnabledChange, nameRequired, (Function1) rememberedValue3, c4c.c(com.mitavo.plus.R.string.customer_club_name_required_toggle, 0, composer), customerClubSettings.getNameEnabled(), composer, 0);
            String birthLabel = c4c.c(com.mitavo.plus.R.string.customer_club_birth_toggle, 0, composer);
            boolean birthEnabled = customerClubSettings.getBirthEnabled();
            boolean birthToggleChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue4 = composer.rememberedValue();
            if (birthToggleChanged || rememberedValue4 == Composer.Companion_2.getEmpty()) {
                rememberedValue4 = new EnabledToggleChange(onChange, customerClubSettings, (byte) 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            Function1 birthCallback = (Function1) rememberedValue4;
            boolean birthRequired = customerClubSettings.getBirthRequired();
            boolean birthRequiredChanged = composer.changed(onChange) | composer.changedInstance(customerClubSettings);
            Object rememberedValue5 = composer.rememberedValue();
            if (birthRequiredChanged || rememberedValue5 == Composer.Companion_2.getEmpty()) {
                rememberedValue5 = new RequiredToggleChange(onChange, customerClubSettings, (byte) 1);
                composer.updateRememberedValue(rememberedValue5);
            }
            CustomerClubFormSections.FieldToggleCard(birthLabel, birthEnabled, birthCallback, birthRequired, (Function1) rememberedValue5, c4c.c(com.mitavo.plus.R.string.customer_club_birth_required_toggle, 0, composer), customerClubSettings.getBirthEnabled(), composer, 0);
            if (customerClubSettings.getBirthEnabled()) {
                composer.startReplaceGroup(-1308352229);
                String birthHint = c4c.c(com.mitavo.plus.R.string.customer_club_birth_calendar_hint, 0, composer);
                TextStyle birthHintStyle = fs.c(composer).l;
                fjc.b(birthHint, null, fs.a(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, birthHintStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1308128967);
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

    public final Function1 onChange;
}
