/*
 * Composable content for an exposed dropdown menu box. It shows the chosen dial country in an
 * outlined text field anchored to the menu, then hands an expanded flag, a dismiss lambda and an
 * item lambda to the scope's a method. A single MutableState is read as that expanded flag and is
 * also given to the trailing-icon, dismiss and item lambdas.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;

public final class PhoneNumberInputCardLambda implements Function3 {
    public final DialCountry phoneData;
    public final boolean useCountryCode;
    public final MutableState hasFocus;
    public final List items;
    public final Function1 onValueChange;

    public PhoneNumberInputCardLambda(DialCountry dialCountry, boolean z, MutableState mutableState, List list, Function1 function1) {
        this.phoneData = dialCountry;
        this.useCountryCode = z;
        this.hasFocus = mutableState;
        this.items = list;
        this.onValueChange = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ExposedDropdownMenuBoxScope menuScope = (ExposedDropdownMenuBoxScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        menuScope.getClass();
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 are both clear, the scope is compared (changed if bit 3 is clear,
        // changedInstance otherwise), and the result is recorded as 4 if it changed or 2 if it did
        // not.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? composer.changed(menuScope) : composer.changedInstance(menuScope)) ? 4 : 2;
        }
        // Masking with 19 gives 18 only for an unchanged scope with bit 4 set and bit 0 clear; for
        // example, an incoming 16 with an unchanged scope becomes 18, and the composer may skip
        // the body.
        if (!composer.shouldExecute((intValue & 19) != 18, intValue & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-96038834, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PhoneNumberInputCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:609)");
        }
        DialCountry dialCountry = this.phoneData;
        boolean z = this.useCountryCode;
        // Shows nameFa when useCountryCode is true and nameEn otherwise, followed by two spaces, a
        // U+200E left-to-right mark, a plus sign and the dial code.
        String concat = ConcatUtilKt.concat(z ? dialCountry.nameFa : dialCountry.nameEn, "  \u200e+", dialCountry.dialCode);
        Modifier fillWidth = SizeKt.fillMaxWidth(menuScope.menuAnchor(Modifier.Companion), 1.0f);
        ExposedDropdownMenuDefaults menuDefaults = ExposedDropdownMenuDefaults.INSTANCE;
        TextFieldColors colors = ExposedMenuJ.outlinedTextFieldColors(composer, 0);
        // Both remembered lambdas are built only while the slot still holds the Empty sentinel,
        // which is on first composition, and are then reused; the two rememberedValue calls must
        // keep this order so each reads its own slot.
        Object rememberedValue = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (rememberedValue == companion.getEmpty()) {
            rememberedValue = new ValueChangeLambda((byte) 2);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState mutableState = this.hasFocus;
        OutlinedTextFieldKt.OutlinedTextField(concat, (Function1) rememberedValue, fillWidth, false, true, null, PhoneInputSingletons.fieldLabel, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1346202680, true, new FocusLambda(mutableState, (byte) 1), composer, 54), null, null, null, false, null, null, null, false, 0, 0, null, null, colors, composer, 806903856, 0, 0, 4193704);
        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
        Object rememberedValue2 = composer.rememberedValue();
        if (rememberedValue2 == companion.getEmpty()) {
            rememberedValue2 = new FocusResetLambda(mutableState, (byte) 2);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The last flags argument always carries 6 and moves the scope's change bits 1 and 2 up by
        // three into bits 4 to 6; for example, intValue 4 gives 6 | 32 = 38.
        menuScope.a(expanded, (Function0) rememberedValue2, null, null, false, null, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(955773324, true, new ItemsLambda(this.items, this.onValueChange, z, mutableState), composer, 54), composer, 48, 6 | ((intValue << 3) & 112));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
