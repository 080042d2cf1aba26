/*
 * Composable content of the digital library detail sheet. It emits a full-width column on the
 * surface color, with children spaced 12 apart, and fills it in one of three ways. When the flag
 * is set and no item exists, it shows a centered linear progress bar. When an item exists, it
 * shows the item's name, then a card for each license, then a card for each purchase. Each
 * purchase card is wired to the click callback and the settings. Otherwise the column gets no
 * content. Every branch opens and closes its own keyed replace group. A vertical spacer always
 * ends the column.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryItem;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryLicense;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryPurchase;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.CardKt;

/**
 * The sheet content is built from the five captured values only; the first argument is unused.
 */
public final class PortalDigitalLibraryDetailLambda implements TriFunction {
    /**
     * When this is true and the item is null, the progress bar is shown instead of details.
     */
    public final boolean hasNoItem;
    public final PortalDigitalLibraryItem item;
    public final Function1 onPurchaseClick;
    public final AppSettings settings;
    /**
     * True picks getNameFa for the title; false picks getNameEn.
     */
    public final boolean useFarsi;

    /**
     * The parameters arrive in a different order from the fields: flag, item, language flag,
     * callback, settings.
     */
    public PortalDigitalLibraryDetailLambda(boolean z, PortalDigitalLibraryItem portalDigitalLibraryItem, boolean z2, Function1 paramCallback, AppSettings appSettings) {
        this.hasNoItem = z;
        this.item = portalDigitalLibraryItem;
        this.useFarsi = z2;
        this.onPurchaseClick = paramCallback;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When the masked flags equal 16 with bit 0 clear, nothing changed, and the composer may
        // reuse the whole sheet. Flags of 17 force it to run.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1404057971, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalLibraryDetailSheet.<anonymous> (PortalDigitalProductsUi.kt:735)");
            }
            // The modifier chain is fill width, then symmetric padding of 16 and 12, then the
            // surface background.
            Modifier background = ColorSchemeHelper.background(PaddingUtils.paddingSymmetric(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f, 12.0f), ColorSchemeHelper.surfaceColor(composer), true);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash and the composition locals are read before the node starts, and are
            // later written onto it.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, background);
            // The node emitted below needs a UI applier, so a missing one is rejected before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Column node holding the sheet content
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // is reused and only updated.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, the locals, the key hash and then the
            // modifier onto the column node. set only writes a value that differs from the one
            // stored.
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Integer valueOf = Integer.valueOf(hashCode);
            UpdaterJ.set(constructor_impl, valueOf, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            PortalDigitalLibraryItem portalDigitalLibraryItem = this.item;
            // The loading case needs both conditions. For example, when the flag is false and the
            // item is null, control falls to the final empty group.
            if (this.hasNoItem && portalDigitalLibraryItem == null) {
                // Each branch has its own group key, so switching between loading, details and
                // empty replaces the content instead of mixing their slots.
                composer.startReplaceGroup(726069480);
                Modifier paddingSymmetricDefaults = PaddingUtils.paddingSymmetricDefaults(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 0.0f, 32.0f, 1);
                // The box centers its child; false lets the child use the full incoming
                // constraints.
                MeasurePolicy maybeCachedBoxMeasurePolicy = BoxPolicies.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                // The locals are read again here, because the box node needs its own.
                currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier resolveModifierGroup2 = PhonebookModifiers.resolveModifierGroup(composer, paddingSymmetricDefaults);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // Centered box showing the progress indicator
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                // The box node gets the same setup as the column: policy, locals, key hash, then
                // modifier.
                Composer boxUpdater = NodePolicyUpdater.apply(composer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                ComposerUpdater.updateNode(hashCode2, boxUpdater, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set(boxUpdater, resolveModifierGroup2, ComposeUiNode.Companion.getSetModifier());
                // The mask 63 leaves the first six arguments at their defaults, giving an
                // indeterminate bar with default styling.
                ProgressIndicators.LinearProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                // The box node is closed before its replace group, in reverse order of opening.
                composer.endNode();
                composer.endReplaceGroup();
            } else if (portalDigitalLibraryItem != null) {
                composer.startReplaceGroup(726484694);
                // A null language choice is not possible here; the flag only selects which getter
                // supplies the title.
                String name = this.useFarsi ? portalDigitalLibraryItem.getNameFa() : portalDigitalLibraryItem.getNameEn();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                ProvidableCompositionLocal<Typography> localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                // Typography is read from the composition local, so the sheet follows the
                // surrounding Material theme.
                Typography typography = composer.consume(localTypography);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The title uses bodyLarge with a heavier weight; 1572864 marks the weight
                // argument as static.
                M3Text.Text(name, null, 0L, null, 0L, null, FontWeights.TITLE, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 1572864, 0, 131006);
                // The license heading and cards appear only when the item has at least one
                // license.
                if (!portalDigitalLibraryItem.getLicenses().isEmpty()) {
                    composer.startReplaceGroup(726649831);
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_license_keys, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography licenseTypography = composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, FontWeights.SECTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, licenseTypography.getBodyMedium(), composer, 1572864, 0, 131006);
                    // One card is emitted per license, in list order, each filling the width.
                    for (PortalDigitalLibraryLicense license : portalDigitalLibraryItem.getLicenses()) {
                        CardKt.Card(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(697655215, true, new LicenseItemContent(license), composer, 54), composer, 196614, 30);
                    }
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the same group count when there are no licenses, so
                    // later siblings keep stable positions.
                    composer.startReplaceGroup(727841471);
                    composer.endReplaceGroup();
                }
                // The owned library section follows the licenses and shows only when purchases
                // exist.
                if (!portalDigitalLibraryItem.getPurchases().isEmpty()) {
                    composer.startReplaceGroup(727936331);
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_owned_library, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography purchaseTypography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource2, null, 0L, null, 0L, null, FontWeights.SECTION, null, 0L, null, null, 0L, 0, false, 0, 0, null, purchaseTypography.getBodyMedium(), composer, 1572864, 0, 131006);
                    for (PortalDigitalLibraryPurchase purchase : portalDigitalLibraryItem.getPurchases()) {
                        // Each purchase card receives the click callback and the settings, so
                        // actions inside a card report back through the captured callback.
                        CardKt.Card(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2132491562, true, new DigitalLibraryDetailContent(purchase, this.onPurchaseClick, this.settings), composer, 54), composer, 196614, 30);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(729339391);
                    composer.endReplaceGroup();
                }
                // This closes the detail group opened for a present item, after both sections.
                composer.endReplaceGroup();
            } else {
                // Neither loading nor an item: an empty group keeps this slot's structure intact.
                composer.startReplaceGroup(729353279);
                composer.endReplaceGroup();
            }
            // The spacer comes after whichever branch ran, adding 16 of vertical space at the end
            // of the column.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 16.0f), composer, 6);
            // This closes the column node started before the branches; it must follow every child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the composer keeps the previously emitted sheet unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
