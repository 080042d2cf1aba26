/*
 * Holds two screen fragments behind one Function2, chosen by a byte, each with its own captured
 * object. Branch 0 treats that object as a State holding a number. It builds a row node by hand,
 * containing a phone icon, a spacer and a nested column of two texts, the second showing the
 * number as a call count. Any other byte treats the object as a refresh callback and draws a
 * RefreshScaffold with fixed accent and indicator colors. Both branches first ask the composer
 * whether to run, and otherwise skip the group.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ScreenComposableLambda implements Function2 {
    public final byte classId;
    /**
     * Its type depends on classId: a State for 0 and a Function0 otherwise; a mismatch throws
     * ClassCastException at the cast.
     */
    public final Object captured;

    public ScreenComposableLambda(Object obj, byte b) {
        this.classId = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int i;
        boolean z = true;
        Object obj3 = this.captured;
        switch (this.classId) {
            case 0:
                State state = (State) obj3;
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // A low-two-bit value of 2 allows skipping; for intValue = 3 z stays true and the
                // body is asked to run.
                if ((intValue & 3) == 2) {
                    z = false;
                }
                if (composer2.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(570144943, intValue, -1, "com.example.app.ui.CallResponseScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:803)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier paddingSymmetric = ModifierPadding.paddingSymmetric(companion, 10.0f, 8.0f);
                    MeasurePolicy rowPolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer2, 48);
                    // The position-based key hash is computed before the node starts and is stored
                    // on the node further down.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierGroup = PhonebookModifiers.resolveModifierGroup(composer2, paddingSymmetric);
                    ComposeUiNode.Companion.getClass();
                    // A composer without an applier cannot hold UI nodes, so invalidApplier is
                    // called before any node work.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first insertion a new layout node is created from the factory; on later
                    // passes the existing node is reused and only the properties set below are
                    // updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The node receives its measure policy, composition locals, key hash,
                    // deactivation check and modifier in this order.
                    Composer nodeComposer = UpdaterJ.constructor(composer2);
                    UpdaterJ.set(nodeComposer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(nodeComposer, Integer.valueOf(compositeKeyHash), composableSingletonsLambda5);
                    Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
                    Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(nodeComposer, modifierGroup, composableSingletonFactory);
                    // The icon is tinted with the theme's secondary color.
                    AppIcons.instance.Icon(AppIcons.phoneCall, null, PaddingModifiers.paddingRtlAll(companion, 16.0f), ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 25008, 0);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0f), composer2, 6);
                    // A second node, a column aligned top and start, is opened inside the row
                    // using the same node factory.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer2, companion);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The column gets the same property steps as the row, here split across
                    // NodeScopeCompat.create, ComposerUpdater.updateNode and the modifier set.
                    Composer create = NodeScopeCompat.create(composer2, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(compositeKeyHash2, create, composableSingletonsLambda5, create, composeNodeReconciler);
                    UpdaterJ.set(create, modifierGroup2, composableSingletonFactory);
                    String stringResource = StringResources_androidKt.stringResource(R.string.main_calls_today, composer2, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getLabelMedium();
                    M3Text.Text(stringResource, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    // The state's number is turned into a string and passed as the format
                    // argument, so a value of 5 fills the callresp_n_calls text with "5".
                    String stringResourceFormat = StringResources_androidKt.stringResource(R.string.callresp_n_calls, new Object[]{String.valueOf(((Number) state.getValue()).intValue())}, composer2, 0);
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer2, 0).getLabelSmall();
                    // A normal font weight is passed explicitly on top of the labelSmall style.
                    M3Text.Text(stringResourceFormat, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 1572864, 0, 131006);
                    // The trace end runs only when NodeScopeEnd.endNodes returns true.
                    if (NodeScopeEnd.endNodes(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // The captured callback is cast before the skip check, so the cast happens even on
                // passes that skip.
                Function0 function02 = (Function0) obj3;
                composer = (Composer) obj;
                i = ((Integer) obj2).intValue();
                if ((i & 3) == 2) {
                    z = false;
                }
                if (composer.shouldExecute(z, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1367931837, i, -1, "com.example.app.ui.whatsapp.screens.CampaignsListScreen.<anonymous> (CampaignsListScreen.kt:81)");
                    }
                    // The callback is the scaffold's first argument, and the accent and indicator
                    // colors come from shared constants.
                    RefreshScaffoldKt.RefreshScaffold(function02, null, null, CampaignsListScreenKt.campaignAccentColor, 0L, null, RefreshDefaults.indicatorColors, composer, 12585984, 118);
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
