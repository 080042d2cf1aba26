/*
 * Selects one of three composable bodies with a byte tag. Tag 0 draws a button running a captured
 * action. Tag 1 draws a button whose click sets a captured state, using a click handler remembered
 * across recompositions. Any other tag emits a row layout node by hand. The row summarizes a list:
 * if the list is empty it shows a success icon in the primary color with an "all files present"
 * text, and otherwise a warning icon in the error color with a "files missing" title.
 */
package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposeBlockLambda implements Function2 {
    public final byte type;
    public final Object value;

    public ComposeBlockLambda(Object obj, byte b) {
        this.type = b;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0: {
                Function0 function0 = (Function0) this.value;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1214293642, changed, -1, "com.mitavo.plus.ui.DatePickerDialogContent.<anonymous> (LogsActivity.kt:135)");
                    }
                    // The button content is a shared constant, so only the click action varies
                    // between callers.
                    ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) LogsScreenSingletons.buttonContent, composer, 805306368, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                MutableState mutableState = (MutableState) this.value;
                Composer composer2 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(213532813, changed, -1, "com.mitavo.plus.ui.portal.AccountPreferencesTab.<anonymous>.<anonymous>.<anonymous> (PortalAccountScreen.kt:605)");
                    }

                    // Remember pattern: the empty sentinel means first composition, so the setter
                    // lambda is created once and stored. Later passes reuse it, and the button
                    // sees a stable click handler.
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new StateSetterLambda(mutableState, (byte) 0);
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    ButtonKt.TextButton((Function0) objRememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletonsHolder.buttonContent, composer2, 805306374, 510);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default: {
                List list = (List) this.value;
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer3.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1352681696, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous> (WhatsAppMessageWizardScreen.kt:1359)");
                    }
                    // The row measure policy arranges children from the start and centers them
                    // vertically.
                    MeasurePolicy holderA = RowScopeHelper.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                    // The composite key hash is captured before the node starts so it can be
                    // written into the node for state restoration.
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier composeModifierResolveComposedInGroup = ComposedModifierKt.materializeModifier(composer3, companion);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier is reported before any node is emitted.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be paired with endNode below; every child emitted in
                    // between becomes a child of this row.
                    composer3.startReusableNode();
                    // A new node is created only on the first insertion. On recomposition the
                    // existing node is reused and only its properties are updated.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer3);
                    // The setters write the measure policy, locals, key hash and modifier into the
                    // node. The reconcile call runs the node's deactivation hook handler.
                    UpdaterJ.set(nodeComposer, holderA, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, composeModifierResolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
                    AppIcons icons = AppIcons.INSTANCE;
                    // The emptiness of the list drives three choices together: icon, tint and
                    // text. For example, an empty list gives a success icon, the primary color and
                    // the all-present text, while [x] gives a warning icon, the error color and
                    // the missing-files title.
                    AppIconSpec actionIconState = list.isEmpty() ? AppIcons.circleCheck : AppIcons.triangleAlert;
                    long j;
                    if (list.isEmpty()) {
                        // Each branch uses its own replace-group key, so the composer can tell the
                        // two color lookups apart when the list switches between empty and
                        // non-empty.
                        composer3.startReplaceGroup(-578582461);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        j = ColorSchemeJ.primary(colorScheme);
                    } else {
                        composer3.startReplaceGroup(-578581215);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        j = ColorSchemeJ.error(colorScheme);
                    }
                    // Closes whichever replace group was opened above.
                    composer3.endReplaceGroup();
                    icons.icon(actionIconState, null, null, j, composer3, 24624, 4);
                    // Adds 8 units of vertical space between the icon and the text inside the row.
                    SpacerComposable.Spacer(ModifierExtensions.height(companion, 8.0f), composer3, 6);
                    int i3 = list.isEmpty() ? com.mitavo.plus.R.string.wa_send_all_files_present : com.mitavo.plus.R.string.wa_send_files_missing_title;
                    // The group key passed to the resolver also differs by branch, keeping the two
                    // string lookups in separate groups.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer3, list.isEmpty() ? -578576818 : -578575024, i3, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    // Ends the row node; after this, later emissions go back to the parent.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
