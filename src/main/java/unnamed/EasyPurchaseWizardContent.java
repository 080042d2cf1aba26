/*
 * Renders one service row of a purchase wizard as a Compose content lambda. A padded column holds
 * a row with a selection toggle beside a title and subtitle. When the service is enabled and has
 * several price variants, a row of radio options follows below it. The constructor captures the
 * service, the enabled flag, the display texts, the text direction and two shared state holders,
 * and invoke emits the layout nodes in strict start/end order on the composer it receives.
 * selectedState goes to the toggle callback, while selectionMap maps a service id to the chosen
 * variant id and is both read and written by the variant options.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.ChipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import com.mitavo.plus.data.remote.portal.PortalAgencyPriceVariant;
import com.mitavo.plus.data.remote.portal.PortalAgencyService;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class EasyPurchaseWizardContent implements Function3 {
    /**
     * Drives the toggle argument, picks the title colors and decides whether variant options are
     * shown at all.
     */
    public final boolean enabled;
    public final PortalAgencyService agencyService;
    public final MutableState selectedState;
    public final String title;
    public final String subtitle;
    public final boolean isRtl;
    /**
     * Keyed by service id and valued by variant id; with no entry for a service, none of its
     * options is shown selected.
     */
    public final SnapshotStateMap selectionMap;

    public EasyPurchaseWizardContent(boolean enabled, PortalAgencyService agencyService, MutableState selectedState, String title, String subtitle, boolean isRtl, SnapshotStateMap selectionMap) {
        this.enabled = enabled;
        this.agencyService = agencyService;
        this.selectedState = selectedState;
        this.title = title;
        this.subtitle = subtitle;
        this.isRtl = isRtl;
        this.selectionMap = selectionMap;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope composeScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) flagsArg;
        composeScope.getClass();
        // The body runs unless the changed flags masked with 0x11 equal 16, which means the scope
        // is unchanged and nothing forces recomposition; when the composer declines, the whole
        // group is skipped in the else branch at the end.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1758315008, changed, -1, "com.mitavo.plus.ui.portal.AgencyEasyPurchaseWizardScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:391)");
            }
            // Every child modifier starts from this shared empty modifier, not from padded, so the
            // 12-unit padding applies only to the outer column.
            Modifier.Companion modifier = Modifier.Companion;
            Modifier padded = PaddingHelpers.all(modifier, 12.0f);
            Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(6.0f);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            // Outer column: children are stacked 6 units apart and aligned to the start edge; the
            // same alignment is reused later for the inner text column.
            MeasurePolicy columnMeasure = LayoutHelper.columnPolicy(spacing, horizontalAlignment, composer, 6);
            // The key hash, the composition locals and the resolved modifier are all captured
            // before the node is started and are then written into it by the updater calls that
            // follow.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            // A null applier means this composer cannot emit layout nodes; the runtime helper
            // reports that before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Each startReusableNode must be matched by exactly one endNode further down (four in
            // the variant case, three otherwise); a mismatch would leave the node tree out of step
            // with the slots.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is created with the shared factory; on recomposition
            // the existing node at this position is reused and only its properties are updated.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The updater writes the measure policy, the composition locals and the key hash,
            // reconciles, and then sets the modifier; the nested nodes below repeat this same
            // sequence through helper calls.
            Composer updaterComposer = UpdaterJ.constructor(composer);
            Function2 nodeSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(updaterComposer, columnMeasure, nodeSetter);
            Function2 localKey = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updaterComposer, currentCompositionLocalMap, localKey);
            Integer integer = hashCode;
            Function2 hashKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updaterComposer, integer, hashKey);
            Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updaterComposer, reconcileKey);
            Function2 singletonKey = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updaterComposer, resolvedModifier, singletonKey);
            Modifier weighted = ModifierExtensions.fillWidth(modifier, 1.0f);
            // Middle row: fills the width, places children 8 units apart and centers them
            // vertically.
            MeasurePolicy rowMeasure = RowScopeHelper.rowPolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap1 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedRowModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, weighted);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer2 = ComposeNodeHelper.applyPolicyAndLocals(composer, rowMeasure, nodeSetter, currentCompositionLocalMap1, localKey);
            ComposerUpdater.updateNode(hashCode1, composer2, hashKey, composer2, reconcileKey);
            UpdaterJ.set(composer2, resolvedRowModifier, singletonKey);
            PortalAgencyService service = this.agencyService;
            // The toggle callback is rebuilt only when the service instance changes or nothing has
            // been remembered yet; a new selectedState paired with the same service keeps the old
            // callback.
            boolean changedInstance = composer.changedInstance(service);
            Object rememberedToggle = composer.rememberedValue();
            if (changedInstance || rememberedToggle == Composer.Companion.getEmpty()) {
                rememberedToggle = new ServiceToggleCallback(service, this.selectedState, (byte) 0);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function1 onSelect = (Function1) rememberedToggle;
            boolean isEnabled = this.enabled;
            // The enabled field is the toggle's first argument, passed with the remembered
            // callback; all other arguments stay at their defaults.
            SelectionToggle.show(isEnabled, onSelect, null, false, null, composer, 0, 60);
            // Weight 1 with fill lets the text column take all the row width the toggle leaves
            // over.
            LayoutWeightElement weightedFill = new LayoutWeightElement(1.0f, true);
            MeasurePolicy innerMeasure = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolvedColumnModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, weightedFill);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer composer3 = ColumnNodeHelper.applyPolicyAndLocals(composer, innerMeasure, nodeSetter, currentCompositionLocalMap2, localKey);
            ComposerUpdater.updateNode(hashCode2, composer3, hashKey, composer3, reconcileKey);
            UpdaterJ.set(composer3, resolvedColumnModifier, singletonKey);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            FontWeight titleColor;
            long titleColorValue;
            // Enabled services get the strong token and the primary color, and disabled ones get
            // the regular token and the muted color. Each branch opens its own replace group, so
            // switching between them replaces the group instead of mismatching slots. The single
            // endReplaceGroup after the branch closes whichever group was opened.
            if (isEnabled) {
                titleColor = FontWeight.Companion.getBold();
                composer.startReplaceGroup(-1294090633);
                titleColorValue = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                titleColor = FontWeight.Companion.getNormal();
                composer.startReplaceGroup(-1294089383);
                titleColorValue = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            M3Text.Text(
                this.title,
                null,
                titleColorValue, null,
                0L,
                null,
                titleColor,
                null,
                0L, null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                titleStyle,
                composer,
                0,
                0,
                131002);
            // This group wraps only the subtitle text and is closed just before the two endNode
            // calls.
            composer.startReplaceGroup(-1461950352);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long subtitleColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(
                subtitle,
                null,
                subtitleColor, null,
                0L,
                null,
                null,
                null,
                0L, null,
                null,
                0L,
                0,
                false,
                0,
                0, null,
                subtitleStyle,
                composer,
                0,
                0,
                131066);
            Unit unit = Unit.INSTANCE;
            composer.endReplaceGroup();
            // These close the inner text column and then the middle row, so the variant row below
            // becomes a sibling of the middle row inside the outer column.
            composer.endNode();
            composer.endNode();
            // Variant choices appear only for an enabled service with more than one price variant
            if (isEnabled && agencyService.getPriceVariants().size() > 1) {
                composer.startReplaceGroup(-1812453274);
                Arrangement.HorizontalOrVertical variantSpacing = LayoutJ.spacedBy(6.0f);
                // The variant row gets 40 and 4 units in its first two padding arguments, which
                // sets it apart from the toggle row above.
                Modifier variantPadding = PaddingHelpers.sides(modifier, 40.0f, 4.0f, 0.0f, 0.0f, 12);
                MeasurePolicy variantMeasure = RowScopeHelper.rowPolicy(variantSpacing, Alignment.Companion.getTop(), composer, 6);
                int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier resolvedVariantModifier = ModifierUtilsKt2.resolveComposedInGroup(composer, variantPadding);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Composer composer4 = ComposeNodeHelper.applyPolicyAndLocals(composer, variantMeasure, nodeSetter, currentCompositionLocalMap3, localKey);
                ComposerUpdater.updateNode(hashCode3, composer4, hashKey, composer4, reconcileKey);
                UpdaterJ.set(composer4, resolvedVariantModifier, singletonKey);
                composer.startReplaceGroup(143385455);
                // Emits one radio option per variant. Example: with selectionMap holding "s1"
                // mapped to "v2" and variants v1 and v2, only v2 is drawn selected; with no entry
                // for "s1", neither is.
                for (PortalAgencyPriceVariant variant : service.getPriceVariants()) {
                    // isRtl chooses getNameFa; otherwise getNameEn supplies the label.
                    String label = isRtl ? variant.getNameFa() : variant.getNameEn();
                    String serviceId = service.getId();
                    SnapshotStateMap selections = selectionMap;
                    boolean selected = Equality.areEqual(selections.get(serviceId), variant.getId());
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer reads its slots in the same order whatever the first result
                    // is.
                    boolean instancesChanged = composer.changedInstance(service) | composer.changedInstance(variant);
                    Object rememberedAction = composer.rememberedValue();
                    // The action captures the shared selectionMap with this service and variant,
                    // so choosing an option writes into the same map that the selected check above
                    // reads.
                    if (instancesChanged || rememberedAction == Composer.Companion.getEmpty()) {
                        rememberedAction = new VariantSelectAction(selections, service, variant);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    // The chosen label is wrapped in a remembered composable lambda that becomes
                    // the option's content.
                    ChipKt.FilterChip(
                        selected,
                        (Function0) rememberedAction,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1261178894, true, new VariantLabelContent(label), composer, 54),
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null, null, null,
                        composer,
                        384,
                        0,
                        4088);
                }
                // Closes the loop group, then the variant row node, then the branch group, in
                // reverse of the order they were opened.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty group gives the false branch a group of its own key, so toggling
                // between the two branches swaps one group for the other.
                composer.startReplaceGroup(-1811491220);
                composer.endReplaceGroup();
            }
            // Closes the outer column opened at the top of the method.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Both the executed and the skipped paths return oyc.a.
        return Unit.INSTANCE;
    }
}
