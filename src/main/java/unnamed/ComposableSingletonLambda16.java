/*
 * Holds two composable bodies chosen by index. Index 0 shows the settings_timezone_custom_id
 * string as text. Every other index only opens and closes its trace section and emits nothing.
 * Both bodies follow the same skip rule on the changed bits.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda16 implements Function2 {
    /**
     * The index is read on every invoke, and any value other than 0, including negatives, takes
     * the default branch.
     */
    public final byte index;

    public ComposableSingletonLambda16(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        byte index = this.index;
        switch (index) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // When changed & 3 equals 2, the composer may skip and keep the earlier output
                // through skipToGroupEnd; for changed 3 or 0 the body runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1344375969, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$1344375969.<anonymous> (PortalAccountScreen.kt:591)");
                    }

                    // Every styling argument is zero or null, so only the resolved string and the
                    // composer are real inputs and the text keeps its default look.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_timezone_custom_id, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // This body has nothing between its trace start and end, so it emits no UI even
                // when it runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(641200809, changed, -1, "androidx.compose.ui.layout.ComposableSingletons$SubcomposeLayoutKt.lambda$641200809.<anonymous> (SubcomposeLayout.kt:640)");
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
    }
}
