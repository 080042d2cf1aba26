/*
 * Produces the content of the create-pattern screen inside a scope of type yd8. It lays out a list
 * through cp6.a with padding of 16 on all four sides. The items of that list come from a
 * CreatePatternListContent built around the six form states. That content object is created on the
 * first composition and stored with rememberedValue, so later recompositions reuse the same
 * instance instead of allocating a new one.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;

public final class CreatePatternLambda implements Function3 {
    /**
     * The six MutableState fields are only forwarded into CreatePatternListContent. This class
     * never reads or writes them itself.
     */
    public final MutableState endDate$delegate;
    public final MutableState isActive$delegate;
    public final MutableState patternName$delegate;
    public final MutableState patternType$delegate;
    public final MutableState repeatCount$delegate;
    public final MutableState startDate$delegate;

    public CreatePatternLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6) {
        this.patternName$delegate = mutableState;
        this.patternType$delegate = mutableState2;
        this.startDate$delegate = mutableState3;
        this.endDate$delegate = mutableState4;
        this.repeatCount$delegate = mutableState5;
        this.isActive$delegate = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        yd8 scope = (yd8) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass() serves only as a null check: a null scope throws NullPointerException before
        // anything is drawn.
        scope.getClass();
        // Three-argument slots use bit 16 in the mask. For example, 16 gives (16 & 17) == 16, so
        // skipping is allowed, while 0 or 17 forces the body to run.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1728109352, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.CreatePatternScreen.<anonymous> (CreatePatternScreen.kt:148)");
            }
            e25 modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            ae8 contentPadding = new ae8(16.0f, 16.0f, 16.0f, 16.0f);
            Arrangement.HorizontalOrVertical verticalArrangement = LayoutJ.spacedBy(16.0f);
            Object objRememberedValue = composer.rememberedValue();
            // The empty marker appears only on the first composition of this group. After that,
            // the stored content keeps the state objects it was built with.
            if (objRememberedValue == Composer.Companion.getEmpty()) {
                CreatePatternListContent listContent = new CreatePatternListContent(this.patternName$delegate, this.patternType$delegate, this.startDate$delegate, this.endDate$delegate, this.repeatCount$delegate, this.isActive$delegate);
                composer.updateRememberedValue(listContent);
                objRememberedValue = listContent;
            }
            // The remembered value is cast to id5 for cp6.a. The null and false arguments leave
            // cp6.a's other parameters at their placeholders.
            cp6.a(modifier, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) objRememberedValue, composer, 805331334, 490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
