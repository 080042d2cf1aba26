/*
 * Builds the country picker of a phone number card as Compose content: a full-width text field
 * shows the chosen country's name and dial code, and an attached menu lists the options.
 * isExpanded is shared by the field's trailing content, the menu's shown flag and its dismiss
 * action. options and onValueChange are handed on to the menu content.
 */
package unnamed;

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

public final class PhoneNumberInputContent implements Function3 {
    public final CountryEntry phoneParts;
    /**
     * Selects alternateName over defaultName for the shown country name and is also passed on to
     * the option list.
     */
    public final boolean useAlternate;
    public final MutableState isExpanded;
    public final List options;
    public final Function1 onValueChange;

    public PhoneNumberInputContent(CountryEntry phoneParts, boolean useAlternate, MutableState isExpanded, List options, Function1 onValueChange) {
        this.phoneParts = phoneParts;
        this.useAlternate = useAlternate;
        this.isExpanded = isExpanded;
        this.options = options;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        scope.getClass();
        // When the caller left the scope's change bits (mask 6) unset, they are computed here: 4
        // if the scope changed and 2 if not, with bit 8 choosing instance comparison over
        // equality.
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
        }
        // The body runs unless the flags masked with 0x13 equal 18, that is, the scope was found
        // unchanged and nothing forces recomposition.
        if (composer.shouldExecute((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-96038834, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.PhoneNumberInputCard.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:609)");
            }
            CountryEntry parts = this.phoneParts;
            boolean alternate = this.useAlternate;
            // The left-to-right mark keeps the plus sign ahead of the digits inside right-to-left
            // text. Example: name "Germany" with dial code 49 gives "Germany", two spaces, the
            // mark, then "+49".
            String text = StringUtils.concat(alternate ? parts.alternateName : parts.defaultName, "  \u200e+", parts.dialCode);
            Modifier modifier = ModifierExtensions.fillWidth(scope.menuAnchor(Modifier.Companion), 1.0f);
            InteractionDefaults interactionDefaults = InteractionDefaults.instance;
            InteractionSourceHolder interactionSource = InteractionDefaults.holder(composer);
            Object rememberedChange = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            // The change handler is remembered once with no keys, so the same instance is reused
            // for as long as this slot lives.
            if (rememberedChange == companion.getEmpty()) {
                rememberedChange = new ValueChangeAction((byte) 1);
                composer.updateRememberedValue(rememberedChange);
            }
            MutableState visibleState;
            OutlinedTextFieldKt.OutlinedTextField(
                text,
                (Function1) rememberedChange,
                modifier,
                false,
                true,
                null,
                (Function2) PhoneInputLambdas.fieldLabel,
                null,
                null,
                (Function2) ComposableLambdaKt.rememberComposableLambda(1346202680, true, new PhoneNumberVisibilityLambda(visibleState = this.isExpanded), composer, 54),
                null, null,
                null,
                false,
                null,
                null,
                null,
                false,
                0,
                0,
                null,
                null,
                interactionSource,
                composer,
                806903856,
                0,
                0,
                4193704);
            // The current value of isExpanded decides whether the menu is shown on this pass, and
            // reading it here makes this content recompose when it changes.
            boolean booleanValue = (Boolean) visibleState.getValue();
            Object rememberedToggle = composer.rememberedValue();
            MutableState state;
            // The toggle is remembered once; both branches leave state pointing at isExpanded, so
            // the options lambda gets the same state the toggle was built with on first
            // composition.
            if (rememberedToggle == companion.getEmpty()) {
                rememberedToggle = new VisibilityToggleAction(state = visibleState, (byte) 3);
                composer.updateRememberedValue(rememberedToggle);
            } else {
                state = visibleState;
            }
            // The last argument shifts the caller's scope change bits three places into mask 0x70
            // and combines them with 6.
            scope.menu(
                booleanValue,
                (Function0) rememberedToggle,
                null,
                null,
                false,
                null,
                0L,
                0.0f,
                ComposableLambdaKt.rememberComposableLambda(955773324, true, new PhoneOptionsLambda(options, onValueChange, alternate, state), composer, 54),
                composer,
                48,
                6 | changed << 3 & 0x70);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the field and menu from the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
