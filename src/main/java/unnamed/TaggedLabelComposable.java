/*
 * Renders one of three composable bodies picked by the byte tag. Tag 0 draws the refresh icon with
 * its localized description. Tag 1 builds a full-width row whose weighted column holds a FAQ title
 * and an open hint, followed by a chevron icon. Any other tag draws the edit icon labelled for
 * renaming a group. Each body runs only when shouldExecute allows it, and tag 1 emits its layout
 * nodes by hand, so its start and end node calls must stay paired.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

// Composable singletons from several screens, selected by tag.
public final class TaggedLabelComposable implements Function2 {
    public final /* synthetic */ byte $tag;

    /**
     * Only the tag is held, so instances with equal tags draw the same content.
     */
    public /* synthetic */ TaggedLabelComposable(byte b) {
        this.$tag = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Example: flags 6 give (6 & 3) == 2, so the first argument is false; flags 7 give
                // 3, so it is true. The second argument is bit 0 of the flags.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-690035938, iIntValue, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$-690035938.<anonymous> (IppanelNav.kt:376)");
                    }
                    // The icon's content description is the localized refresh string.
                    AppIcons.instance.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(R.string.ippanel_refresh, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-229762409, iIntValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalSupportScreenKt.lambda$-229762409.<anonymous> (PortalSupportScreen.kt:147)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row fills the full width and is padded by 12.
                    Modifier modifierPadding = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Children are spaced with space-between and centred vertically.
                    MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer2, 54);
                    // The key hash and current locals are captured before the node starts, then
                    // written into it through the updater below.
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    // A node is emitted only after this applier check; invalidApplier is called
                    // when the applier is missing.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the row node, which is closed by the second endNode after the chevron,
                    // so everything emitted between them becomes the row's children.
                    composer2.startReusableNode();
                    boolean inserting = composer2.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // On first composition the composer is inserting and creates a node from
                    // ComposeUiNode's constructor; on later passes it reuses the existing node.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, composition locals and key hash are set in that order,
                    // then the deactivated-node assertion runs through reconcile.
                    Composer composerM = UpdaterJ.constructor(composer2);
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(composerM, rowMeasurePolicyA, setMeasurePolicy);
                    Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(composerM, currentCompositionLocalMap, setCompositionLocals);
                    // The int hash is boxed to an Integer for the generic set call.
                    Integer numValueOf = iHashCode;
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(composerM, numValueOf, setCompositeKeyHash);
                    Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(composerM, reconcile);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    // The materialized row modifier is set through
                    // ColumnNodeHelper.setModifierWithWeight with weight 1 and fill true; its
                    // return value becomes the modifier of the column opened next.
                    Modifier weightedModifier = ColumnNodeHelper.setModifierWithWeight(composerM, modifierResolveModifierGroup, setModifier, 1.0F, true);
                    // The column stacks the two texts from the top, aligned to the start.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    // The column reads its own key hash and locals rather than reusing the row's.
                    int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer2, weightedModifier);
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the column node with the same insert-or-reuse choice and node factory
                    // as the row; the first endNode closes it.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The column's measure policy, locals, key hash and reconcile hook are handed
                    // to ColumnNodeInit.start and ComposerUpdater.updateNode, and its modifier is
                    // set directly afterwards.
                    Composer columnComposer = ColumnNodeInit.start(composer2, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                    ComposerUpdater.updateNode(iHashCode2, columnComposer, setCompositeKeyHash, columnComposer, reconcile);
                    UpdaterJ.set(columnComposer, modifierResolveModifierGroup2, setModifier);
                    String strStringResource = StringResources_androidKt.stringResource(R.string.portal_support_faq_title, composer2, 0);
                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getTitleSmall();
                    // The FAQ title uses titleSmall, with the semi-bold weight passed as a
                    // separate argument.
                    M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 1572864, 0, 131006);
                    String openLabel = StringResources_androidKt.stringResource(R.string.portal_support_faq_open, composer2, 0);
                    TextStyle openStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodySmall();
                    long openColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                    // The open hint uses bodySmall in the theme's onSurfaceVariant colour, with
                    // padding values 0, 2, 0 and 0 separating it from the title.
                    M3Text.Text(openLabel, LayoutJ.padding(modifierCompanion, 0.0F, 2.0F, 0.0F, 0.0F), openColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, openStyle, composer2, 48, 0, 131064);
                    // Closes the column, so the chevron below is emitted as the row's second
                    // child.
                    composer2.endNode();
                    // The chevron has no content description and is tinted onSurfaceVariant, like
                    // the hint.
                    AppIcons.instance.Icon(AppIcons.INSTANCE.disclosureChevron(composer2, 0), null, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), composer2, 24624, 4);
                    // Closes the row; removing or moving either endNode would leave the node calls
                    // unbalanced.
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
                int iIntValue3 = ((Integer) obj2).intValue();
                // Any tag other than 0 or 1 reaches this branch.
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-597573214, iIntValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupDetailScreenKt.lambda$-597573214.<anonymous> (WhatsAppGroupDetailScreen.kt:177)");
                    }
                    // Edit icon whose description is the localized group-rename string.
                    AppIcons.instance.Icon(AppIcons.edit, StringResources_androidKt.stringResource(R.string.wa_groups_rename, composer3, 0), null, 0L, composer3, 24576, 12);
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
