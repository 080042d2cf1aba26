/*
 * Composable content for two screens, picked by the variant byte. Variant 0 draws a trash icon and
 * passes the customer club delete-member string to it. Any other variant lays out a Box by hand
 * and draws a check-circle icon inside it. That icon is tinted with the theme's primary color and
 * given a fixed size. The Box's measure policy, composition locals, key hash and modifier are
 * written onto a new or reused layout node before the icon is added as its child. Both branches
 * skip their group when Compose reports no change. The generic invoke unboxes its arguments and
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonTextLambda3 implements Function2 {
    public final byte variant;

    public SingletonTextLambda3(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Integer) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Variant 0 is the delete icon of the customer club members screen, any other the boxed icon of the SMS panel connect flow
        switch (this.variant) {
            case 0:
                // Runs the body unless the low changed bits equal 2 and the composer agrees to
                // skip. Otherwise skipToGroupEnd moves past the group.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(720508535, i, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$720508535.<anonymous> (CustomerClubMembersActivity.kt:1208)");
                    }
                    // The label is resolved as a string resource during composition, so it follows
                    // the current locale.
                    AppIcons.INSTANCE.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_delete_member, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
            default:
                // Uses the same skip rule as variant 0. This branch builds a whole layout node, so
                // skipping it also skips the node's updates.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(931497599, i, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$931497599.<anonymous> (SmsPanelConnectFlow.kt:1486)");
                    }
                    // A centered, non-propagating Box policy. The call may return a cached
                    // instance, so repeated compositions reuse one measure policy.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    // The composite key hash is a long, and Long.hashCode folds it to the int that
                    // the node setter stores.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // Resolves any composed modifier elements against this composer before the
                    // modifier is stored on the node.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // A node can only be emitted when the composer has an applier. invalidApplier
                    // throws otherwise.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must come before createNode or useNode and must be paired
                    // with endNode below. If the order changes, the composer's node tree loses
                    // sync with the slot table.
                    composer.startReusableNode();
                    // A new node is built only while inserting. On recomposition the existing node
                    // is reused and only its properties are updated.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Each set stores a value on the node and applies it only when it differs from
                    // the last composition, so unchanged properties cost no updates.
                    Composer updater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons icons = AppIcons.INSTANCE;
                    AppIconSpec icon = AppIcons.circleCheck;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reads the color scheme from the composition local, so the tint follows the
                    // active Material theme and recomposes when it changes.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = ColorSchemeJ.primary(colorScheme);
                    // The icon gets no label, unlike variant 0, and a fixed size of 24 on an
                    // otherwise empty modifier.
                    icons.Icon(icon, null, LayoutJ.size(modifierCompanion, 24.0F), tint, composer, 25008, 0);
                    // Closes the Box node after its only child, the icon, has been emitted.
                    // Content emitted after this line would become a sibling instead.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return;
        }
    }
}
