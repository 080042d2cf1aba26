/*
 * Three Compose lambdas share this class and switch on kind. Kind 0 draws a phonebook folder icon
 * centered in a layout node, kind 1 shows a captured string as plain Material text, and any other
 * kind computes a vertical alignment offset. The captured object must be a PanelPhonebookUi, a
 * String or an Alignment.Vertical to match kind, or the cast fails. For kinds 0 and 1, the first
 * argument is the Composer and the second is the changed mask.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class MultiComposeLambda implements Function2 {
    public final byte kind;
    public final Object captured;

    public MultiComposeLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Starts true so the body runs, unless bits 0–1 of the changed mask equal 2, which means
        // nothing the caller tracks has changed.
        boolean z = true;
        switch (this.kind) {
            case 0:
                PanelPhonebookUi panelPhonebookUi = (PanelPhonebookUi) this.captured;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1108042299, intValue, -1, "com.mitavo.plus.ui.portal.MarunPhonebookCard.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:594)");
                    }
                    // Children are centered in the node, and the policy is installed on the node
                    // below.
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.Companion.getCenter(), false);
                    // Long.hashCode folds the 64-bit composite key hash into an int by XOR of its
                    // two halves, the form the node setter takes.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A composer without an applier cannot emit nodes, so invalidApplier reports
                    // the error before any node work.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // On first composition a fresh ComposeUiNode is built, and on recomposition
                    // the existing node at this position is reused; this must be paired with
                    // endNode after the icon.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Sets the measure policy, composition locals and key hash on the node, runs
                    // the deactivated-node assertion, and only then sets the resolved modifier.
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons appIcons = AppIcons.INSTANCE;
                    // System phonebooks show an open folder with the default tint, and others show
                    // a closed folder tinted with the theme's primary color.
                    AppIconSpec appIconSpec = panelPhonebookUi.isSystem() ? AppIcons.folderOpen : AppIcons.folder;
                    long j;
                    if (panelPhonebookUi.isSystem()) {
                        // Each branch gets its own replace group key, so flipping isSystem swaps
                        // the slot group; the system branch reads nothing from composition, so its
                        // group is empty.
                        composer.startReplaceGroup(-1331374607);
                        composer.endReplaceGroup();
                        j = ColorConstants.defaultTint;
                    } else {
                        composer.startReplaceGroup(-1331373390);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // Reads the current Material color scheme from its composition local, the
                        // same lookup MaterialTheme.colorScheme performs.
                        ColorScheme themeColors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        j = ColorSchemeJ.primary(themeColors);
                        composer.endReplaceGroup();
                    }
                    // The icon gets 24 of padding on every side and no content description.
                    appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(modifier, 24.0f), j, composer, 25008, 0);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                String str = (String) this.captured;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if ((intValue2 & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1894330176, intValue2, -1, "com.mitavo.plus.ui.LogDetailsScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:320)");
                    }
                    // Every styling argument is left at its default, so the text takes the
                    // surrounding style.
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Vertical-only alignment: x is 0 and y is where the alignment puts a size of 0
                // within the size's height.
                Alignment.Vertical alignment = (Alignment.Vertical) this.captured;
                return SizeJ.verticalAlignOffset(alignment, obj);
        }
    }
}
