/*
 * Composable slot lambdas for two screens, chosen by the variant byte. Variant 0 builds a top app
 * bar whose navigation and action slots wrap the captured onBack and onSaved callbacks. Any other
 * variant builds a TextButton whose click handler writes to two captured MutableState objects.
 * Both branches apply the same skip test and trace bracketing.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda22 implements Function2 {
    // Selects which of the two lambda bodies invoke runs.
    public final byte variant;
    /**
     * An onBack Function0 for variant 0, or the phone-number MutableState for any other variant.
     */
    public final Object first;
    /**
     * An onSaved Function0 for variant 0, or the text MutableState for any other variant.
     */
    public final Object second;

    public ScreenContentLambda22(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (variant) {
            case 0: {
                Function0 onBack = (Function0) this.first;
                Function0 onSaved = (Function0) this.second;
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                // Only the low two bits matter here: the value 2 allows a skip, while any other
                // pattern runs the bar.
                if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1332327912, $changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubSettingsScreen.<anonymous> (CustomerClubSettingsActivity.kt:418)");
                    }
                    // rememberComposableLambda keyed by these fixed ints keeps the same lambda
                    // instances across recompositions and updates their captured callbacks, so the
                    // bar's slots do not look changed on every pass.
                    ComponentsJ.TopAppBar((Function2) CustomerClubSingletons.title, null, (Function2) ComposableLambdaKt.rememberComposableLambda(100870242, true, new SettingsContentLambda4(onBack, (byte) 1), $composer, 54), (Function3) ComposableLambdaKt.rememberComposableLambda(218493977, true, new SettingsActionsLambda(onSaved, (byte) 0), $composer, 54), 0.0f, null, null, null, $composer, 3462, 242);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState phoneNumber = (MutableState) this.first;
                MutableState textValue = (MutableState) this.second;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1635874043, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditScreen.<anonymous> (MessageBundleEditScreen.kt:132)");
                    }
                    // Remembered with no key, so the StateSetter is created on first composition
                    // only and keeps the first pair of state objects for the life of this group.
                    Object it$iv$iv$iv = $composer2.rememberedValue();
                    if (it$iv$iv$iv == Composer.Companion.getEmpty()) {
                        it$iv$iv$iv = new StateSetter(phoneNumber, textValue);
                        $composer2.updateRememberedValue(it$iv$iv$iv);
                    }
                    // The remembered handler is the click action, and the label comes from the
                    // singleton lambda in ComposableSingletons13.
                    ButtonKt.TextButton((Function0) it$iv$iv$iv, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons13.lambda3, $composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
