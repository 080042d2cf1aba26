/*
 * Composable body that draws one FeatureGroup as a padded column. The column holds the group title
 * followed by one row per feature, and each row has a check icon and a label. The isPersian flag
 * picks between the Persian and English text for the title and for every label. Column and rows
 * are built as layout nodes in place: the composer either creates or reuses each node, then sets
 * its measure policy, locals, key hash and modifier.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class SmsPanelFeaturesContent implements Function3 {
    public final boolean $isPersian;
    public final FeatureGroup $content;

    public SmsPanelFeaturesContent(boolean isPersian, FeatureGroup featureGroup) {
        this.$isPersian = isPersian;
        this.$content = featureGroup;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when changed & 17 equals 16 (bit 4 set, bit 0 clear) may the body be skipped. For
        // example, changed 16 can skip, while 17 or 0 runs.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(464550338, changed, -1, "com.mitavo.plus.ui.ippanel.SmsPanelFeaturesList.<anonymous>.<anonymous>.<anonymous> (SmsPanelFeaturesTable.kt:59)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Only the column gets the 14.0f padding. The plain Modifier.Companion is reused
            // unchanged for each row and as the base of the icon modifier.
            Modifier modifierPadding = LayoutJ.padding(modifier, 14.0f);
            // Column holding the group title followed by one row per feature
            MeasurePolicy columnPolicy = LinearLayouts.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 6);
            // The composite key hash for this position is stored on the node below so the node
            // keeps its identity.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materializeTowardsModifier(composer, modifierPadding);
            // The applier is checked before any node operation, because a node can only be created
            // or reused through it.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new node is created when inserting, as on first composition. On recomposition the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Returns the composer used to write the node's measure policy and resolved locals.
            // The key hash and modifier are written through it just below.
            Composer columnComposer = NodeScopeCompat.startNode(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // The key-hash and modifier setters fetched here for the column are reused for every
            // row node.
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(hashCode, columnComposer, composableSingletonFactory, columnComposer, composeNodeReconciler);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(columnComposer, materialized, modifierSetter);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography is read from the composition local at this point, so a theme change
            // recomposes the title with the new style.
            Typography titleTypography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The title is drawn with bodyLarge and FontWeights.heading. isPersian picks title,
            // otherwise titleEn.
            M3Text.Text(this.$isPersian ? this.$content.title : this.$content.titleEn, null, 0L, null, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleTypography.getBodyLarge(), composer, 1572864, 0, 131006);
            composer.startReplaceGroup(163961936);
            // One row is emitted per FeatureItem, in list order. An empty feature list leaves only
            // the title in the column.
            for (FeatureItem featureItem : this.$content.features) {
                // Items in a row are spaced 10.0f apart and centred vertically.
                MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getCenterVertically(), composer, 54);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifiers.materializeTowardsModifier(composer, modifier);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // Each row node goes through the same create-or-reuse steps as the column, but
                // with the row policy and the unpadded modifier.
                Composer rowComposer = NodeComposerFactory.createComposer(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(hashCode2, rowComposer, composableSingletonFactory, rowComposer, composeNodeReconciler);
                UpdaterJ.set(rowComposer, materialized2, modifierSetter);
                AppIcons appIcons = AppIcons.INSTANCE;
                AppIconSpec appIconSpecCheckAlias = AppIcons.checkAlias;
                Modifier iconModifier = PaddingRtl.paddingRtlAll(modifier, 18.0f);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorPalette = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The check icon is tinted with the colour scheme's primary colour, which is read
                // again for each row.
                appIcons.Icon(appIconSpecCheckAlias, null, iconModifier, ColorSchemeJ.primary(colorPalette), composer, 25008, 0);
                // isPersian picks the Persian label, otherwise the English one, matching the
                // choice made for the title.
                String label = this.$isPersian ? featureItem.persianLabel : featureItem.englishLabel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography itemTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Labels use bodySmall, while the title above uses bodyLarge.
                M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, itemTypography.getBodySmall(), composer, 0, 0, 131070);
                // Closes the row node, so the next feature's row becomes a sibling within the
                // column rather than a child of this row.
                composer.endNode();
            }
            if (ComposerGroupsKt.shouldEndTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
