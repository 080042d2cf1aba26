/*
 * Draws the body of a digital-library purchase detail. It is a column with padding 12 and spacing
 * 6 that holds, in order, the formatted purchase date, the intended domain and an open button. The
 * date and the domain each appear only when the purchase value is non-null. The column node is
 * emitted by hand: the applier is checked, then a reusable node is created or reused, its measure
 * policy, composition locals, key hash and modifier are set, the children are drawn, and endNode
 * closes it. The date is formatted from the app settings, and the button calls onOpen through a
 * remembered click action.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryPurchase;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

// Original file: PortalDigitalProductsUi.kt
public final class DigitalLibraryDetailContent implements TriFunction {
    public final PortalDigitalLibraryPurchase purchase;
    public final Function1 onOpen;
    /**
     * Used only to format the creation date for display.
     */
    public final AppSettings settings;

    public DigitalLibraryDetailContent(PortalDigitalLibraryPurchase portalDigitalLibraryPurchase, Function1 paramCallback, AppSettings appSettings) {
        this.purchase = portalDigitalLibraryPurchase;
        this.onOpen = paramCallback;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass on a null scope throws NullPointerException, so a null column scope fails here
        // before any drawing.
        modifierTransform.getClass();
        if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2132491562, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalLibraryDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:787)");
            }
            Modifier paddingAll = PaddingModifiers.paddingAll(Modifier.Companion, 12.0F);
            // Children are spaced 6 apart and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnLayouts.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            // The long composite key hash is folded to an int, because the node setter below takes
            // an int.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap ambientsResult = composer.getCurrentCompositionLocalMap();
            Modifier paddingAll2 = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // A null applier means there is no node tree to emit into, so invalidApplier is called
            // before the node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing node
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, ambientsResult, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // This runs after the key hash is set and before the modifier is applied.
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, paddingAll2, ComposeUiNode.Companion.getSetModifier());
            PortalDigitalLibraryPurchase portalDigitalLibraryPurchase = this.purchase;
            String createdAt = portalDigitalLibraryPurchase.getCreatedAt();
            // When createdAt is null the else branch still opens an empty group with a
            // neighbouring key, so the domain and button groups keep their positions.
            if (createdAt != null) {
                composer.startReplaceGroup(692518099);
                DateUtils dateUtils = DateUtils.INSTANCE;
                // The stored timestamp string is turned into display text according to the
                // settings.
                String formatForDisplay = dateUtils.formatForLocale(this.settings, createdAt);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Reads the current theme typography from the composition local so the date uses
                // its bodyMedium style.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(formatForDisplay, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(692518098);
                composer.endReplaceGroup();
            }
            // Same optional pattern as the date, with its own pair of group keys and the smaller
            // bodySmall style.
            String intendedDomain = portalDigitalLibraryPurchase.getIntendedDomain();
            if (intendedDomain != null) {
                composer.startReplaceGroup(692870817);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(intendedDomain, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(692870816);
                composer.endReplaceGroup();
            }
            Function1 paramCallback = this.onOpen;
            // The callback is compared by value and the purchase by instance; either change
            // rebuilds the click action bound to this purchase.
            boolean changed = composer.changed(paramCallback) | composer.changedInstance(portalDigitalLibraryPurchase);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ProductIdClickAction(paramCallback, portalDigitalLibraryPurchase);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button's label comes from the shared openLibraryButton lambda.
            ButtonKt.Button((Function0) rememberedValue, null, false, null, null, null, null, null, null, (Function3) ComposableSingletons4.openLibraryButton, composer, 805306368, 510);
            // Closes the node opened by startReusableNode; every child above is emitted inside it,
            // so the two calls must stay paired.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
