/*
 * Packs three unrelated two-argument callbacks into one class, chosen by the variant byte given at
 * construction, with target holding the one captured value each needs. Variants 0 and 1 are
 * composable bodies that take a Composer and changed flags: 0 renders MainScreenBody for an ayb,
 * and 1 shows an IconButton whose click runs the captured Function0. Any other variant treats its
 * arguments as a drag event and a Float and returns FloatSelector.select's result over the
 * captured easing array.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableActionLambda2 implements Function2 {
    public final byte variant;
    public final Object target;

    public ComposableActionLambda2(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object first, Object second) {
        // Only variant 1 traces under this label; variant 0 passes its own label inline.
        String traceName = "com.mitavo.plus.ui.components.modules.SchedulingModule.<anonymous>.<anonymous>.<anonymous> (SchedulingModule.kt:149)";
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                ayb content = (ayb) target;
                Composer composer = (Composer) first;
                int changed = ((Integer) second).intValue();
                // The body may be skipped only when the low two bits of changed equal 2 and the
                // composer agrees; e.g. changed 2 passes false and can skip, while changed 0 or 4
                // passes true and runs.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1797925168, changed, -1, "com.mitavo.plus.ui.portal.PortalStoreScreen.<anonymous> (PortalStoreScreen.kt:284)");
                    }
                    MainScreenBody.Render(content, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onClick = (Function0) target;
                Composer composer2 = (Composer) first;
                int changed2 = ((Integer) second).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1590670627, changed2, -1, traceName);
                    }
                    // The click wrapper is kept in the composition and rebuilt only when onClick
                    // differs from the last composition or nothing is stored yet, so IconButton
                    // gets the same instance across recompositions.
                    boolean isChanged = composer2.changed(onClick);
                    Object rememberedValue = composer2.rememberedValue();
                    if (isChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new DispatchingAction3(onClick, (byte) 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    IconButtonKt.IconButton((Function0) rememberedValue, null, false, null, null, null, (Function2) ComposableSingletons26.buttonContent, composer2, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 and 1 lands here, so target must then be a
                // PackedOffsetEasing array or the cast throws.
                PackedOffsetEasing[] easings = (PackedOffsetEasing[]) target;
                return FloatSelector.select((DragState.DragStateEvent) first, false, easings, (Float) second);
        }
    }
}
