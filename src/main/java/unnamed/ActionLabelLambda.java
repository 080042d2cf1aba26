/*
 * Three unrelated pieces of content share this class, chosen by the variant byte. One is a delete
 * icon shown with the customer-club delete-member string. Another is a 24dp status icon tinted
 * with the theme's primary colour, placed inside a hand-built box layout node. The third is a
 * plain two-argument function over StateValue that does no composition. The first two follow the
 * composer's skip-or-render pattern, and the casts in invoke depend on callers passing the
 * argument types of the variant they built.
 */
package unnamed;

import androidx.compose.ui.Alignment;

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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ActionLabelLambda implements Function2 {

    // 0: delete member icon, 1: centered status icon, otherwise: keeps the first of two values
    public final byte variant;

    public ActionLabelLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        boolean execute = true;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // False is passed only when the two low bits equal 2. For example, intValue 2
                    // may skip, while 3 renders the icon.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(720508535, intValue, -1,
                                    "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubMembersActivityKt.lambda$720508535.<anonymous> (CustomerClubMembersActivity.kt:1208)");
                        }
                        // The delete-member string is resolved on each run and passed with the
                        // icon. No modifier or colour argument is given, so this icon takes the
                        // renderer's defaults.
                        AppIcons.INSTANCE.icon(AppIcons.trash2,
                                StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_delete_member, composer, 0),
                                null, 0L, composer, 24576, 12);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    // Same rule as the delete branch: only low bits equal to 2 allow a skip.
                    if (composer.shouldExecute((intValue & 3) == 2 ? false : execute, intValue & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(931497599, intValue, -1,
                                    "com.mitavo.plus.ui.ippanel.ComposableSingletons$SmsPanelConnectFlowKt.lambda$931497599.<anonymous> (SmsPanelConnectFlow.kt:1490)");
                        }
                        // A box measure policy with the default alignment, used to position the
                        // single icon child inside the node.
                        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignment.Companion.getTopStart(), false);
                        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier materializedModifier = ModifierUtilsKt2.materialize(composer, companion);
                        ComposeUiNode.Companion.getClass();
                        // Without an applier this composition cannot create layout nodes, so
                        // invalidApplier is reached before startReusableNode.
                        if (composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused.
                        if (composer.getInserting()) {
                            composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            composer.useNode();
                        }
                        Composer nodeComposer = UpdaterJ.constructor(composer);
                        // These writes target the node just created or reused, so they must follow
                        // startReusableNode and precede the icon. Each write applies only when the
                        // value changed since the last one.
                        UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                        UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                        AppIcons icons = AppIcons.INSTANCE;
                        IconVector statusIcon = IconRenderer.STATUS_ICON;
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1,
                                    "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        // The colour scheme is read from a composition local, so a theme change
                        // recomposes the icon with the new primary colour.
                        ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        long primary = ColorSchemeJ.primary(colorScheme);
                        // Unlike the delete branch, this icon gets null as its second argument, an
                        // explicit 24dp size and the primary colour.
                        icons.icon(statusIcon, null, ModifierExtensions.size(companion, 24.0F), primary, composer, 25008, 0);
                        // Closes the node opened above; the trace end must come after it to keep
                        // the nesting balanced.
                        composer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Whatever second holds, the result is the first argument. A caller combining
                    // two StateValue instances this way therefore keeps the one passed first.
                    StateValue value = (StateValue) first;
                    StateValue other = (StateValue) second;
                    return value;
                }
        }
    }
}
