/*
 * Holds two composable lambdas, chosen by kind. Kind 0 renders a snackbar host bound to the
 * captured snackbar queue. Any other kind renders a centered row that summarizes a list of missing
 * files. An empty list shows the empty-state icon in the primary color and an all-files-present
 * message. A non-empty list shows the missing icon in the surface color and a files-missing title.
 * A spacer of height 8 sits between the icon and the message. Both branches share the same skip
 * rule: a masked value of 2 in the low two flag bits allows skipping.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;

public final class SnackbarOrMissingFilesContent implements Function2 {
    public final byte kind;
    /**
     * The target is a SnackbarQueue for kind 0 and a List for any other kind. It is cast only
     * inside invoke, so a wrong type fails at composition time.
     */
    public final Object target;

    public SnackbarOrMissingFilesContent(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        boolean no = false;
        boolean yes = true;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                SnackbarQueue snackbarQueue = (SnackbarQueue) obj3;
                Composer $composer = (Composer) obj;
                int $changed = (Integer) obj2;
                if (!$composer.shouldExecute(($changed & 3) != 2 ? yes : no, $changed & 1)) {
                    $composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(222570273, $changed, -1, "com.mitavo.plus.ui.portal.MarunSendPhonebookScreen.<anonymous> (MarunSendPhonebookScreen.kt:82)");
                    }
                    SnackbarHostSlot.render(snackbarQueue, null, null, $composer, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Only emptiness is checked; the elements themselves and their count are never
                // read.
                List missingViews = (List) obj3;
                Composer $composer2 = (Composer) obj;
                int $changed2 = (Integer) obj2;
                if (!$composer2.shouldExecute(($changed2 & 3) == 2 ? no : yes, $changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1682340711, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.WizardStep5Send.<anonymous> (WhatsAppMessageWizardScreen.kt:2233)");
                    }
                    // The row centers its children on both axes.
                    MeasurePolicy row = RowScopeHelper.row(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), $composer2, 48);
                    int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap map = $composer2.getCurrentCompositionLocalMap();
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier next = ModifierUtilsKt2.resolveComposedInGroup($composer2, modifier);
                    ComposeUiNode.Companion.getClass();
                    // A null applier means there is no UI composition, and this is reported before
                    // the row node is created.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer2.useNode();
                    }
                    Composer $this$set$iv = UpdaterJ.constructor($composer2);
                    UpdaterJ.set($this$set$iv, row, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set($this$set$iv, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set($this$set$iv, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile($this$set$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set($this$set$iv, next, ComposeUiNode.Companion.getSetModifier());
                    AppIcons icons = AppIcons.instance;
                    // The icon and its color are chosen by separate isEmpty checks. Both read the
                    // list in the same pass, so they always agree.
                    AppIconSpec value = missingViews.isEmpty() ? AppIcons.emptyIcon : AppIcons.missingIcon;
                    long j;
                    if (missingViews.isEmpty()) {
                        // Each branch opens a replace group with its own key. The composer can
                        // then tell the two color lookups apart when the list flips between empty
                        // and non-empty.
                        $composer2.startReplaceGroup(2125889028);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // The color scheme is read from its composition local, so a theme change
                        // recomposes this row with new colors.
                        ColorScheme colorScheme = $composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        j = ColorSchemeJ.primary(colorScheme);
                    } else {
                        $composer2.startReplaceGroup(2125890274);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = $composer2.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        j = ColorSchemeJ.surface(colorScheme);
                    }
                    // One endReplaceGroup closes whichever group the if opened. Dropping it would
                    // leave the group stack unbalanced.
                    $composer2.endReplaceGroup();
                    icons.icon(value, null, null, j, $composer2, 24624, 4);
                    Spacer.Spacer(ModifierExtensions.height(modifier, 8.0f), $composer2, 6);
                    int groupKey;
                    int textRes;
                    // The group key and the string resource are chosen together, so each message
                    // is resolved in its own group. For example, an empty list picks the
                    // all-files-present string with the first key.
                    if (missingViews.isEmpty()) {
                        groupKey = 2125894671;
                        textRes = com.mitavo.plus.R.string.wa_send_all_files_present;
                    } else {
                        groupKey = 2125896465;
                        textRes = com.mitavo.plus.R.string.wa_send_files_missing_title;
                    }
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup($composer2, groupKey, textRes, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    // This closes the row node, so the icon, spacer and text become its children.
                    $composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
