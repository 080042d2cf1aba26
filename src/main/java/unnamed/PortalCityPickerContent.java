/*
 * Content of an exposed dropdown menu box for picking a city. It draws a read-only outlined text
 * field anchored to the menu and opened by a click, then the dropdown menu that lists the cities.
 * The Boolean in the selectedCity MutableState is what the click handler, trailing icon, menu
 * callback and list content share, and its value is passed to exposedDropdownMenu. When the picker
 * is disabled, the field shows a prompt to pick a province first instead of cityLabel, and clicks
 * are ignored.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.OutlinedTextFieldKt;
import kotlin.jvm.functions.Function2;

public final class PortalCityPickerContent implements Function3
{
    public final boolean enabled;
    public final String cityLabel;
    public final MutableState selectedCity;
    public final List cities;
    public final Function1 onCitySelected;
    public final boolean showClear;

    public PortalCityPickerContent(final Function1 onCitySelected, final MutableState selectedCity, final String cityLabel, final List cities, final boolean enabled, final boolean showClear) {
        this.enabled = enabled;
        this.cityLabel = cityLabel;
        this.selectedCity = selectedCity;
        this.cities = cities;
        this.onCitySelected = onCitySelected;
        this.showClear = showClear;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        scope.getClass();
        // If the caller has not already reported the scope's state in these bits, they are derived
        // here: 4 when the scope differs from the previous composition and 2 when it is the same.
        // The result is then merged into the incoming flags. Bit 8 selects an identity comparison
        // through changedInstance instead of equals.
        final int paramState = intValue & 0x6;
        int flags;
        if (paramState == 0) {
            int changed;
            if ((intValue & 0x8) == 0x0) {
                changed = (composer.changed(scope) ? 1 : 0);
            }
            else {
                changed = (composer.changedInstance(scope) ? 1 : 0);
            }
            if (changed != 0) {
                flags = 4;
            }
            else {
                flags = 2;
            }
            flags = (flags | intValue);
        }
        else {
            flags = intValue;
        }
        // The body runs unless the flags report no change and the composer permits skipping.
        if (composer.shouldExecute((flags & 0x13) != 0x12, flags & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1949009022, flags, -1, "com.mitavo.plus.ui.portal.PortalIranCityPicker.<anonymous> (PortalIranLocationPickers.kt:89)");
            }
            final boolean enabled = this.enabled;
            String text;
            // The enabled branch opens and closes an empty replace group with its own key. The
            // disabled branch looks up the prompt string inside a separate group. This keeps the
            // two branches from sharing slots.
            if (enabled) {
                composer.startReplaceGroup(391931235);
                composer.endReplaceGroup();
                text = this.cityLabel;
            }
            else {
                text = StringResourceHelper.stringInReplaceGroup(composer, 391931648, com.mitavo.plus.R.string.portal_account_city_select_province_first, composer, 0);
            }
            final Modifier anchored = scope.menuAnchor(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f));
            Object value;
            // Remembered slots are read by position. These three remember checks must keep their
            // order and must not become conditional, or a value would land in the wrong slot. The
            // click handler is built once around selectedCity.
            if ((value = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                final byte kind = 1;
                value = new BooleanStateSetter5(this.selectedCity, kind);
                composer.updateRememberedValue(value);
            }
            // enabled is passed through, so a disabled field does not react to taps.
            final Modifier clickable = ClickableFactory.clickable(anchored, enabled, null, null, (Function0)value, 14);
            Object value2;
            // The field is read-only, so its value-change callback is a remembered no-op. Choosing
            // a city is handled by the list content through onCitySelected.
            if ((value2 = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                value2 = new NoOpValueChange();
                composer.updateRememberedValue(value2);
            }
            // The label is PortalAccountFieldLabels.city, and the trailing icon is a remembered
            // composable lambda bound to the same selectedCity state.
            OutlinedTextFieldKt.OutlinedTextField(text, (Function1)value2, clickable, enabled, true, null, PortalAccountFieldLabels.city, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(570822504, true, new StateBoundComposable(this.selectedCity, (byte)1), composer, 54), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856, 0, 0, 8388000);
            // Reading the state during composition subscribes this scope, so a change to
            // selectedCity recomposes the content and updates the menu.
            final boolean booleanValue = ((Boolean)this.selectedCity.getValue()).booleanValue();
            Object value3;
            if ((value3 = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                value3 = new MultiActionThunk(this.selectedCity, (byte)2);
                composer.updateRememberedValue(value3);
            }
            // The list lambda receives the cities, the selection callback, the showClear flag and
            // the shared state.
            ExposedMenuJ.exposedDropdownMenu(scope, booleanValue, (Function0)value3, (Function3) ComposableLambdaKt.rememberComposableLambda(-1752681796, true, new IranCityPickerList(this.cities, this.onCitySelected, this.showClear, this.selectedCity), composer, 54), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
