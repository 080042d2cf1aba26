/*
 * Holds two composable bodies in one class, chosen by kind. Kind 0 renders a dialog button whose
 * action is built from a captured boolean state. Any other kind renders a status row that depends
 * on whether a captured list is empty. Both decode the changed bits, skip when the composer
 * allows, and otherwise emit their content between optional trace markers. The row branch opens a
 * layout node by hand, sets its measure policy, composition locals, key hash and modifier, then
 * emits an icon, a spacer and a text as children before closing the node. Each startReplaceGroup
 * must be matched by endReplaceGroup inside that node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class DraftOrBundlesContentLambda implements Function2 {
    /**
     * Picks the branch in invoke. With 0, captured must be a MutableState<Boolean>; with any other
     * value it must be a List, or the casts fail.
     */
    public final byte kind;
    public final Object captured;

    public DraftOrBundlesContentLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean shouldRun = true;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                MutableState<Boolean> mutableState = (MutableState) captured;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                if ((intValue & 3) == 2) {
                    shouldRun = false;
                }
                if (composer.shouldExecute(shouldRun, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1351954049, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.DraftScreen.<anonymous>.<anonymous> (DraftScreen.kt:370)");
                    }
                    // The action is built only when the slot still holds the empty sentinel, which
                    // is the first composition. It is then stored, so later recompositions reuse
                    // the same instance and the button keeps a stable click handler.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = new StateChangeAction(mutableState, (byte) 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 action = (Function0) rememberedValue;
                    ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, (Function3) DraftScreenSingletons.buttonContent, composer, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the button emitted earlier stays as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                List list = (List) captured;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if ((intValue2 & 3) == 2) {
                    shouldRun = false;
                }
                if (composer2.shouldExecute(shouldRun, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(947531697, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:206)");
                    }
                    // The row's measure policy is computed before the node exists so that it can
                    // be set on the node right after creation.
                    MeasurePolicy measurePolicy = RowScopeHelper.measurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    // Folds the composite key hash from long to int for the int-valued node setter
                    // below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion emptyModifier = Modifier.Companion;
                    Modifier modifier = ModifierUtilsKt2.resolve(composer2, emptyModifier);
                    // Nodes cannot be emitted without an applier, so this check runs before
                    // startReusableNode.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // On first insertion a new node is created from the factory. Otherwise the
                    // node already in this slot is reused, and the setters below only push values
                    // that differ.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // Apply the row's policy, locals, key hash and modifier to the emitted node.
                    Composer updater = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
                    StatusIcons statusIcons = StatusIcons.INSTANCE;
                    // An empty list picks ALL_PRESENT with the accent tint. A list with one entry
                    // picks MISSING with the alert tint, and the label below follows the same
                    // test.
                    IconVector icon = list.isEmpty() ? StatusIcons.ALL_PRESENT : StatusIcons.MISSING;
                    long tint;
                    if (list.isEmpty()) {
                        // The two branches use distinct group keys, so the composer keeps them
                        // apart when the list switches between empty and non-empty. Both read the
                        // color scheme from the same composition local.
                        composer2.startReplaceGroup(1446409556);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorSchemeHolder = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = ColorSchemeJ.primary(colorSchemeHolder);
                    } else {
                        composer2.startReplaceGroup(1446410802);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorSchemeHolder2 = (ColorScheme) composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = ColorSchemeJ.error(colorSchemeHolder2);
                    }
                    // Closes whichever replace group was opened, so the icon is drawn outside the
                    // conditional group.
                    composer2.endReplaceGroup();
                    statusIcons.draw(icon, null, null, tint, composer2, 24624, 4);
                    // Eight units of space separate the icon from the label.
                    SpacerComposable.spacer(ModifierExtensions.size(emptyModifier, 8.0f), composer2, 6);
                    int groupKey;
                    int labelRes;
                    // The group key and the label resource are chosen together and passed together
                    // to groupedString, which keeps each label branch under its own key.
                    if (list.isEmpty()) {
                        groupKey = 1446415583;
                        labelRes = R.string.wa_send_all_files_present;
                    } else {
                        groupKey = 1446417377;
                        labelRes = R.string.wa_send_files_missing_title;
                    }
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer2, groupKey, labelRes, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Closes the row node opened by startReusableNode, making the icon, spacer and
                    // text its children.
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
