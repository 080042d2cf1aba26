package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Draws one instance card row: a weighted column holding the item's name as a normalized phone
 * number, an optional active badge, a session id chip tinted with the accent colour and, for
 * inactive items, a tap-to-activate hint, followed by two icon buttons for the primary and
 * secondary click callbacks. Layout nodes are opened by hand in the order row, column, inner row
 * and closed in reverse further down. Which of badge or hint appears depends only on the item's
 * selected flag.
 */
public final class PanelInstanceCardContent implements TriFunction {
    /**
     * Packed colour value used as the session chip's 15% tint and also passed into the chip's
     * label content.
     */
    public final long $accent;
    /**
     * Source of the displayed name and of the selected flag that switches between badge and hint.
     */
    public final Item $item;
    public final String $sessionId;
    public final Function0 $onClick;
    public final Function0 $onSecondaryClick;

    public PanelInstanceCardContent(Function0 function0, Function0 function02, long accent, Item item, String str) {
        this.$onClick = function0;
        this.$onSecondaryClick = function02;
        this.$accent = accent;
        this.$item = item;
        this.$sessionId = str;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        modifierTransform.getClass();
        // The body runs unless the flags masked with 17 equal 16; flags 16 skip, while 0 or 17
        // rebuild the card.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1026686960, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.PanelInstanceCard.<anonymous> (WhatsAppConnectionScreen.kt:1738)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Outer row modifier: full width, then padded by 12 through PaddingKt.g.
            Modifier cardModifier = PaddingKt.g(PaddingModifiers.fillWidth(companion, 1.0f), 12.0F);
            Arrangement.Horizontal vertical = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical vertical2 = Alignment.Companion.getCenterVertically();
            // Outer row spreads its children with SpaceBetween and centres them vertically.
            MeasurePolicy measurePolicyA = Layouts.rowMeasurePolicy(vertical, vertical2, composer, 54);
            // The composite key hash of this position is stored on the node below through
            // setCompositeKeyHash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            // A null applier means this code is running outside a layout-node composition, which
            // invalidApplier reports.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, keeping the node tree aligned with the slot table.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            // These setter functions are captured once and reused for the column and inner row
            // nodes below.
            Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composerConstructor_impl, measurePolicyA, patternFabLabelContent);
            Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, compositionLocalSetter);
            Integer numValueOf = Integer.valueOf(hashCode);
            Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl, numValueOf, composableSingletonsLambda5);
            Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composerConstructor_impl, composeNodeReconciler);
            Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
            // Sets the outer row's modifier and returns a weight element with weight 1 and fill
            // true that becomes the column's modifier, so the column takes the width left beside
            // the two icon buttons.
            LayoutWeightElement boxContent = LayoutWeightHelper.createPaddedLayout(composerConstructor_impl, boxModifier, composableSingletonFactory, 1.0f, true);
            // Column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, boxContent);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // initNode applies the column's measure policy and locals, updateNode its key hash,
            // and the set call its modifier: the same writes done longhand for the outer row.
            Composer composerA = NodeScopeCompat.initNode(composer, columnMeasurePolicyA, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCode2, composerA, composableSingletonsLambda5, composerA, composeNodeReconciler);
            UpdaterJ.set(composerA, columnModifier, composableSingletonFactory);
            // Inner row keeps the name and badge together at the start, centred vertically.
            MeasurePolicy measurePolicyA2 = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), vertical2, composer, 48);
            int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerA2 = NodeComposerFactory.initNode(composer, measurePolicyA2, patternFabLabelContent, currentCompositionLocalMap3, compositionLocalSetter);
            ComposerUpdater.updateNode(hashCode3, composerA2, composableSingletonsLambda5, composerA2, composeNodeReconciler);
            UpdaterJ.set(composerA2, rowModifier, composableSingletonFactory);
            // The item's name is run through normalizePhoneNumber before display; selected is read
            // once and used for both branches below.
            String strNormalizePhoneNumber = WhatsAppConnectionScreenKt.normalizePhoneNumber(this.$item.getName());
            boolean isActive = this.$item.getSelected();
            M3Text.Text(strNormalizePhoneNumber, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 1572864, 0, 131006);
            // Each branch opens a replace group with its own key, even when empty, so toggling
            // selected swaps groups instead of mismatching slots.
            if (isActive) {
                composer.startReplaceGroup(528571146);
                LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0F), composer, 6);
                // Active badge: rounded shape of 10 filled with badgeColor at 18% alpha, with
                // content from composableLambda39.
                ComponentsJ.Surface(null, RoundedShape2.create(10.0F), ColorAlpha.withAlpha(ColorValues.badgeColor, 0.18F), 0L, 0.0F, 0.0F, null, (Function2) ComposableSingletons9.composableLambda39, composer, 12582912, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(529253456);
                composer.endReplaceGroup();
            }
            // Called where the name row's content ends, with 4 as its size argument; the session
            // chip after it belongs to the column.
            ComposeLayoutUtils.endNodeWithPadding(composer, companion, 4.0F, composer, 6);
            RoundedCornerShape shapeA = RoundedShape2.create(10.0F);
            long accent = this.$accent;
            // Session chip tinted with the accent at 15% alpha; its content lambda is remembered
            // under a fixed key and holds the accent and session id through SessionIdLabel.
            ComponentsJ.Surface(null, shapeA, ColorAlpha.withAlpha(accent, 0.15F), 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1323098725, true, new SessionIdLabel(accent, this.$sessionId), composer, 54), composer, 12582912, 121);
            if (isActive) {
                composer.startReplaceGroup(-909863188);
                composer.endReplaceGroup();
            } else {
                // Inactive items get a small hint in labelSmall with the onSurfaceVariant colour
                // of the current scheme.
                composer.startReplaceGroup(-910186642);
                String hint = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_panel_tap_to_activate, composer, 0);
                TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelSmall();
                long hintColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                M3Text.Text(hint, PaddingKt.k(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 131064);
                composer.endReplaceGroup();
            }
            // Closes the column, so the icon buttons that follow become its siblings in the outer
            // row.
            composer.endNode();
            ComposableLambda composableLambda = ComposableSingletons9.composableLambda40;
            Function0 function0 = this.$onClick;
            // Primary button calls onClick and draws composableLambda40; the next button calls
            // onSecondaryClick with composableLambda41.
            IconButtonKt.IconButton(function0, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            ComposableLambda composableLambda2 = ComposableSingletons9.composableLambda41;
            Function0 function02 = this.$onSecondaryClick;
            IconButtonKt.IconButton(function02, null, false, null, null, null, (Function2) composableLambda2, composer, 1572864, 62);
            // Closes the outer row opened at the top.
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
