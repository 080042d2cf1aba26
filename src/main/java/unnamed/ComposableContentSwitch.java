/*
 * Acts as a two-argument Compose content lambda that takes a Composer and its change flags. The
 * value of kind picks the branch and also fixes the runtime type items must have, so a mismatched
 * pair fails with ClassCastException at the first cast. Each branch first asks the composer
 * whether it must run, and otherwise skips to the group end. The list branch builds its Row layout
 * node by hand: it opens a reusable node, creates or reuses it, writes the measure policy,
 * composition locals, key hash and modifier into it, emits an icon, a spacer and a text as
 * children, then closes the node.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;

/**
 * kind 0 renders items as a SnackbarHostState through SnackbarHost. Any other kind treats items as a List and shows a
 * status row whose icon, tint and message depend on whether the list is empty.
 */
public final class ComposableContentSwitch implements Function2 {
    public final byte kind;
    public final Object items;

    /**
     * The argument order differs from the field order; items is kept as Object and is cast only
     * when a branch renders.
     */
    public ComposableContentSwitch(Object items, byte kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override // unnamed.mb5
    public final Object invoke(Object obj, Object obj2) {
        boolean z2 = true;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the low two bits of the flags equal 2, no parameter changed and the
                // composer may skip; for example flags 2 give false and flags 3 give true, and the
                // lowest bit is passed as the second argument.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-370377413, intValue, -1, "com.mitavo.plus.ui.portal.AccountPhonebookScreen.<anonymous> (AccountPhonebookScreen.kt:136)");
                    }
                    SnackbarHostKt.SnackbarHost((SnackbarHostState) this.items, null, null, composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // This is the same skip test as the snackbar branch, written through z2: flags
                // whose low two bits are 2 clear it.
                if ((intValue2 & 3) == 2) {
                    z2 = false;
                }
                if (composer2.shouldExecute(z2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1352681696, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:1352)");
                    }
                    // Children are packed from the start and centred vertically, so the icon,
                    // spacer and text line up on one row.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    // The composer's long composite key hash is folded to an int with
                    // Long.hashCode before it is stored on the node.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // A node can only be emitted through a composer that has an applier; otherwise
                    // invalidApplier reports the error before any node work starts.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    // During first insertion a new layout node is built from the ComposeUiNode
                    // constructor; on recomposition the node already in place is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer2.useNode();
                    }
                    // These writes go to the node opened above, so they must stay between
                    // startReusableNode and endNode.
                    Composer nodeComposer = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons icons = AppIcons.INSTANCE;
                    // An empty list gives circleCheck and any entry gives triangleAlert; the same
                    // emptiness test drives the tint and the message below.
                    AppIconSpec icon = ((List) this.items).isEmpty() ? AppIcons.circleCheck : AppIcons.triangleAlert;
                    long tint;
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between empty and non-empty replaces the group contents instead of reusing
                    // the other branch's slots; both branches read the scheme from
                    // LocalColorScheme.
                    if (((List) this.items).isEmpty()) {
                        composer2.startReplaceGroup(-578582461);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = ColorSchemeJ.primary(colorScheme);
                    } else {
                        composer2.startReplaceGroup(-578581215);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        tint = ColorSchemeJ.error(colorScheme);
                    }
                    // Closes whichever replace group the branch above opened, which keeps the
                    // group pairing balanced.
                    composer2.endReplaceGroup();
                    // The tint is primary for an empty list and error otherwise.
                    icons.Icon(icon, null, null, tint, composer2, 24624, 4);
                    SpacerKt.Spacer(LayoutJ.width(modifierCompanion, 8.0f), composer2, 6);
                    int groupKey;
                    int messageRes;
                    // The message resource and the group key are picked together, and
                    // stringInReplaceGroup receives that key, so the two branches keep separate
                    // groups just as the tint code does.
                    if (((List) this.items).isEmpty()) {
                        groupKey = -578576818;
                        messageRes = com.mitavo.plus.R.string.wa_send_all_files_present;
                    } else {
                        groupKey = -578575024;
                        messageRes = com.mitavo.plus.R.string.wa_send_files_missing_title;
                    }
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer2, groupKey, messageRes, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    // Closes the node opened by startReusableNode, after all three children were
                    // emitted inside it.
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
