/*
 * Composes one package option card for the purchase wizard as a padded column. A full-width row at
 * the top holds a radio button, a subtitle and a price badge. An optional caption and the
 * package's limit lines follow below. The radio button's state and the subtitle colour both follow
 * isLoading. The catalog package and the remaining flags and states pass unchanged into
 * PurchasePriceText for the badge. Three layout nodes are opened by hand, column, outer row and
 * inner row, and each must be closed with endNode in reverse order.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;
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
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.text.font.FontWeight;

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
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The scope is only null-checked here, throwing NullPointerException for null; the
        // children are laid out through nodes built directly below, not through ColumnScope calls.
        modifierTransform.getClass();
        // Masks bits 0 and 4 of changed. For example, changed of 16 gives 16 & 17 = 16, so the
        // body may be skipped, while changed of 0 or 17 reaches the layout code.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-450386143, changed, -1, "com.example.app.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:482)");
        }

        Modifier.Companion companion = Modifier.Companion;
        // Outer column: 14 padding on every side, children spaced 6 apart and aligned to the
        // start.
        Modifier paddedModifier = PaddingKt.paddingAll(companion, 14.0f);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
        // Long.hashCode folds the 64-bit composite key into an int by XORing its halves, so
        // 0x0000000100000002 becomes 3.
        int columnKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // Fails early through invalidApplier if there is no applier to receive the node.
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        // Opens the column node; everything composed before the endNode at the bottom becomes its
        // child.
        composer.startReusableNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused, so its attributes are only updated.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // Applies the column's measure policy, composition locals, key hash and modifier to the
        // node in this order, and runs the deactivated-node check before the modifier is set.
        Composer updaterComposer = UpdaterJ.constructor(composer);
        UpdaterJ.set(updaterComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(updaterComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(updaterComposer, columnKey, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(updaterComposer, resolvedColumnModifier, ComposeUiNode.Companion.getSetModifier());
        // Outer row at full width, items packed from the start and centred vertically; it holds
        // the option row and the price badge.
        Modifier rowModifier = PaddingModifiers.fillWidth(companion, 1.0f);
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int rowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // Same create-or-reuse step as for the column, with the row's policy, locals, key hash and
        // modifier applied.
        Composer rowComposer = NodeComposerFactory.startNode(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(rowKey, rowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), rowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(rowComposer, resolvedRowModifier, ComposeUiNode.Companion.getSetModifier());


        // Inner row with 8 spacing that groups the radio button with its subtitle.
        MeasurePolicy spacedRowPolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), rowAlignment, composer, 54);
        int spacedRowKey = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap spacedRowLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolvedSpacedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
        if (composer.getApplier() == null) ComposablesKt.invalidApplier();
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        Composer spacedRowComposer = NodeComposerFactory.startNode(composer, spacedRowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), spacedRowLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        ComposerUpdater.updateNode(spacedRowKey, spacedRowComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), spacedRowComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(spacedRowComposer, resolvedSpacedRowModifier, ComposeUiNode.Companion.getSetModifier());

        // The radio button is selected exactly when isLoading is true, and its onClick is null, so
        // it has no click handling of its own.
        RadioButtonKt.RadioButton(isLoading, null, null, false, null, null, composer, 48, 60);
        TextStyle bodySmallStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
        FontWeight truncateStyle = FontWeight.Companion.getSemiBold();
        long textColor;
        // Separate replace-group keys for the two branches keep their slots apart, so flipping
        // isLoading replaces the group instead of reusing mismatched slots; true picks the primary
        // colour and false picks onSurfaceVariant.
        if (isLoading) {
            composer.startReplaceGroup(901558666);
            textColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        } else {
            composer.startReplaceGroup(901559916);
            textColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        }
        composer.endReplaceGroup();
        // The subtitle is drawn in semibold bodySmall with the colour chosen above.
        M3Text.Text(subtitle, null, textColor, null, 0L, null, truncateStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallStyle, composer, 1572864, 0, 131002);
        // Closes the inner row; moving this call would make the Surface below its child.
        composer.endNode();

        // Price badge: a Surface with 10 rounded corners and the primary colour at 0.6 alpha,
        // whose content lambda is remembered under a fixed key so its identity persists across
        // recompositions.
        ComponentsJ.Surface(null, RoundedShape2.rounded(10.0f), ColorAlpha.withAlpha(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.6F), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(1988496908, true, new PurchasePriceText(catalogPackage, showHeader, showDetails, expandedState, errorState), composer, 54), composer, 12582912, 121);
        // Closes the outer row, so the caption and limit lines below become children of the
        // column.
        composer.endNode();
        String str = title;
        // A null or blank title composes an empty group, so a title of "  " shows no caption.
        if (str == null || StringUtilsKt.isBlank(str)) {
            composer.startReplaceGroup(1344419639);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1344132207);
            TextStyle captionStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(str, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
            composer.endReplaceGroup();
        }
        // The package's limit lines are drawn in the column below the caption.
        EasyPurchaseWizardScreenKt.EasyPkgLimitLines(catalogPackage, composer, PortalStoreCatalogPackage.$stable);
        // Closes the column opened at the top; trace end follows only when tracing is on.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        return Unit.INSTANCE;
    }
}
