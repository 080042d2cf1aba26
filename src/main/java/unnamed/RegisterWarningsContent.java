/*
 * Builds the body of the register-warnings dialog. First comes a full-width title element shown
 * through DialogHost.show with the title action and a shared content lambda. Then comes a
 * full-width row node, start-arranged and vertically centered, that holds the body element shown
 * through DialogHost.showBody with the body action. The row node is started, filled and closed by
 * hand.
 */
package unnamed;

import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.Arrangement;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;

public final class RegisterWarningsContent implements Function2 {
    /**
     * Passed to the title element as its action.
     */
    public final Function0 titleAction;
    /**
     * Passed to the body element inside the row as its action.
     */
    public final Function0 bodyAction;

    public RegisterWarningsContent(Function0 titleAction, Function0 bodyAction) {
        this.titleAction = titleAction;
        this.bodyAction = bodyAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1586581784, $changed, -1,
                        "com.example.plus.ui.customerclub.CustomerClubRegisterWarningsDialog.<anonymous> (CustomerClubStyledDialogs.kt:233)");
            }
            Modifier.Companion companion$iv = Modifier.Companion;
            {
                Modifier modifier = ModifierExtensions.fillFraction(companion$iv, 1.0F);
                // The title and body content come from lambdas stored on ComposableLambdaHolder2,
                // so the same instances are used on every composition.
                ComposableLambda titleContent$iv = ComposableLambdaKt.rememberComposableLambda(-1586581785, true, new WarnConfirmButtonLambda(), $composer, 54);
                ButtonKt.Button(this.titleAction, modifier, false, null, null, null, null, null, null, (Function3) titleContent$iv, $composer, 805306416, 508);
                Modifier modifier$iv3 = ModifierExtensions.fillFraction(companion$iv, 1.0F);
                Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                // The row arranges its children from the start and centers them vertically.
                MeasurePolicy policy$iv = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 6);
                int hash$iv = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap composition$iv = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ModifierMaterializer.materialize($composer, modifier$iv3);
                ComposeUiNode.Companion.getClass();
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // The row node stays open until the endNode after the body, so the body becomes
                // its only child.
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                Composer $composer$iv = UpdaterJ.constructor($composer);
                UpdaterJ.set($composer$iv, policy$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set($composer$iv, composition$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set($composer$iv, hash$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile($composer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set($composer$iv, modifier$iv, ComposeUiNode.Companion.getSetModifier());
                ComposableLambda bodyContent$iv = ComposableLambdaKt.rememberComposableLambda(1941348007, true, new CancelWarnButtonLambda(), $composer, 54);
                // Must run before endNode, or the body would be attached outside the row.
                ButtonKt.TextButton(this.bodyAction, null, false, null, null, null, null, null, null, (Function3) bodyContent$iv, $composer, 805306368, 510);
                $composer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
