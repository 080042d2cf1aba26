/*
 * Provides three composable content lambdas chosen by the kind byte: kind 0 shows a refresh icon,
 * kind 1 lays out a full-width support FAQ row, and any other kind shows a rename icon. Kind 1 is
 * the only complex branch. It builds layout nodes directly through the composer: a Row holding a
 * weighted Column with a title and a caption, followed by an accent arrow icon. Every branch first
 * asks the composer whether to execute and otherwise skips its group, and adds trace markers only
 * while tracing is on.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class IppanelLambdas implements Function2 {
    /**
     * Only 0 and 1 are matched; every other value falls through to the rename icon.
     */
    public final byte kind;

    public IppanelLambdas(byte b) {
        this.kind = b;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-690035938, flags, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-690035938.<anonymous> (IppanelNav.kt:377)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-229762409, flags2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSupportScreenKt.lambda$-229762409.<anonymous> (PortalSupportScreen.kt:147)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The row fills the full width with 12 units of padding, and its children are
                    // centered vertically.
                    Modifier rowModifier = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(companion, 1.0f), 12.0f);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer2, 54);
                    // The composite key hash identifies this position in the composition and is
                    // written into the row node below, along with the other setters.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(composer2, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    // Emitting a layout node needs an applier, so the check fails fast instead of
                    // creating a node that could not be attached.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens a node group; on first composition a new layout node
                    // is created from the factory, and on later recompositions useNode reuses the
                    // existing one.
                    composer2.startReusableNode();
                    boolean inserting = composer2.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then reconcile and modifier. Each set applies only when its value differs
                    // from the one the node already holds.
                    Composer rowUpdater = UpdaterJ.constructor(composer2);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocalMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    Function2 intKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(rowUpdater, valueOf, intKey);
                    Function1 reconcileKey = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(rowUpdater, reconcileKey);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The column modifier comes from this call with weight 1.0 and fill true, so
                    // inside the row it takes the space the arrow icon leaves.
                    Modifier columnModifier = ModifierWeightHelper.setModifierWithWeight(rowUpdater, materializedRow, setModifier, 1.0f, true);
                    // The column stacks its children from the top, aligned to the start edge.
                    MeasurePolicy columnPolicy = LayoutHelper.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(composer2, columnModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The column node repeats the row's create-or-reuse step and setter sequence,
                    // here through NodeUpdaters.initNode and KeyHashUpdater.applyKeyHash.
                    Composer columnUpdater = NodeUpdaters.initNode(composer2, columnPolicy, setMeasurePolicy, currentCompositionLocalMap2, setLocalMap);
                    ComposerUpdater.updateNode(hashCode2, columnUpdater, intKey, columnUpdater, reconcileKey);
                    UpdaterJ.set(columnUpdater, materializedColumn, setModifier);
                    String f = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_faq_title, composer2, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleMedium();
                    // The title uses the theme's title style plus ColorTokens.EMPHASIS; the
                    // caption below uses the caption style, the accent color and 2 units of top
                    // padding.
                    M3Text.Text(f, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
                    String f2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_support_faq_open, composer2, 0);
                    TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
                    long j = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                    M3Text.Text(f2, PaddingHelpers.paddingOf(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer2, 48, 0, 131064);
                    // This endNode closes the column, so the icon that follows becomes the row's
                    // second child, and the next endNode closes the row; dropping or reordering
                    // either call would mis-nest the layout tree.
                    composer2.endNode();
                    // The arrow uses the same accent color as the caption, so the link text and
                    // its arrow match.
                    AppIcons.INSTANCE.Icon(AppIcons.INSTANCE.disclosureChevron(composer2, 0), null, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 24624, 4);
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute((flags3 & 3) != 2, flags3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-597573214, flags3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-597573214.<anonymous> (WhatsAppGroupDetailScreen.kt:177)");
                    }
                    // Same shape as kind 0, differing only in the icon and the string resource.
                    AppIcons.INSTANCE.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_rename, composer3, 0), null, 0L, composer3, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
