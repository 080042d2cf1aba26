/*
 * Renders one localized text label as a Compose content lambda, with kind choosing the string: 0
 * shows the delete string and any other value the permission_grant string. Both branches share the
 * same shape: a skip check, an optional trace section, then one text call with every styling
 * argument left at its default.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StringLabelComposable2 implements Function3 {
    /**
     * Only 0 is distinguished; every other byte value takes the default branch.
     */
    public final byte kind;

    public StringLabelComposable2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        // Combined with the mask test, this gives the skip rule: the body executes unless the
        // changed flags masked with 0x11 equal 16.
        boolean defaultFlag = true;
        switch (kind) {
            case 0:
                {
                    RowScope contentScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    // getClass only forces a null check on the scope, which is not used otherwise.
                    contentScope.getClass();
                    // When the flags report nothing changed and nothing forced, the composer may
                    // skip the body and jump to the end of the group.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : defaultFlag, changed & 1)) {
                        // A trace section is recorded only while composition tracing is active,
                        // and each start is paired with the end after the text call.
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1991415611, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$1991415611.<anonymous> (PatternScreen.kt:322)");
                        }
                        M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer, 0),
                            null,
                            0L, null,
                            0L,
                            null,
                            null,
                            null,
                            0L, null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the text emitted on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same structure as kind 0; only the trace key and the string resource differ.
                    RowScope contentScope = (RowScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) flagsArg;
                    contentScope.getClass();
                    // Uses the same skip rule as kind 0: the body runs unless the flags masked
                    // with 0x11 equal 16.
                    if (composer.shouldExecute((changed & 0x11) == 16 ? false : defaultFlag, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1071628882, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$-1071628882.<anonymous> (SettingsActivity.kt:668)");
                        }
                        M3Text.Text(
                            StringResources_androidKt.stringResource(com.mitavo.plus.R.string.permission_grant, composer, 0),
                            null,
                            0L, null,
                            0L,
                            null,
                            null,
                            null,
                            0L, null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0, null,
                            null,
                            composer,
                            0,
                            0,
                            262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        // Skipping keeps the text emitted on the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
