/*
 * Composes the inside of an authentication error banner. A full-width row with symmetric padding
 * of 14 and 12 dp holds an error-tinted alert icon and a weighted column with the title above the
 * message. Both texts are fixed at construction, and everything is drawn in the colour scheme's
 * error colour. The row node is opened first, then the column node, and a single helper call at
 * the end follows both. The whole body is skipped when the composer allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The fields are declared before invoke but assigned by the constructor at the end of the class.
 */
public final class PortalAuthErrorBannerContent implements TriFunction {
    public final String title;
    public final String message;

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The receiver is only null-checked; the layout does not use it.
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // This is the usual check inverted: when bit 16 is set and bit 1 is clear, as for intValue
        // 16, shouldExecute may return false and the banner is skipped.
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1277816472, intValue, -1, "com.mitavo.plus.ui.portal.PortalAuthErrorBanner.<anonymous> (PortalAuthErrorBanner.kt:48)");
            }
            Modifier rowModifier = PaddingHelpers.paddingSymmetric(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 14.0f, 12.0f);
            // Row children are 12 dp apart and top-aligned, so a long message grows downward
            // without moving the icon.
            MeasurePolicy rowMeasurePolicy = Layouts.layout(LayoutJ.spacedBy(12.0f), Alignment.Companion.getTop(), composer, 54);
            int m = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            // Reports an invalid applier before any node is started if none is attached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // createNode builds the row on first insertion, while useNode reuses it on
            // recomposition.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, compositionLocalMap, setLocals);
            Integer keyHash = m;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHash, setKeyHash);
            Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, reconcile);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, materializedModifier, setModifier);
            // The icon has a null description and the scheme's error colour as its tint.
            AppIcons.INSTANCE.Icon(AppIcons.circleAlert, null, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
            Arrangement.HorizontalOrVertical columnArrangement = LayoutJ.spacedBy(4.0f);
            // Weight 1 with fill makes the text column take all the row width left after the icon
            // and the 12 dp gap, so long text wraps inside the banner.
            LayoutWeightElement textModifier = new LayoutWeightElement(1.0f, true);
            // Title and message are stacked 4 dp apart.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Companion.getStart(), composer, 6);
            int m2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = PhonebookModifiers.resolveModifierGroup(composer, textModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Configures the column node with the setters gathered for the row.
            Composer columnUpdater = ColumnNodeSetup.apply(composer, columnMeasurePolicy, setMeasurePolicy, compositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(m2, columnUpdater, setKeyHash, columnUpdater, reconcile);
            UpdaterJ.set(columnUpdater, materializedModifier2, setModifier);
            // The title and message colours are each read from the current colour scheme.
            long titleColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight titleWeight = FontWeight.Companion.getSemiBold();
            // Title in titleSmall at semi-bold weight.
            M3Text.Text(this.title, null, titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            long messageColor = ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            TextStyle bodyMedium = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            // Message in bodyMedium at the style's default weight.
            M3Text.Text(this.message, null, messageColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 0, 0, 131066);
            // Tracing ends only when the helper's result says so.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public PortalAuthErrorBannerContent(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
