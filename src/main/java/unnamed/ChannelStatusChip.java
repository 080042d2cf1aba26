/*
 * Renders the contents of a status chip into a column. It builds a 12dp-padded column whose first
 * child is a row holding a state icon, an 8dp gap and a formatted status line, and an optional
 * full-width button can follow the row. The highlighted flag sets every visual choice at once:
 * true gives a check icon tinted primary with on-primary-container text, and false gives an alert
 * icon tinted error with on-error-container text. The button appears only when both title and
 * onClick are non-null. Layout nodes are opened and closed by hand, so the column node must
 * enclose both the row node and the button.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds the five values captured for one render. Compose calls invoke with the column scope, the
 * composer and the change flags, in that order, and invoke returns Unit on both paths.
 */
public final class ChannelStatusChip implements Function3 {
    public final String title;
    /**
     * Button action; a null here hides the button, and so does a null title.
     */
    public final Function0 onClick;
    public final boolean highlighted;
    /**
     * Status and detail are used only as the two format arguments of the status label string,
     * status first.
     */
    public final String status;
    public final String detail;

    public ChannelStatusChip(String title, Function0 onClick, boolean highlighted, String status, String detail) {
        this.title = title;
        this.onClick = onClick;
        this.highlighted = highlighted;
        this.status = status;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Dereferences the scope, so a null scope throws NullPointerException before anything is
        // emitted.
        columnScope.getClass();
        // When the composer reports that this call can be skipped, the else branch skips to the
        // group end and keeps the previously emitted nodes.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(217483002, intValue, -1, "com.mitavo.plus.ui.ChannelStatusChip.<anonymous> (CallResponseSettingsActivity.kt:911)");
            }
            // The 12dp padding wraps the whole column, so both the row and the optional button sit
            // inside it.
            Modifier modifierPaddingAll = LayoutJ.padding(Modifier.Companion, 12.0f);
            MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash, the locals and the materialized modifier describe the current position
            // in the composition, so they are captured before the node starts and then written
            // onto it.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            // A layout node can only be emitted with an applier; without one, invalidApplier makes
            // composition fail.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On recomposition the node already
            // at this position is reused and only its properties are written again.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The column node gets its measure policy, locals, key hash and modifier through the
            // node setter functions, and the row below reuses these same setter objects.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, columnMeasurePolicyColumnMeasurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(iHashCode), setCompositeKeyHash);
            Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, reconcileNode);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, setModifier);
            // The row lays out the icon, spacer and text from the start edge and centres them
            // vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The row node gets the same setters as the column, through helper calls, with its own
            // policy, locals, key hash and an unpadded modifier.
            Composer rowComposer = NodeComposerFactory.initNode(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(iHashCode2, rowComposer, setCompositeKeyHash, rowComposer, reconcileNode);
            UpdaterJ.set(rowComposer, modifierResolveModifierGroup2, setModifier);
            AppIcons appIcons = AppIcons.INSTANCE;
            // Example: highlighted true picks circleCheck tinted with primary, and false picks
            // circleAlert tinted with error.
            AppIconSpec appIconSpec = this.highlighted ? AppIcons.circleCheck : AppIcons.circleAlert;
            long iconTint;
            // Each branch opens a replace group with its own key, so the theme reads of the two
            // branches use separate slots. A single endReplaceGroup then closes whichever group
            // was opened.
            if (this.highlighted) {
                composer.startReplaceGroup(737229767);
                iconTint = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(737231013);
                iconTint = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            appIcons.Icon(appIconSpec, null, null, iconTint, composer, 24624, 4);
            SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0f), composer, 6);
            // The string is resolved during composition, so new status or detail values produce
            // new text on the next recomposition.
            String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_status_label_message, new Object[]{this.status, this.detail}, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long textColor;
            // The text colour follows the same flag; here each branch closes its own group, which
            // leaves the groups balanced just as in the icon branch.
            if (this.highlighted) {
                composer.startReplaceGroup(737244050);
                textColor = ColorSchemeJ.onPrimaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(737247056);
                textColor = ColorSchemeJ.onErrorContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            M3Text.Text(strStringResource, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Closes the row node, so the spacer and button emitted after it become children of
            // the column, placed below the row.
            composer.endNode();
            String label = this.title;
            Function0 clickAction = this.onClick;
            // The button needs both a label and an action. If either is null, an empty keyed group
            // is still emitted, so switching between the two branches replaces one group with the
            // other.
            if (label == null || clickAction == null) {
                composer.startReplaceGroup(-274188866);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-274389715);
                SpacerKt.Spacer(LayoutJ.height(Modifier.Companion, 8.0f), composer, 6);
                Modifier modifierFillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // StatusDetailLambda builds the label from title, wrapped in a remembered
                // composable lambda that Button renders as its content. fillMaxWidth(1.0f) makes
                // the button span the column's inner width.
                ButtonKt.Button(clickAction, modifierFillWidth, false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-543338087, true, new StatusDetailLambda(label, (byte) 0), composer, 54), composer, 805306416, 508);
                composer.endReplaceGroup();
            }
            // Closes the column node opened at the start, after the row and the optional button.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
