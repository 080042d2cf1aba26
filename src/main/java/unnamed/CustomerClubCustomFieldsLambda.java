/*
 * Draws the custom-fields section of the customer club form as a card. It builds a centred
 * modifier with width fraction 0.92 and content height, clipped to a rounded shape of 20. It then
 * reads the theme color scheme and gives a Surface a remembered inner lambda that draws the
 * fields. The eight MutableState fields, the settings and the update callback are only passed on
 * to CustomerClubCustomFieldsContent. This class reads none of them.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.CustomerClubSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class CustomerClubCustomFieldsLambda implements Function2 {
    public final MutableState $textName$delegate;
    public final MutableState $textEmail$delegate;
    public final MutableState $textPhone$delegate;
    public final MutableState $textAddress$delegate;
    public final MutableState $textBirthday$delegate;
    public final MutableState $textNotes$delegate;
    public final MutableState $tagsText$delegate;
    public final CustomerClubSettings $settings;
    public final Function1 $onUpdate;
    public final MutableState $showManualCustomFields$delegate;

    /**
     * The argument order differs from the field order. The callback comes first, the eighth state
     * becomes $showManualCustomFields$delegate and the settings come last, so callers must follow
     * this list and not the field list.
     */
    public CustomerClubCustomFieldsLambda(Function1 paramCallback, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, CustomerClubSettings customerClubSettings) {
        this.$textName$delegate = mutableState;
        this.$textEmail$delegate = mutableState2;
        this.$textPhone$delegate = mutableState3;
        this.$textAddress$delegate = mutableState4;
        this.$textBirthday$delegate = mutableState5;
        this.$textNotes$delegate = mutableState6;
        this.$tagsText$delegate = mutableState7;
        this.$settings = customerClubSettings;
        this.$onUpdate = paramCallback;
        this.$showManualCustomFields$delegate = mutableState8;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // The first argument is false only when (flags & 3) == 2, for example flags 2 or 6. In
        // that case the composer decides whether to skip. When shouldExecute returns false,
        // skipToGroupEnd keeps the content from the previous composition.
        if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2147317202, flags, -1, "com.mitavo.plus.ui.customerclub.CustomerClubCustomFieldsSection.<anonymous> (CustomerClubFormSections.kt:791)");
            }
            // The modifiers are applied from the inside out. The width fraction comes first, then
            // wrapContentSize and wrapContentHeight centre the content, and the clip comes last so
            // the rounded corners cut the sized box.
            Modifier clippedModifier = ClipKt.clip(SizeKt.wrapContentHeight(SizeKt.wrapContentSize(SizeModifiers.fillMaxWidth(Modifier.Companion, 0.92F), Alignment.Companion.getCenter(), false), Alignment.Companion.getCenterVertically(), false), ShapeFactory.rounded(20.0F));
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // The trace event opened just above is closed right after this lookup, so the
            // begin/end pairs stay nested inside the outer trace.
            ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // rememberComposableLambda keeps one lambda object for this call site across
            // recompositions and refreshes its block with the current fields. The constant
            // elevation and integer arguments are passed to Surface as they are.
            ComponentsJ.Surface(clippedModifier, null, ColorSchemeJ.surface(colorScheme), 0L, 6.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1442294483, true, new CustomerClubCustomFieldsContent(this.$onUpdate, this.$textName$delegate, this.$textEmail$delegate, this.$textPhone$delegate, this.$textAddress$delegate, this.$textBirthday$delegate, this.$textNotes$delegate, this.$tagsText$delegate, this.$showManualCustomFields$delegate, this.$settings), composer2, 54), composer2, 12607488, 106);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
