/*
 * Renders the inside of one bundle option card: a full-width row with a status icon on the left
 * and a weighted column holding the bundle title and a formatted message count. The enabled flag
 * picks both the icon (check circle or plain circle) and its tint (a fixed badge color or the
 * theme outline color). Compose calls invoke with the card's column scope, the composer and change
 * flags. Each layout node is opened with startReusableNode, given its measure policy, composition
 * locals, key hash and modifier, and then closed with endNode, innermost first.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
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
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;

/**
 * Implements Function3 of (ColumnScope, Composer, Integer flags) returning Unit. Both captured
 * fields are final, so showing a different state or bundle needs a new instance.
 */
public final class BundleReplyContent implements Function3 {
    public final boolean $isEnabled;
    public final AssistantBundleOption $bundleInfo;

    public BundleReplyContent(boolean isEnabled, AssistantBundleOption assistantBundleOption) {
        this.$isEnabled = isEnabled;
        this.$bundleInfo = assistantBundleOption;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        // When the change flags report unchanged inputs and the composer allows skipping, the else
        // branch calls skipToGroupEnd, and the row emitted earlier stays as it was.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-392549929, changed, -1, "com.example.app.ui.whatsapp.screens.BundleReplyField.<anonymous>.<anonymous>.<anonymous> (AssistantRuleEditorScreen.kt:347)");
            }
            // The row spans the full width with a 12 dp inset, places its children 10 dp apart,
            // and centers them vertically.
            Modifier rowModifier = SizeKt.fillMaxWidth(LayoutJ.padding(Modifier.Companion, 12.0F), 1.0F);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(10.0F), Alignment.Companion.getCenterVertically(), composer, 54);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Emitting a layout node requires an applier, so invalidApplier fails fast if the
            // composer has none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a UI node is created from the shared factory. On recomposition
            // the existing node is reused, and only the setters below update it.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Setters push the measure policy, the composition locals, the composite key hash and
            // the modifier onto the node. The inner column reuses the same setter functions.
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowPolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHashValue, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            AppIcons icons = AppIcons.INSTANCE;
            boolean isEnabled = this.$isEnabled;
            // Enabled gives circleCheck tinted with badgeColor. Disabled gives circle tinted with
            // the outline color read from LocalColorScheme.
            AppIconSpec icon = isEnabled ? AppIcons.circleCheck : AppIcons.circle;
            long tint;
            if (isEnabled) {
                // Each branch opens a replace group with its own key, so flipping the flag swaps
                // the group's contents instead of misaligning slots. The enabled group is empty
                // because it reads no composition local.
                composer.startReplaceGroup(2001103579);
                composer.endReplaceGroup();
                tint = ColorValues.badgeColor;
            } else {
                composer.startReplaceGroup(2001104858);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                tint = ColorSchemeJ.outline(colorScheme);
                composer.endReplaceGroup();
            }
            icons.render(icon, null, null, tint, composer, 24624, 4);
            // Weight 1 with fill=true makes the text column take all the row width left after the
            // icon and the 10 dp gap.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = UpdaterJ.constructor(composer);
            UpdaterJ.set(columnUpdater, columnPolicy, setApplier);
            UpdaterJ.set(columnUpdater, currentCompositionLocalMap2, setLocals);
            // Writes the column's key hash and runs the deactivated-node assertion, the same two
            // steps the row performs through set and reconcile.
            ComposerUpdater.updateNode(keyHash2, columnUpdater, setKey, columnUpdater, composeNodeSetter);
            UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
            // The one-slot argument array receives getMessageCount, which the count string
            // resource formats into the second line.
            Object[] formatArgs = new Object[1];
            AssistantBundleOption assistantBundleOption = this.$bundleInfo;
            M3Text.Text(assistantBundleOption.getTitle(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
            formatArgs[0] = assistantBundleOption.getMessageCount();
            String strD = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_assistant_bundle_count, formatArgs, composer, 0);
            TextStyle countStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The count uses bodySmall in onSurfaceVariant so it reads as secondary to the
            // titleSmall title above it.
            M3Text.Text(strD, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
            // The first endNode closes the column and the second closes the row. Dropping either
            // leaves the composer's node stack unbalanced.
            composer.endNode();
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
