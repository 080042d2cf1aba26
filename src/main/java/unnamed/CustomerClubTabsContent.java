/*
 * Composable body that draws one tab per entry in a list of label and icon pairs, with the
 * selected position kept in a shared MutableIntState. For each position it checks whether the
 * stored index matches, remembers a selection callback keyed on that state and index, and hands
 * label and icon content lambdas to TabComposable.tab. When the changed flags allow skipping, the
 * whole group is skipped instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CustomerClubTabsContent implements Function2 {
    public final List items;
    public final MutableIntState listingState;

    public CustomerClubTabsContent(List list, MutableIntState mutableIntState) {
        this.items = list;
        this.listingState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The first argument is false only when the low two bits of the flags are exactly 2, e.g.
        // flags 6 give 6 & 3 = 2; the composer may then skip the body.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1385879709, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:508)");
            }
            Iterator it = this.items.iterator();
            int i2 = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i3 = i2 + 1;
                // The counter starts at 0, so it goes negative only after an int overflow, and
                // then bs.k() is called and null is thrown.
                if (i2 < 0) {
                    bs.k();
                    throw null;
                }
                // Each element is cast to bg8; its d field is read as the label string and its e
                // field as the icon state.
                bg8 pair = (bg8) next;
                String str = (String) pair.d;
                AppIconSpec actionIconState = (AppIconSpec) pair.e;
                MutableIntState mutableIntState = this.listingState;
                // A tab is selected when the state's value equals its position; e.g. with state 1
                // only the second pair is marked selected.
                boolean z = mutableIntState.getIntValue() == i2;
                // Both the state object and the index are keys, so the remembered
                // SelectIndexCallback is recreated when either differs from the previous
                // composition.
                boolean changed = composer.changed(mutableIntState) | composer.changed(i2);
                Object objRememberedValue = composer.rememberedValue();
                if (changed || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new SelectIndexCallback(mutableIntState, i2);
                    composer.updateRememberedValue(objRememberedValue);
                }
                TabComposable.tab(z, (Function0) objRememberedValue, null, false, ComposableLambdaKt.rememberComposableLambda(1413957466, true, new LabelLambda(str), composer, 54), ComposableLambdaKt.rememberComposableLambda(-628167077, true, new IconLambda(actionIconState, (byte) 0), composer, 54), 0L, 0L, composer, 221184, 460);
                i2 = i3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
