/*
 * Composable body of a pattern-creation screen that lays out a padded, vertically spaced form. It
 * holds six form states and hands them to the sheet renderer, wrapped in one form-content lambda.
 * The lambda is built only when the remembered slot is empty, so it is created on first
 * composition and reused after that. Recompositions therefore keep the first six state objects.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CreatePatternContent3 implements TriFunction {
    /**
     * Each state must already be remembered by the caller, because this instance and the lambda
     * built from it keep these exact objects.
     */
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState amountState;
    public final MutableState currencyState;
    public final MutableState dateState;
    public final MutableState noteState;

    public CreatePatternContent3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.amountState = mutableState3;
        this.currencyState = mutableState4;
        this.dateState = mutableState5;
        this.noteState = mutableState6;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        ScrollRangeProvider scrollRangeProvider = (ScrollRangeProvider) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // This only null-checks the scope argument; nothing else reads it.
        scrollRangeProvider.getClass();
        // Bits 16 and 1 decide skipping: exactly 16 means nothing changed and no recompose is
        // forced.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1728109352, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreatePatternScreen.<anonymous> (CreatePatternScreen.kt:148)");
            }
            Modifier modifier = PaddingKt.FILL_SIZE;
            // Padding is 16 on every side, and children are spaced 16 apart.
            PaddingValuesImpl paddingValuesImpl = new PaddingValuesImpl(16.0f, 16.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(16.0f);
            MutableState mutableState = this.titleState;
            MutableState mutableState2 = this.subtitleState;
            MutableState mutableState3 = this.amountState;
            MutableState mutableState4 = this.currencyState;
            MutableState mutableState5 = this.dateState;
            MutableState mutableState6 = this.noteState;
            Object rememberedValue = composer.rememberedValue();
            // An empty slot means first composition, so the lambda is stored once and later passes
            // return the same instance.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new CreatePatternFormLambda(mutableState, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6);
                composer.updateRememberedValue(rememberedValue);
            }
            // The two trailing ints are Compose's packed change and default flags for the
            // renderer's parameters.
            PatternSheet.render(modifier, null, paddingValuesImpl, spacedArrangement, null, null, false, null, (Function1) rememberedValue, composer, 805331334, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted form in place.
            composer.skipToGroupEnd();
        }
        return unit;
    }
}
