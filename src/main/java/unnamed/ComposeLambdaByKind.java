/*
 * Supplies four small composable bodies through one two-argument invoke, with the constructor's
 * byte choosing the body and the stored object carrying its data. Kind 0 emits a box node and
 * paints an icon state in the theme's primary color. Kind 1 shows a label for a SIM filter choice,
 * kind 2 shows a transaction status label, and any other kind shows the stored string in the
 * theme's text style. Every body follows the same frame: test the change bits, trace if a trace is
 * running, then draw or skip the group.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.CallSimFilter;
import com.mitavo.plus.data.remote.portal.PortalStoreTransactionDetail;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

/** Several composable content lambdas sharing one class; {@code kind} selects the body. */
public final class ComposeLambdaByKind implements Function2 {
    /**
     * Selects the body in invoke; 0, 1 and 2 have their own cases, and every other value falls to
     * the string case.
     */
    public final byte kind;
    /**
     * Cast on every call, so it must be an AppIconSpec, CallSimFilter,
     * PortalStoreTransactionDetail or String to match kind; a mismatch throws ClassCastException
     * in invoke rather than at construction.
     */
    public final Object content;

    public ComposeLambdaByKind(Object obj, byte b) {
        this.kind = b;
        this.content = obj;
    }

    /**
     * Expects a Composer as the first argument and an Integer of change bits as the second, and
     * returns Unit.INSTANCE whether the body ran or was skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.content;
        switch (this.kind) {
            case 0: {
                AppIconSpec actionIconState = (AppIconSpec) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The first argument is false only when the low two bits of intValue equal 2. For
                // intValue 2 the composer may skip to the group end, while 0, 1 or 3 make the body
                // run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Trace events are recorded only while a trace is in progress, and each start
                    // here is matched by the end after endNode.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(205696100, intValue, -1, "com.mitavo.plus.ui.portal.AccountHubMenuRow.<anonymous>.<anonymous> (AccountHubScreen.kt:568)");
                    }
                    // Emits a box layout node that hosts the icon.
                    MeasurePolicy layoutPolicy = BoxLayouts.rememberPolicy(Alignment.Companion.getCenter(), false);
                    // The key hash, local map and materialized modifier are gathered before the
                    // node starts so the updater can write them into it.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, Modifier.Companion);
                    ComposeUiNode.Companion.getClass();
                    // With no applier the node cannot be created, so the runtime's invalid-applier
                    // error is raised first.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, and either path must be closed by endNode below.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer updater = UpdaterJ.constructor(composer);
                    // Writes the layout policy, composition locals and key hash into the node,
                    // runs the reconcile step, then sets the modifier.
                    UpdaterJ.set(updater, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, modifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons painter = AppIcons.INSTANCE;
                    if (ComposerKt.isTraceInProgress()) {
                        // A nested trace pair brackets the color scheme lookup and closes inside
                        // the outer pair.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the color scheme local subscribes this body to it, so a theme change
                    // recomposes the icon with the new primary color.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    painter.draw(actionIconState, null, null, ColorSchemeJ.primary(colorScheme), composer, 24624, 4);
                    // Closes the node opened by startReusableNode; what the painter emitted before
                    // this sits inside it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously composed content in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CallSimFilter callSimFilter = (CallSimFilter) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(471875031, intValue, -1, "com.mitavo.plus.ui.GeneralSettingsTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:2687)");
                    }
                    int groupKey;
                    int stringRes;
                    // Each filter picks its own group key and string; for example SIM_2 takes
                    // callresp_call_sim_filter_sim2 under key -1794616691.
                    switch (callSimFilter) {
                        case BOTH:
                            groupKey = -1794623987;
                            stringRes = R.string.callresp_call_sim_filter_both;
                            break;
                        case SIM_1:
                            groupKey = -1794620339;
                            stringRes = R.string.callresp_call_sim_filter_sim1;
                            break;
                        case SIM_2:
                            groupKey = -1794616691;
                            stringRes = R.string.callresp_call_sim_filter_sim2;
                            break;
                        default:
                            // Any other enum value throws an error built from the composer instead
                            // of drawing nothing.
                            throw ComposeErrors.unexpectedBranch(composer, -1794626019);
                    }
                    // The label is resolved through the composer with the branch's group key and
                    // string resource, then shown as text.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, stringRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                PortalStoreTransactionDetail portalStoreTransactionDetail = (PortalStoreTransactionDetail) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-275971152, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalTransactionDetailSheet.kt:104)");
                    }
                    // The status is read from the transaction detail on every run and turned into
                    // a display label before being shown.
                    M3Text.Text(PortalStoreLabels.transactionStatusLabel(composer, portalStoreTransactionDetail.getStatus()), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The string is shown as it is, styled by the theme's typography.
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-156928162, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleEditorContent.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:641)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Consuming the typography local means a theme change recomposes this text.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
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
