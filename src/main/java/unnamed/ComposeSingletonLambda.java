/*
 * Supplies three Compose content bodies behind one Function3 with no captured state, and picks one
 * by selector. Selectors 0 and 1 each show a single text from a string resource inside a row
 * scope. Any other value fills a column scope with a progress row built from fixed numbers, then a
 * horizontal row node holding three equal-width stat tiles, then a question bubble, a pill and a
 * reply bubble. Each branch first runs the same changed-bit test through shouldExecute, and calls
 * skipToGroupEnd when skipped so the earlier output stays.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only the selector, so any two instances with equal selectors draw the same content.
 */
public final class ComposeSingletonLambda implements Function3 {
    // Selects which lambda body invoke runs.
    public final byte selector;

    /**
     * No range check is made: any byte other than 0 or 1 picks the column content.
     */
    public ComposeSingletonLambda(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte selector = this.selector;
        switch (selector) {
            case 0:
                RowScope composeScope = (RowScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Throws NullPointerException for a null scope, even though the scope is not used
                // otherwise.
                composeScope.getClass();
                // The ternary yields false only when changed & 17 equals 16; for example, changed
                // = 16 may skip, while changed = 1 always runs.
                if (composer.shouldExecute((changed & 17) == 16 ? false : true, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1792603323, changed, -1, "com.example.app.ui.ComposableSingletons$AboutActivityKt.lambda$1792603323.<anonymous> (AboutActivity.kt:230)");
                    }
                    // Only the resolved string is passed; every other text parameter keeps its
                    // default.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.settings_app_info_open_android, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // Skipping keeps the text composed earlier.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                RowScope composeScope2 = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                composeScope2.getClass();
                if (composer2.shouldExecute((changed2 & 17) == 16 ? false : true, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(274053936, changed2, -1, "com.example.app.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$274053936.<anonymous> (PortalDigitalProductsUi.kt:801)");
                    }
                    // Uses the same single-text pattern as selector 0, with a different string
                    // resource.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_product_download, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // Uses the same skip test as the other selectors, written with != instead of a
                // ternary.
                if (composer3.shouldExecute((changed3 & 17) != 16, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1388703874, changed3, -1, "com.example.app.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$1388703874.<anonymous> (WelcomeIntroScreen.kt:454)");
                    }
                    // The count 1240 is formatted by localizedNumber and then inserted into the
                    // people string, and the progress is fixed at 0.68f.
                    WelcomeIntroScreenKt.ProgressRow(AppIcons.megaphone, RowTone.Accent, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_campaign_whatsapp, composer3, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_people, new Object[]{WelcomeIntroScreenKt.localizedNumber(1240, composer3, 6)}, composer3, 0), 0.68f, composer3, 24576);
                    Arrangement.HorizontalOrVertical arrangement = LayoutJ.spacedBy(8.0F);
                    // Children are spaced by 8 and aligned to the top.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Companion.getTop(), composer3, 6);
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row gets only the empty Modifier.Companion, so it adds no size or
                    // padding of its own.
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    // Reports a missing applier before a node is created or reused.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The three tiles below must be emitted before endNode so they become children
                    // of this row node.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    // Configures the new or reused row node in the same setter order as any other
                    // layout node.
                    Composer nodeComposer = UpdaterJ.constructor(composer3);
                    UpdaterJ.set(nodeComposer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // With equal weights of 1.0, the tiles split the width left after spacing into
                    // thirds.
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // All three tiles get the same rowScope.weight(modifierCompanion, 1.0F, true) modifier
                    // and fixed counts of 1198, 864 and 112.
                    WelcomeIntroScreenKt.StatTile(com.mitavo.plus.R.string.intro_demo_stat_delivered, 1198, rowScope.weight(modifierCompanion, 1.0F, true), composer3, 48);
                    WelcomeIntroScreenKt.StatTile(com.mitavo.plus.R.string.intro_demo_stat_read, 864, rowScope.weight(modifierCompanion, 1.0F, true), composer3, 48);
                    WelcomeIntroScreenKt.StatTile(com.mitavo.plus.R.string.intro_demo_stat_replied, 112, rowScope.weight(modifierCompanion, 1.0F, true), composer3, 48);
                    // Closes the row, so the bubbles and pill below go into the enclosing column
                    // rather than the row.
                    composer3.endNode();
                    WelcomeIntroScreenKt.IncomingBubble(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_wa_question, composer3, 0), composer3, 0);
                    // The pill gets the reply icon and null for its third argument.
                    PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_wa_assistant, composer3, 0), AppIcons.reply, null, composer3, 0, 4);
                    // The reply bubble gets null for its second argument.
                    WelcomeIntroScreenKt.ReplyBubble(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_wa_answer, composer3, 0), null, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                } else {
                    // Skipping keeps the progress row, tiles and bubbles composed earlier.
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        // Each selector's body, skipped or not, ends here with Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
