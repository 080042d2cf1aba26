/*
 * Lays out the body of a purchase-prompt card: a full-width row padded by 16 that holds an icon
 * and, beside it, a column of three texts (title, subtitle and action text). The row and the
 * column are each emitted as layout nodes by hand. Each node checks the applier, opens a reusable
 * node, creates or reuses it, then sets its measure policy, composition locals, composite key hash
 * and modifier. The column is opened while the row is still open, so it becomes the row's child,
 * and both are closed together at the end. The accent color is shared by the icon and the action
 * text.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPurchaseCardContent implements TriFunction {
    public final AppIconSpec icon;
    /**
     * A packed color value used both to tint the icon and to color the action text.
     */
    public final long accentColor;
    public final String title;
    public final String subtitle;
    public final String actionText;

    public EasyPurchaseCardContent(AppIconSpec appIconSpec, long j, String str, String str2, String str3) {
        this.icon = appIconSpec;
        this.accentColor = j;
        this.title = str;
        this.subtitle = str2;
        this.actionText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        modifierTransform.getClass();
        // When the masked change bits equal 16, the arguments are reported unchanged and the whole
        // card may be skipped, keeping its previous output.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1372373471, intValue, -1, "com.mitavo.plus.ui.portal.EasyPurchaseEntryCard.<anonymous> (EasyPurchaseHomeCta.kt:74)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier padded = LayoutJ.padding(PaddingModifiers.fillWidth(modifierCompanion, 1.0f), 16.0f);
            // Children are spaced 12 apart and centered vertically, so the icon lines up with the
            // middle of the text column.
            MeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getCenterVertically(), composer, 48);
            // The key hash and locals are read before the node opens because they describe the
            // current composition position and are written into the new node below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                // No node can be emitted without an applier, so invalidApplier reports that
                // instead of letting the setup continue.
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node at this
            // position is reused and only its properties are updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer num = hashCode;
            UpdaterJ.set(updater, num, ComposeUiNode.Companion.getSetCompositeKeyHash());
            Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, reconciler);
            Modifier modifier2 = resolveModifierGroup;
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, modifier2, setModifier);
            Modifier paddingRtlAll = PaddingModifiers.paddingRtlAll(modifierCompanion, 28.0f);
            // The icon takes the accent color as its tint and the 28-unit modifier.
            AppIcons.instance.Icon(this.icon, null, paddingRtlAll, this.accentColor, composer, 25008, 0);
            // Weight 1 with fill set to true makes the column take all the row width left after
            // the icon and the spacing, so the texts are limited to that remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            // Column children are placed 4 apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // This repeats the row's node setup through helpers: measure policy and locals first,
            // then the key hash and the deactivated-node check, then the modifier.
            Composer updater2 = LayoutNodeSetup.a(composer, columnMeasurePolicy, setApplier, currentCompositionLocalMap2, setLocals);
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 setReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(hashCode2, updater2, setKey, updater2, setReconciler);
            Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater2, resolveModifierGroup2, setModifier2);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight colorDefaults = FontWeight.Companion.getSemiBold();
            // The title uses titleSmall in semi-bold with the theme's default text color.
            M3Text.Text(this.title, null, 0L, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long j = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The subtitle uses bodySmall in the onSurfaceVariant color of the current color
            // scheme.
            M3Text.Text(this.subtitle, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
            TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelLarge();
            // The action text reuses the semi-bold weight and takes the accent color, matching the
            // icon.
            M3Text.Text(this.actionText, null, this.accentColor, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131002);
            // Closes both open nodes. The returned flag decides whether the trace event opened
            // above is ended.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
