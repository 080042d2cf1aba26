/*
 * Composable lambda with two variants chosen by the byte. Variant 0 emits a full-size box layout
 * node by hand: it builds a modifier and a top-start box measure policy, creates or reuses the UI
 * node, and writes the measure policy, composition locals, key hash and modifier into it before
 * running the wrapped content. Any other variant draws a text button whose click is the wrapped
 * no-argument function and whose label comes from a shared content singleton. Both variants skip
 * their body when the change flags show nothing changed.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Function;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class ThemeContent implements Function2 {
    public final byte variant;
    public final Function content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                // For variant 0 the content must be a ComposableLambda, and for other variants a
                // Function0; a mismatch fails at this cast.
                ComposableLambda composableLambda = (ComposableLambda) content;
                Composer composer = (Composer) obj;
                int i2 = (Integer) obj2;
                if (composer.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(748739488, i2, -1, "com.mitavo.plus.ui.theme.MarunPlusTheme.<anonymous> (Theme.kt:103)");
                    }
                    Modifier fillSize = PaddingModifiers.FILL_SIZE;
                    Object remembered = composer.rememberedValue();
                    // The modifier config action is created once for this slot and reused, so the
                    // modifier keeps receiving the same function instance across recompositions.
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new ModifierConfigAction((byte) 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier modifier = ModifierFactory.create(fillSize, false, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    // The current composite key hash is taken here and stored in the node below,
                    // tying the node to its position in the composition.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = PhonebookModifiers.resolveModifierGroup(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a node needs an applier, and without one the invalidApplier helper
                    // is called before any node is created.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is built from the ComposeUiNode constructor.
                    // On recomposition the node already at this slot is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Each property is written into the node through the updater using its
                    // ComposeUiNode.Companion setter, in a fixed order that ends with the
                    // modifier.
                    Composer updater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, composed, ComposeUiNode.Companion.getSetModifier());
                    // The wrapped content runs through ComposeInvoker, and traceEventEnd is called
                    // only when that call returns true.
                    if (ComposeInvoker.invoke(0, composer, composableLambda)) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 sa = (Function0) content;
                Composer composer = (Composer) obj;
                int i3 = (Integer) obj2;
                if (composer.shouldExecute((i3 & 3) != 2, i3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2046501341, i3, -1, "com.mitavo.plus.ui.ippanel.screens.DatePickerDialogContent.<anonymous> (ReportsScreen.kt:651)");
                    }
                    // The wrapped function becomes the click handler directly, and the label
                    // content comes from a shared singleton.
                    ButtonKt.TextButton(sa, null, false, null, null, null, null, null, null, (Function3) DatePickerContents.CONTENT, composer, 805306368, 510);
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

    public ThemeContent(Function contentSlot, byte b) {
        this.variant = b;
        this.content = contentSlot;
    }
}
