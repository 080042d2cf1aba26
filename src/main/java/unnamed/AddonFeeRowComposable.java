/*
 * Renders a padded, full-width box that holds an annual-fee title and a price line, inside a
 * column scope, with the text in Farsi or English depending on isFarsi. The box's UI node is
 * created or reused through the composer. It then gets its measure policy, composition locals, key
 * hash and modifier before its two Text children are emitted and the node is closed. The price
 * comes from the app-addon entry of the held state, is chosen by the discount flag, and falls back
 * to a dash when the lookup returns null.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalAppAddonPrices;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class AddonFeeRowComposable implements TriFunction {
    /**
     * Selects the title language and is also passed to the price formatter, so both texts follow
     * the same language.
     */
    public final boolean isFarsi;
    public final PortalStoreUiState prices;
    /**
     * Passed both to the price lookup and, through suffixFor, to the formatter, so it can change
     * the value and its suffix together.
     */
    public final boolean isDiscounted;

    public AddonFeeRowComposable(boolean z, PortalStoreUiState portalStoreUiState, boolean z2) {
        this.isFarsi = z;
        this.prices = portalStoreUiState;
        this.isDiscounted = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        modifierTransform.getClass();
        // With three-argument lambdas, bits 0x10 and 0x01 of the changed flags decide skipping.
        // For example, flags of 16 give false, which lets the composer skip to the group end,
        // while 17 or 0 force the body to run.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2061220466, iIntValue, -1, "com.mitavo.plus.ui.portal.EasyPurchaseWizardScreen.<anonymous>.<anonymous> (EasyPurchaseWizardScreen.kt:872)");
            }
            // Fills the whole width and pads 16 on every side, then resolveModifierGroup applies
            // this to the node set up below.
            Modifier modifier2PaddingAll = Paddings.paddingAll(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 16.0f);
            Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicyBox = Layouts.Box(Arrangements.TopStart, alignment, composer, 54);
            // Read before the node starts, so the hash matches this call's position in the
            // composition.
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2ResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifier2PaddingAll);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier, so invalidApplier is called when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a fresh UI node is inserted, and on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructorImpl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructorImpl, measurePolicyBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructorImpl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructorImpl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructorImpl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            // The modifier is applied last, after the measure policy, locals and key hash are in
            // place on the node.
            UpdaterJ.set(composerConstructorImpl, modifier2ResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            boolean z = this.isFarsi;
            String str = z ? "هزینه اشتراک سالانه اپلیکیشن" : "App Addon Annual Fee";
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            PortalAppAddonPrices portalAppAddonPrices = this.prices.getAppAddon();
            boolean z2 = this.isDiscounted;
            Double addonPrice = EasyPurchaseWizardScreenKt.getAddonPrice(portalAppAddonPrices, z2);
            // Example: a null price from getAddonPrice shows "—". Otherwise the number is
            // formatted with the language flag and a suffix chosen by isDiscounted.
            String str2 = addonPrice != null ? PlanFormatter.format(addonPrice.doubleValue(), z, PlanFormatter.suffixFor(z2)) : "—";
            TextStyle valueStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight colorDefaults = FontWeight.Companion.getMedium();
            // Only this value line gets the onSurface color; the title uses the default color with
            // semibold weight.
            M3Text.Text(str2, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 1572864, 0, 131002);
            // Closes the node opened by startReusableNode and must stay paired with it, or the
            // composer's node stack goes out of step.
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
