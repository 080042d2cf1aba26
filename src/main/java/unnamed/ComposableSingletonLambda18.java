/*
 * Holds three composable bodies selected by kind, each taking a scope, a Composer and change
 * flags. Kinds 0 and 1 each show a single string resource: the logout confirm label and the
 * pattern builder's next label. Any other kind lays out a full-width, 32-padded, centered box
 * holding an indeterminate progress indicator. Every branch checks the scope for null, follows the
 * same skip rule and brackets its work with optional trace events.
 */
package unnamed;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;

public final class ComposableSingletonLambda18 implements Function3 {
    public final byte kind;

    public ComposableSingletonLambda18(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 and 1 are matched; every other byte value, not just 2, falls through to the box
        // branch, and the scope must then be a zq6 or the cast fails.
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass forces a NullPointerException for a null scope; the scope is otherwise
                // unused.
                scope.getClass();
                // With mask 17 the body runs unless bits 0 and 4 read exactly 16: 16 allows a
                // skip, while 17 or 0 forces execution.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(588817821, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$588817821.<anonymous> (AccountHubScreen.kt:290)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_button, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-573114840, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-573114840.<anonymous> (EasyPatternBuilderScreen.kt:553)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_next, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(95180362, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$95180362.<anonymous> (WhatsAppAssistantScreen.kt:133)");
                    }
                    // fillWidth is applied before pad, so the 32 padding sits inside the
                    // full-width bounds rather than being added outside them.
                    Modifier composeModifier = PaddingHelpers.pad(ModifierExtensions.fillWidth(Modifier.Companion, 1.0f), 32.0f);
                    // Centre alignment places the indicator in the middle of the padded area.
                    MeasurePolicy boxPolicy = BoxHelper.policy(Alignment.Companion.getCenter(), false);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier then = ModifierUtilsKt2.resolveComposedInGroup(composer, composeModifier);
                    ComposeUiNode.Companion.getClass();
                    // Without an applier the node cannot be attached, so invalidApplier is called
                    // before any node work starts.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The node is created on the first composition and reused on recompositions,
                    // keeping the box's layout node stable.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Node properties are written in a fixed sequence: measure policy, locals, key
                    // hash, reconcile, and the modifier last.
                    Composer boxUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(boxUpdater, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(boxUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(boxUpdater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(boxUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(boxUpdater, then, ComposeUiNode.Companion.getSetModifier());
                    ProgressIndicatorHelper.indeterminate(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the box opened by startReusableNode; the indicator must be emitted
                    // before this so that it becomes the box's child.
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
    }
}
