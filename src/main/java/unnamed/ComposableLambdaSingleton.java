/*
 * Packs three text labels and one entry callback into a single class, and the variant byte picks
 * the behavior. Variants 0, 1 and 2 each draw one string resource as plain text, under the same
 * skip and trace handling. Any other value treats the two arguments as a ComposeUiNode and a Modifier
 * and sets the modifier on the node. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaSingleton implements Function2 {
    /**
     * Fixed for the life of the instance; this value alone decides which branch invoke runs.
     */
    public final byte variant;

    public ComposableLambdaSingleton(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // When shouldExecute returns false, the label is not redrawn and skipToGroupEnd
                // keeps the earlier output.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-731805068, $changed, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubBirthdayTabKt.lambda$-731805068.<anonymous> (CustomerClubBirthdayTab.kt:238)");
                    }
                    // Shows the birthday pattern code label, passing null and zero for every other
                    // text option.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_birthday_pattern_code_label, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2061258378, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-2061258378.<anonymous> (PatternScreen.kt:435)");
                    }
                    // Shows the pending status string in the same plain style as variant 0.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pending, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(748201138, $changed, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$748201138.<anonymous> (SettingsActivity.kt:295)");
                    }
                    // Shows the custom time zone id label, again with no other text options set.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.settings_timezone_custom_id, $composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other branches, this one never touches a Composer: both arguments are
            // cast straight to ComposeUiNode and Modifier (ComposeUiNode.SetModifier), so an argument of the wrong type fails with
            // ClassCastException. Unknown variant values also land here.
            default:
                ((ComposeUiNode) obj).setModifier((Modifier) obj2);
                return Unit.INSTANCE;
        }
    }
}
