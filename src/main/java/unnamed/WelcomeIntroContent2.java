/*
 * Draws the content for one index of the items list: it rebuilds the changed flags for the index
 * argument, then decides whether to run or skip. When it runs, it passes a fill-size modifier and
 * a remembered composable lambda to hn0.a. That lambda builds WelcomeIntroPageContent from the
 * captured list, the index, the selected and enabled flags, the title, the shared expanded state
 * and the click callback. The constructor takes its arguments in a different order from the field
 * layout, so callers must keep the callback first and the two booleans last.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class WelcomeIntroContent2 implements Function4 {
    public final List items;
    public final boolean selected;
    public final boolean enabled;
    public final String title;
    public final MutableState expandedState;
    public final Function1 onClick;

    public WelcomeIntroContent2(Function1 paramCallback, MutableState mutableState, String str, List list, boolean z, boolean z2) {
        this.items = list;
        this.selected = z;
        this.enabled = z2;
        this.title = str;
        this.expandedState = mutableState;
        this.onClick = paramCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        SaveableStateHolder2 saveableStateHolder2 = (SaveableStateHolder2) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        // A null holder fails here with NullPointerException; the holder is not used after this
        // check.
        saveableStateHolder2.getClass();
        // When the caller left the index slot (bits 4–5) undetermined, the composer compares the
        // index with the last one and marks it 32 if changed or 16 if unchanged.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skipping requires the masked value to be exactly 144, meaning bits 4 and 7 set and the
        // force bit clear. For example, an unchanged index alone gives 16, and 16 & 145 is 16, not
        // 144, so the body still runs.
        if (composer.shouldExecute((intValue2 & 145) != 144, intValue2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1730811385, intValue2, -1, "com.mitavo.plus.ui.onboarding.WelcomeIntroScreen.<anonymous>.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:147)");
            }
            // The page lambda is remembered under a fixed key, and the flags 3078 and 6 are passed
            // to hn0.a unchanged.
            hn0.a(PaddingModifiers.FILL_SIZE, null, false, ComposableLambdaKt.rememberComposableLambda(-314573617, true, new WelcomeIntroPageContent(this.items, intValue, this.selected, this.enabled, this.title, this.expandedState, this.onClick), composer, 54), composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
