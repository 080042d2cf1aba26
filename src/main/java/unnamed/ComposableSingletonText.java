/*
 * Three fixed text blocks selected by kind, with no captured state. Kind 0 emits a padded column
 * holding a locked-browse title and body, kind 1 a single all-categories label, and any other kind
 * a contacts search label. Each branch first asks the composer whether it must run and otherwise
 * skips the group. Trace events are emitted only while tracing is on.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableSingletonText implements Function2 {
    /**
     * kind is fixed at construction. Every value other than 0 and 1 takes the default branch.
     */
    public final byte kind;

    public ComposableSingletonText(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int dirty2 = (Integer) object2;
        switch (kind) {
            case 0: {
                // (dirty2 & 3) != 2 is false only when bit 1 is set and bit 0 is clear, as with 2.
                // Only then may shouldExecute allow the skip in the else branch.
                if (composer.shouldExecute((dirty2 & 3) != 2, dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-452351492, dirty2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$IppanelHomeScreenKt.lambda$-452351492.<anonymous> (IppanelHomeScreen.kt:303)");
                    }
                    // The padding of 12.0F on all sides is folded into the column node's modifier
                    // below, so it wraps both texts together rather than each one.
                    Modifier padding = PaddingHelpers.padding(Modifier.Companion, 12.0F);
                    // Children are spaced 6.0F apart and use the default column alignment; the
                    // resulting policy becomes the node's measure policy.
                    MeasurePolicy column = LayoutHelper.rememberColumn(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
                    int i4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, padding);
                    ComposeUiNode.Companion.getClass();
                    // A node can be emitted only with an applier in place; invalidApplier is
                    // called when it is missing.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first composition a new layout node is created, and on recomposition the
                    // existing one is reused. The writes below target whichever node is current.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer constructor_impl = UpdaterJ.constructor(composer);
                    UpdaterJ.set(constructor_impl, column, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, i4, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, modifier, ComposeUiNode.Companion.getSetModifier());
                    String str4 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_browse_locked_title, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    // The title gets the theme title style, the primary text color and
                    // ColorTokens.emphasis. The body below gets the body style and secondary
                    // color, so the two lines differ in weight and tone.
                    M3Text.Text(str4, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    String str2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_browse_locked_body, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                    M3Text.Text(str2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    // endNode closes the column node, making the two texts its children.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if (composer.shouldExecute((dirty2 & 3) != 2, dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-87884163, dirty2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreScreenKt.lambda$-87884163.<anonymous> (PortalStoreScreen.kt:630)");
                    }
                    // Only the string is supplied; the other arguments are passed as nulls and
                    // zeros.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_digital_all_categories, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute((dirty2 & 3) != 2, dirty2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-931597873, dirty2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppContactsScreenKt.lambda$-931597873.<anonymous> (WhatsAppContactsScreen.kt:179)");
                    }
                    // This branch has the same single-label shape as kind 1, differing only in its
                    // trace key and string resource.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_contacts_search, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
