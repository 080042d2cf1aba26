package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.remote.portal.PortalStoreCatalogPackage;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Package row: a padded column holding a full-width row (radio button, subtitle, price surface),
 * an optional title caption and the limit lines.
 */
public final class EasyPurchaseContent implements TriFunction {
    public final String title;
    public final PortalStoreCatalogPackage catalogPackage;
    public final boolean isLoading;
    public final String subtitle;
    public final boolean showHeader;
    public final boolean showDetails;
    public final MutableState expandedState;
    public final MutableState errorState;

    public EasyPurchaseContent(String title, PortalStoreCatalogPackage catalogPackage, boolean isLoading, String subtitle, boolean showHeader, boolean showDetails, MutableState expandedState, MutableState errorState) {
        this.title = title;
        this.catalogPackage = catalogPackage;
        this.isLoading = isLoading;
        this.subtitle = subtitle;
        this.showHeader = showHeader;
        this.showDetails = showDetails;
        this.expandedState = expandedState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ModifierTransform modifierTransform = (ModifierTransform) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        modifierTransform.getClass();
        // Skips only when bit 4 is set and bit 0 is clear. 17 masks both bits and 16 is that
        // pattern.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Tracing runs only while a trace is active. It is closed by the matching
            // traceEventEnd at the end.
            ComposerKt.traceEventStart(-450386143, changed, -1, "com.example.app.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:482)");
        }

        Modifier.Companion companion = Modifier.Companion;
        Modifier paddedModifier = PaddingKt.paddingAll(companion, 14.0f);
        // Column with 14 padding on all sides and 6 between children, aligned to the top.
        ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedArrangement(6.0f, true, new LayoutDirectionOffset()), AlignmentProvider.AlignmentHolder.VERTICAL_BIAS_TOP, composer, 6);
        // The key hash is read before the node starts, so it identifies this position in the
        // composition.
        int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
        ComposeNodeConstants.UpdaterDefaults.getClass();
        // Fails fast when there is no applier to receive the node.
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        // A new node is created on first insertion. Otherwise the existing node is reused and only
        // updated.
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.e.V);
        } else {
            composer.useNode();
        }
        // Measure policy, locals and key hash are set before reconcile, and the modifier last. The
        // two row nodes below follow the same order.
        Composer updaterComposer = Updater.constructor_impl(composer);
        Updater.set_impl_2(updaterComposer, columnPolicy, ComposeNodeConstants.Companion.setMeasurePolicy);
        Updater.set_impl_2(updaterComposer, localMap, ComposeNodeConstants.Companion.setLocalMap);
        Updater.set_impl_2(updaterComposer, columnKey, ComposeNodeConstants.Companion.setKeyHash);
        Updater.reconcile_impl(updaterComposer, ComposeNodeConstants.Companion.reconcile);
        Updater.set_impl_2(updaterComposer, resolvedColumnModifier, ComposeNodeConstants.Companion.setModifier);
        // Outer row fills the width and centres its children vertically.
        Modifier rowModifier = PaddingModifiers.fillWidth(companion, 1.0f);
        Arrangement.ArrangementProvider rowArrangement = Arrangement.ROW_DEFAULT;
        AlignmentSpec.Vertical rowAlignment = AlignmentProvider.AlignmentHolder.HORIZONTAL_BIAS_CENTER;
        MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int rowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.e.V);
        } else {
            composer.useNode();
        }
        Composer rowComposer = NodeComposerFactory.startNode(composer, rowPolicy, ComposeNodeConstants.Companion.setMeasurePolicy, rowLocalMap, ComposeNodeConstants.Companion.setLocalMap);
        UpdaterHelper.updateComposer(rowKey, rowComposer, ComposeNodeConstants.Companion.setKeyHash, rowComposer, ComposeNodeConstants.Companion.reconcile);
        Updater.set_impl_2(rowComposer, resolvedRowModifier, ComposeNodeConstants.Companion.setModifier);


        // Inner row places its children 8 apart and takes no extra modifier.
        MeasurePolicy spacedRowPolicy = Layouts.rowMeasurePolicy(new Arrangement.SpacedArrangement(8.0f, true, new LayoutDirectionOffset()), rowAlignment, composer, 54);
        int spacedRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap spacedRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedSpacedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.e.V);
        } else {
            composer.useNode();
        }
        Composer spacedRowComposer = NodeComposerFactory.startNode(composer, spacedRowPolicy, ComposeNodeConstants.Companion.setMeasurePolicy, spacedRowLocalMap, ComposeNodeConstants.Companion.setLocalMap);
        UpdaterHelper.updateComposer(spacedRowKey, spacedRowComposer, ComposeNodeConstants.Companion.setKeyHash, spacedRowComposer, ComposeNodeConstants.Companion.reconcile);
        Updater.set_impl_2(spacedRowComposer, resolvedSpacedRowModifier, ComposeNodeConstants.Companion.setModifier);

        // The radio button shows as selected exactly when isLoading is true.
        RadioButtonKt.RadioButton(isLoading, null, null, false, null, composer, 48);
        TextStyle bodySmallStyle = ThemeAccess.typography(composer).bodySmall;
        ColorDefaults truncateStyle = ColorDefaults.EMPHASIZED;
        long textColor;
        if (isLoading) {
            // Each colour branch gets its own replace group, so toggling isLoading swaps groups
            // instead of misaligning slots.
            composer.startReplaceGroup(901558666);
            textColor = ThemeAccess.colors(composer).primary;
        } else {
            composer.startReplaceGroup(901559916);
            textColor = ThemeAccess.colors(composer).secondaryText;
        }
        composer.endReplaceGroup();
        TextComposable.text(subtitle, null, textColor, 0L, null, truncateStyle, null, 0L, null, 0L, 0, false, 0, 0, bodySmallStyle, composer, 1572864, 0, 131002);
        // Closes the inner row holding the radio button and subtitle.
        composer.endNode();

        // Price surface: accent at 60% alpha with corners of 10. Its content lambda captures the
        // package and the expanded and error states.
        BannerSurface.surface(null, RoundedShape2.rounded(10.0f), ColorAlpha.withAlpha(ThemeAccess.colors(composer).accent, 0.6F), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1988496908, true, new PurchasePriceText(catalogPackage, showHeader, showDetails, expandedState, errorState), composer, 54), composer, 12582912, 121);
        // Closes the outer row. The column stays open for the title and the limit lines.
        composer.endNode();
        String str = title;
        // A null or blank title draws no caption but still opens an empty group, which keeps the
        // group structure alike in both branches.
        if (str == null || StringUtilsKt.isBlank(str)) {
            composer.startReplaceGroup(1344419639);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1344132207);
            TextStyle captionStyle = ThemeAccess.typography(composer).caption;
            TextComposable.text(str, null, ThemeAccess.colors(composer).hint, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup();
        }
        EasyPurchaseWizardScreenKt.EasyPkgLimitLines(catalogPackage, composer, PortalStoreCatalogPackage.$stable);
        // Closes the column. Three startReusableNode calls need exactly three endNode calls.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }
}
