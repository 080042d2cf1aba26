/*
 * Two callbacks share this class, chosen by lambdaId. Case 0 draws one fixed icon for the pattern
 * screen inside a skippable composable group. Any other id takes an index and a list entry and
 * returns the entry's key.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PatternScreenContent2 implements Function2 {
    public final byte lambdaId;


    public PatternScreenContent2(byte lambdaId) {
        this.lambdaId = lambdaId;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.lambdaId) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = (Integer) p2;
                // Skips drawing the icon when the low two bits of changed equal 2 and the composer
                // permits skipping.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1151491016, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-1151491016.<anonymous> (PatternScreen.kt:104)");
                    }

                    IconRegistry.renderer.draw(IconRegistry.patternScreenIcon, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                ((Integer) p1).getClass();
                // Both arguments are null-checked through getClass, which throws
                // NullPointerException; beyond that check the index is ignored.
                ListEntry entry = (ListEntry) p2;
                entry.getClass();
                return entry.key;
            }
        }
    }
}
