/*
 * Renders a padded, full-width column that shows either a progress indicator or a primary-colored
 * button, depending on a loading flag. The column node is emitted and configured the same way as
 * in the other layout lambdas. The button's click action is a remembered toggle action on the
 * target state. That action is created once and then reused for the rest of the composition.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class GeneralTabContent implements Function3 {
    /**
     * Holds a Boolean. While it is true, the progress indicator replaces the button.
     */
    public final MutableState loadingState;
    /**
     * Handed to the toggle action that the button runs when clicked.
     */
    public final MutableState targetState;

    public GeneralTabContent(MutableState loadingState, MutableState targetState) {
        this.loadingState = loadingState;
        this.targetState = targetState;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope surfaceScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        surfaceScope.getClass();
        // When the masked flags equal 16, the composer may skip, and the column emitted earlier
        // stays as it is.
        if (composer.shouldExecute((changedFlags & 17) != 16, changedFlags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1047281279, changedFlags, -1, "com.example.plus.ui.GeneralTab.<anonymous>.<anonymous> (SettingsActivity.kt:520)");
            }
            Modifier modifierPadding = PaddingHelpers.padding(ModifierExtensions.fillWidth(Modifier.Companion, 1.0f), 16.0f);
            // The column centers its children horizontally and stacks them from the top.
            MeasurePolicy columnHelperColumn = LayoutHelper.column(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierPadding);
            ComposeUiNode.Companion.getClass();
            // The applier check runs before any node is created, because node creation needs it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeUpdater, columnHelperColumn, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeUpdater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeUpdater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeUpdater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Reading the state during composition means that changing it schedules a
            // recomposition of this lambda.
            if ((Boolean) this.loadingState.getValue()) {
                // Each branch has its own replace-group key. Switching between loading and loaded
                // therefore replaces the slot content instead of mixing the two branches.
                composer.startReplaceGroup(1448533646);
                ProgressIndicatorHelper.ProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1448625282);
                // The empty sentinel appears only on first use, so one toggle action instance
                // serves every later click.
                Object remembered = composer.rememberedValue();
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new ToggleStateAction(this.targetState);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Read and stored, but not passed to the Button call below.
                ButtonDefaults defaultStyle = ButtonDefaults.INSTANCE;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                // The color scheme is read from the composition local, and its primary color sets
                // the button colors.
                ColorScheme colorPalette = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The button's content comes from a shared singleton lambda, and the click handler
                // is the remembered toggle action.
                ButtonKt.Button(onClick, null, false, null, ButtonJ.buttonColors(ColorSchemeJ.primary(colorPalette), composer, 0), null, null, null, null, GeneralTabLabels.portalLogoutLabel, composer, 805306374, 494);
                composer.endReplaceGroup();
            }
            // Closing the node after the branch keeps either child inside the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
