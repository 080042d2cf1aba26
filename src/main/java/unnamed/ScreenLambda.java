/*
 * Multiplexes four composable lambdas behind one Function3, choosing a branch by the kind byte and
 * casting the captured object to what that branch needs. Kind 0 lays out the WhatsApp reports
 * content as a padded column of status cards. Kind 1 shows an action label as text in a row, and
 * kind 2 forwards to movable content. Any other kind lists the fields of an outbox report as info
 * rows. Each composing branch checks its change bits first and calls skipToGroupEnd when
 * recomposition can be skipped.
 */
package unnamed;

import androidx.compose.material3.CardElevation;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.OutboxItemDto;
import com.mitavo.plus.ui.MainActivity;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.CardKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;

public final class ScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls through to the report
     * details branch.
     */
    public final byte kind;
    /**
     * Holds a State for kind 0, a String label for kind 1, a MovableContent for kind 2 and an
     * OutboxItemDto otherwise; a mismatched type throws ClassCastException in invoke.
     */
    public final Object captured;
    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        switch (this.kind) {
            case 0: {
                State state = (State) this.captured;
                PaddingValues baseClass = (PaddingValues) o;
                Composer composer = (Composer) o2;
                int i = (Integer) o3;
                // Throws on null padding before any composition work starts.
                baseClass.getClass();
                // When the caller left the padding's change bits unset, they are filled in by
                // asking the composer: 4 if the padding changed, 2 if it did not.
                if ((i & 6) == 0) {
                    i |= composer.changed((Object) baseClass) ? 4 : 2;
                }
                // The body runs unless the masked change bits equal 18, the pattern for unchanged
                // inputs; the force bit (i & 1) is passed to shouldExecute as well.
                if (composer.shouldExecute((i & 19) != 18, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(636437964, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppReportsScreen.<anonymous> (WhatsAppReportsScreen.kt:56)");
                    }
                    // fillSize is also reused as the modifier of the progress box further down.
                    Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    // The scaffold's padding values are applied first, then LayoutJ.padding adds a
                    // further 16 inside them.
                    Modifier columnModifier = LayoutJ.padding(PaddingKt.padding(fillSize, baseClass), 16.0F);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode because
                    // the key setter below receives an Integer.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierGroup = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    // A missing applier is reported through invalidApplier before any node is
                    // started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Node sequence: startReusableNode, then createNode on first insertion or
                    // useNode to reuse the existing node, then the setters; the matching endNode
                    // closes the column after all of its children.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, composition locals, key hash, deactivation reconciler and
                    // modifier are applied in this order, and the setter functions fetched here
                    // are reused for the box node below.
                    Composer constructor_impl = UpdaterJ.constructor(composer);
                    Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(constructor_impl, columnMeasurePolicy, measurePolicySetter);
                    Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(constructor_impl, localMap, compositionLocalSetter);
                    Integer keyHash = compositeKeyHash;
                    Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(constructor_impl, keyHash, keySetter);
                    Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(constructor_impl, reconciler);
                    Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(constructor_impl, modifierGroup, modifierSetter);
                    // Each optional card sits in its own replace group, and a branch that shows
                    // nothing still opens and closes an empty group under a different key, so the
                    // composer can tell the two outcomes apart between recompositions.
                    if (!((WhatsAppReportsState) state.getValue()).loading) {
                        // The error-container card with cardContent appears when loading is false.
                        composer.startReplaceGroup(-1796389533);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // The color scheme is read from the LocalColorScheme composition local,
                        // traced under the name of the MaterialTheme colorScheme getter.
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        CardKt.Card(fillWidth, null, CardJ.cardColors(ColorSchemeJ.errorContainer(colorScheme), composer, 0), null, null, (Function3) ScreenLambdas.cardContent, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1795900384);
                        composer.endReplaceGroup();
                    }
                    // The secondary-container card with secondaryCardContent appears when empty is
                    // false.
                    if (!((WhatsAppReportsState) state.getValue()).empty) {
                        composer.startReplaceGroup(-1795844615);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        CardKt.Card(fillWidth, null, CardJ.cardColors(ColorSchemeJ.secondaryContainer(colorScheme), composer, 0), null, null, (Function3) ScreenLambdas.secondaryCardContent, composer, 196614, 26);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1795345856);
                        composer.endReplaceGroup();
                    }
                    ((WhatsAppReportsState) state.getValue()).getClass();
                    composer.startReplaceGroup(-1795302302);
                    composer.endReplaceGroup();
                    // When failed is true, a full-size box centers a circular progress indicator;
                    // otherwise a full-width primary-container card with 4 elevation shows
                    // elevatedCardContent.
                    if (((WhatsAppReportsState) state.getValue()).failed) {
                        composer.startReplaceGroup(-1794799977);
                        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        int boxKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, fillSize);
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        // The box node goes through the same create-or-reuse sequence as the
                        // column, using helper calls with the column's setters, and is closed by
                        // its own endNode before its replace group ends.
                        Composer boxComposer = NodeSetupHelper.setupNode(composer, boxMeasurePolicy, measurePolicySetter, boxLocalMap, compositionLocalSetter);
                        ComposerUpdater.updateNode(boxKeyHash, boxComposer, keySetter, boxComposer, reconciler);
                        UpdaterJ.set(boxComposer, boxModifier, modifierSetter);
                        ProgressJ.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.endNode();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1794519489);
                        Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                        CardElevation defaultCardElevation = CardJ.cardElevation(4.0F, composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        CardKt.Card(fillWidth, null, CardJ.cardColors(ColorSchemeJ.primaryContainer(colorScheme), composer, 0), defaultCardElevation, null, (Function3) ScreenLambdas.elevatedCardContent, composer, 196614, 18);
                        composer.endReplaceGroup();
                    }
                    // Closes the column node opened above; every card or box emitted in between
                    // becomes its child.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope composeScope = (RowScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                int requestCode = MainActivity.$stable;
                composeScope.getClass();
                // Skipped when the masked bits equal 16 and the force bit is clear.
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-803297639, changed, -1, "com.mitavo.plus.ui.MainActivity.onCreate.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainActivity.kt:392)");
                    }
                    // The label text is derived from the captured string by
                    // MainActivity.updateActionLabel and drawn with default text styling.
                    M3Text.Text(MainActivity.updateActionLabel((String) this.captured, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2:
                // Passes the three arguments, together with the captured movable content, straight
                // to MovableContentKt.g and returns its result, with no change check of its own.
                return MovableContentKt.g((MovableContent) this.captured, o, (Composer) o2, (Integer) o3);
            default: {
                OutboxItemDto report = (OutboxItemDto) this.captured;
                ColumnScope modifierTransform = (ColumnScope) o;
                Composer composer = (Composer) o2;
                int changed = (Integer) o3;
                // Throws on a null column scope before composing.
                modifierTransform.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1134700539, changed, -1, "com.mitavo.plus.ui.ippanel.screens.ReportDetailsContent.<anonymous>.<anonymous> (ReportDetailsScreen.kt:226)");
                    }
                    // Rows appear in a fixed order: username, user ID, user IP, number ID, type,
                    // status and valid.
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_report_username, composer, 0), report.getUsername(), composer, 0);
                    String userIdLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_user_id, composer, 0);
                    String userId = report.getUser_id();
                    // Shared placeholder: a null user ID or IP displays "-", and validText keeps
                    // "-" when valid is null.
                    String validText = "-";
                    ReportDetailsScreenComposables.InfoRow(userIdLabel, userId == null ? "-" : userId, composer, 0);
                    String userIpLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_user_ip, composer, 0);
                    String userIp = report.getUser_ip();
                    ReportDetailsScreenComposables.InfoRow(userIpLabel, userIp == null ? "-" : userIp, composer, 0);
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_number_id, composer, 0), report.getNumber_id(), composer, 0);
                    String typeLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_type, composer, 0);
                    String type = report.getType();
                    // Switches on the string's hash and confirms each match with equals; the known
                    // types bulk, sms and pattern are replaced with localized labels, and any
                    // other value, e.g. "mms", is shown as received.
                    int hashCode = type.hashCode();
                    if (hashCode != -791090288) {
                        if (hashCode != 114009) {
                            if (hashCode == 3035410 && type.equals("bulk")) {
                                type = ResourceStrings.getString(com.mitavo.plus.R.string.ippanel_type_bulk);
                            }
                        } else if (type.equals("sms")) {
                            type = ResourceStrings.getString(com.mitavo.plus.R.string.ippanel_type_sms);
                        }
                    } else if (type.equals("pattern")) {
                        type = ResourceStrings.getString(com.mitavo.plus.R.string.ippanel_type_pattern);
                    }
                    ReportDetailsScreenComposables.InfoRow(typeLabel, type, composer, 0);
                    ReportDetailsScreenComposables.InfoRow(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_status, composer, 0), report.getStatus(), composer, 0);
                    String validLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_valid, composer, 0);
                    String valid = report.getValid();
                    // Valid mapping: "1" shows the yes string, "0" shows the no string, null keeps
                    // "-", and any other value, e.g. "2", is shown as it is.
                    if (Intrinsics.areEqual(valid, "1")) {
                        validText = StringResourceHelper.stringInReplaceGroup(composer, -474454721, com.mitavo.plus.R.string.ippanel_yes, composer, 0);
                    } else if (!Intrinsics.areEqual(valid, "0")) {
                        if (valid == null) {
                            // The null and raw-value branches each open their own empty group,
                            // keyed differently from each other and from the yes and no lookups.
                            composer.startReplaceGroup(-1823068465);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-474449408);
                            composer.endReplaceGroup();
                            validText = report.getValid();
                        }
                    } else {
                        validText = StringResourceHelper.stringInReplaceGroup(composer, -474452674, com.mitavo.plus.R.string.ippanel_no, composer, 0);
                    }
                    ReportDetailsScreenComposables.InfoRow(validLabel, validText, composer, 0);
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
    /**
     * The activity argument is not stored; only the label is kept, and kind is fixed to 1 so that
     * invoke takes the action-label branch.
     */
    public ScreenLambda(MainActivity activity, String label) {
        this.kind = 1;
        this.captured = label;
    }
    /**
     * General constructor: the byte selects the branch, and obj must match the type that branch
     * casts to.
     */
    public ScreenLambda(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }
}
