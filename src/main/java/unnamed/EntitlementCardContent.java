/*
 * Composes a card body: a full-width padded column whose first row is a small colored bar next to
 * the title, then one row per item with dividers between neighbouring items that are both not
 * highlighted, then an optional clickable footer. The footer appears only when both a subtitle and
 * an onClick value are present. It holds a divider and a row with a leading symbol, the subtitle
 * in the card color and a trailing symbol at reduced alpha. Every layout node is emitted directly
 * through the composer. Each node is opened, created or reused, given its measure policy, local
 * map, key hash and modifier, and closed by a matching endNode.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.Iterator;
import java.util.List;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class EntitlementCardContent implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    /**
     * Elements are cast to EntitlementItem while composing; a non-EntitlementItem element throws
     * ClassCastException. Divider placement reads the highlighted flag of each item and its
     * predecessor through list.get, so the list must support indexed access.
     */
    public final List items;
    /**
     * Packed color used as given for the leading bar, the footer subtitle and the footer's first
     * symbol; the trailing symbol gets it at 0.8 alpha.
     */
    public final long color;

    /**
     * The parameter order differs from the field order, so callers pass items, subtitle, onClick,
     * color and then title.
     */
    public EntitlementCardContent(List items, String subtitle, Function0 onClick, long color, String title) {
        this.items = items;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.color = color;
        this.title = title;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Bit 0 of the changed flags forces execution; the body runs unless the low two bits equal
        // 2 with bit 0 clear, which lets the composer skip the whole group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2043324838, intValue, -1, "com.mitavo.plus.ui.portal.EntitlementCard.<anonymous> (EntitlementCard.kt:91)");
            }
            Modifier.Companion composeModifier = Modifier.Companion;
            // Outer modifier of the column: full width, then padded by PaddingHelpers.padding with
            // 16.0f and 12.0f.
            Modifier composeModifierE = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(composeModifier, 1.0f), 16.0f, 12.0f);
            Arrangement.HorizontalOrVertical iVar = LayoutJ.spacedBy(8.0f);
            MeasurePolicy columnA = LayoutHelper.columnMeasurePolicy(iVar, Alignment.Companion.getStart(), composer, 0);
            // The composite key hash is read before the node is started, so the node is stamped
            // with the key of this call site.
            int iHashCodeL = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierE);
            ComposeUiNode.Companion.getClass();
            Function2 composableLambdaSingleton = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Emitting a node needs an applier; invalidApplier reports the misuse before
            // startReusableNode is reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition the node is created; on recomposition the existing node from
            // the slot table is reused instead of rebuilt.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Function2 localMapSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            // The setters run in a fixed order: measure policy and local map here, then the key
            // hash, then the resolved modifier, all on the node just started.
            Composer composerR = ColumnNodeSetup.apply(composer, columnA, composableLambdaSingleton, currentCompositionLocalMap, localMapSetter);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            Function1 keyHashApplier = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            ComposerUpdater.updateNode(iHashCodeL, composerR, keyHashSetter, composerR, keyHashApplier);
            Function2 composableSingletonsTabLabels = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composerR, composeModifierResolveComposedInGroup, composableSingletonsTabLabels);
            Arrangement.HorizontalOrVertical iVar2 = LayoutJ.spacedBy(8.0f);
            Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            // Header row: same 8.0f spacing, children centered vertically; 48 is the changed-flags
            // argument for the policy call.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(iVar2, verticalCenter, composer, 48);
            int iHashCodeL2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier composeModifierResolveComposedInGroup2 = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composerR2 = RowNodeSetup.apply(composer, rowPolicy, composableLambdaSingleton, currentCompositionLocalMap2, localMapSetter);
            ComposerUpdater.updateNode(iHashCodeL2, composerR2, keyHashSetter, composerR2, keyHashApplier);
            UpdaterJ.set(composerR2, composeModifierResolveComposedInGroup2, composableSingletonsTabLabels);
            // Leading accent bar: a 3.0f by 14.0f box, clipped with a 3.0f corner radius and
            // filled with this.color over a rectangle shape.
            BoxKt.Box(BackgroundModifiers.background(LayoutComposable.clip(ModifierExtensions.size(composeModifier, 3.0f, 14.0f), RoundedShapes.withRadius(3.0f)), this.color, RectangleShapes.RECTANGLE), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Typography comes from a composition local, so the title style follows the theme in
            // effect at this point of the tree.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            M3Text.Text(this.title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleSmall(), composer, 1572864, 0, 131006);
            // Closes the header row only; the column opened above stays open until the final
            // endNode.
            composer.endNode();
            // A replace group wraps the loop so a changing item count cannot shift the slots of
            // the footer groups that follow.
            composer.startReplaceGroup(-25298430);
            List list = this.items;
            Iterator it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int i2 = i + 1;
                // i only becomes negative after counting past Integer.MAX_VALUE; the helper throws
                // and the throw null is never reached.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                EntitlementRowData entitlementItem = (EntitlementRowData) next;
                int i3 = i - 1;
                // Example with highlighted flags [false, false, true, false]: index 0 never gets a
                // divider, index 1 gets one, index 2 does not because it is highlighted, and index
                // 3 does not because index 2 is highlighted.
                if (i > 0 && !entitlementItem.getNested() && !((EntitlementRowData) list.get(i3)).getNested()) {
                    // The divider and no-divider branches use different group keys, so switching
                    // branch for an item replaces its group instead of reusing mismatched slots.
                    composer.startReplaceGroup(-638983936);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Divider color is the scheme's outline at 0.4 alpha; the same style is reused
                    // for the footer divider.
                    ProgressJ.HorizontalDivider(null, 0.0f, ColorJ.copy(ColorSchemeJ.outline(colorSchemeHolder), 0.4f), composer, 0, 3);
                    composer.endReplaceGroup();
                } else {
                    // An empty group keeps the group structure balanced when no divider is drawn.
                    composer.startReplaceGroup(-638862850);
                    composer.endReplaceGroup();
                }
                // Every item gets its row, whether or not a divider was drawn before it.
                EntitlementCardKt.EntitlementRow(entitlementItem, composer, 0);
                i = i2;
            }
            composer.endReplaceGroup();
            String str = this.subtitle;
            Function0 function0 = this.onClick;
            // Either value missing hides the footer completely; an empty group stands in for it.
            if (str == null || function0 == null) {
                composer.startReplaceGroup(-782456738);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-783867486);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorSchemeHolder2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                ProgressJ.HorizontalDivider(null, 0.0f, ColorJ.copy(ColorSchemeJ.outline(colorSchemeHolder2), 0.4f), composer, 0, 3);
                // Footer modifier: full width, made clickable with onClick as the action, then
                // passed through paddingDefault with 4.0f.
                Modifier composeModifierI = PaddingHelpers.paddingSymmetric(ClickableJ.clickable(ModifierExtensions.fillMaxWidth(composeModifier, 1.0f), true, null, null, function0), 0.0f, 4.0f, 1);
                MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), verticalCenter, composer, 48);
                int iHashCodeL3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier composeModifierResolveComposedInGroup3 = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifierI);
                ComposeUiNode.Companion.getClass();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    composer.useNode();
                }
                Composer composerR3 = RowNodeSetup.apply(composer, rowPolicy3, composableLambdaSingleton, currentCompositionLocalMap3, localMapSetter);
                ComposerUpdater.updateNode(iHashCodeL3, composerR3, keyHashSetter, composerR3, keyHashApplier);
                UpdaterJ.set(composerR3, composeModifierResolveComposedInGroup3, composableSingletonsTabLabels);
                AppIcons icons = AppIcons.instance;
                // Leading footer symbol: rz.G1 in a 16.0f square, drawn with the full card color.
                icons.Icon(AppIcons.handCoins, null, ModifierExtensions.squareSize(composeModifier, 16.0f), this.color, composer, 25008, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // The weight of 1.0f with fill true lets the subtitle take the width left between
                // the two 16.0f symbols.
                M3Text.Text(str, new LayoutWeightElement(1.0f, true), this.color, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, typography2.getLabelLarge(), composer, 1572864, 24960, 110520);
                AppIconSpec trailingIcon = icons.disclosureChevron(composer, 0);
                // The trailing symbol uses the card color with alpha 0.8, so it reads as secondary
                // to the leading one.
                long fadedColor = ColorJ.copy(this.color, 0.8f);
                icons.Icon(trailingIcon, null, ModifierExtensions.squareSize(composeModifier, 16.0f), fadedColor, composer, 25008, 0);
                // Closes the footer row before its replace group ends, keeping node and group
                // nesting aligned.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the column node, which is still open from the start of the body.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed and nothing was forced, so the previously composed content is kept
            // as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
