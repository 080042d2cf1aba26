/*
 * Holds three composable lambda bodies in one class; variant picks the body, and the two captured
 * values are cast to different types in each branch. Every branch takes the Composer and a changed
 * bitmask. It runs its body only when shouldExecute allows it, and otherwise calls skipToGroupEnd.
 * Variant 0 emits a layout node that uses the Box measure policy (top-start) and wraps a 16 dp tinted
 * icon. Variant 1 either shows a subcomposed slot's content or deactivates it. Every other variant
 * draws a checkout button.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ComposeSwitchLambda2 implements Function2 {
    // Selects which of the shared lambda bodies runs
    public final byte variant;
    /**
     * The captured pair is cast inside each branch: icon and an optional tint override for 0, slot
     * state and content for 1, and click action and checkout state otherwise. If the pair does not
     * match the variant, invoke throws ClassCastException.
     */
    public final Object firstValue;
    public final Object secondValue;

    public ComposeSwitchLambda2(Object firstValue, Object secondValue, byte variant) {
        this.variant = variant;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 are matched explicitly, so variant 2 and variant 7 both reach the default
        // checkout-button body.
        switch (variant) {
            case 0:
                {
                    IconImage icon = (IconImage) firstValue;
                    ColorOverride tintOverride = (ColorOverride) secondValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // For example, changed = 2 gives (2 & 3) == 2, so shouldExecute receives false
                    // with bit 0 clear and the composer may skip. Changed = 3 gives 3 != 2, so the
                    // body runs.
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1722994527, changed, -1,
                                    "com.example.plus.ui.CallResponseStatCell.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:1046)");
                        }
                        // All node inputs are gathered before the node opens: the measure policy,
                        // the long composite key hash folded to an int by Long.hashCode, the
                        // current composition locals, and the empty modifier materialized against
                        // this composer.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion emptyModifier = Modifier.Companion;
                        Modifier modifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        ComposeUiNode.Companion.getClass();
                        // With a null applier, invalidApplier is called before any node is
                        // started.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        // startReusableNode must be followed by createNode on first insertion or
                        // by useNode when an existing node is reused. It is balanced by endNode
                        // after the icon, and leaving out either step would unbalance the
                        // composer's group stack.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = UpdaterJ.constructor(composer);
                        // Node properties go through nodeComposer in a fixed order: measure
                        // policy, locals, key hash, the reconcile callback, and then the modifier.
                        UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
                        AppIcons renderer = AppIcons.INSTANCE;
                        long tint;
                        // A null override falls back to the primary color read from the
                        // colorScheme composition local. Each branch opens its own replace group
                        // with a distinct key, so switching between null and non-null replaces the
                        // group instead of misreading the other branch's slots.
                        if (tintOverride == null) {
                            composer.startReplaceGroup(-1813321824);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(-561618718, 6, -1,
                                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                            }
                            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                            tint = ColorSchemeJ.primary(colors);
                            composer.endReplaceGroup();
                        } else {
                            // This group is empty, but it keeps the group structure parallel to
                            // the theme-reading branch.
                            composer.startReplaceGroup(-1813322878);
                            composer.endReplaceGroup();
                            tint = tintOverride.color;
                        }
                        // The icon is drawn with no content description and a 16 dp size. Because
                        // the call comes before endNode, the icon is emitted inside the node
                        // opened above.
                        renderer.draw(icon, null, SizeModifiers.size(emptyModifier, 16.0F), tint, composer, 25008, 0);
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SubcomposeState.SlotState slot = (SubcomposeState.SlotState) firstValue;
                    Function2 content = (Function2) secondValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1524156494, changed, -1,
                                    "androidx.compose.ui.layout.LayoutNodeSubcompositionsState.subcompose.<anonymous>.<anonymous>.<anonymous> (SubcomposeLayout.kt:706)");
                        }
                        // The active flag does two jobs: it keys the reusable group and it is
                        // compared with composer.changed. The comparison is true only on a pass
                        // where the flag differs from the previous one.
                        Boolean value = slot.active.getValue();
                        boolean active = value;
                        composer.startReusableGroup(207, value);
                        boolean activeChanged = composer.changed(active);
                        // Active content runs normally. Inactive content is deactivated up to the
                        // group end, and the call is told whether the flag just changed.
                        if (active) {
                            // Passing 0 gives the content no changed bits, so its own check sees
                            // (0 & 3) != 2 and runs instead of skipping.
                            content.invoke(composer, 0);
                        } else {
                            composer.deactivateToEndGroup(activeChanged);
                        }
                        composer.endReusableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Action onClick = (Action) firstValue;
                    CheckoutState checkoutState = (CheckoutState) secondValue;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1009821626, changed, -1,
                                    "com.example.plus.ui.portal.CheckoutPanel.<anonymous>.<anonymous> (PortalStoreScreen.kt:1530)");
                        }
                        // The button is enabled only while checkoutState.busy is false, so a busy
                        // state disables it and onClick cannot fire. Its label comes from the
                        // shared checkoutButtonContent lambda.
                        ButtonKt.OutlinedButton(onClick, null, !checkoutState.busy, null, null, null, null, null, null, (Function3) CheckoutLambdas.checkoutButtonContent, composer, 805306368, 506);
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
