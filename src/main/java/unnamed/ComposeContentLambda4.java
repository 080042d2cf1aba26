/*
 * Runs one of two composable bodies, picked by lambdaId, with the two captured objects cast to the
 * types that body needs. Id 0 emits a single layout node. It builds a modifier from remembered
 * helpers and from the jv8's positioning flag, and remembers a fixed measure policy. It writes the
 * policy, composition locals, key hash and modifier into the node, then composes the Function2
 * held in the State inside it. Every other id reads a step number and a connection-method string
 * from two states and shows a bold title taken from string resources. Both bodies follow the
 * Compose skip protocol and return Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds several composable bodies chosen by lambdaId. 0 expects a jv8 and a State, 1 expects a
 * CallResponseSyncResult and an xa5, and any other id takes the last body with an int state and a
 * string state. A mismatched pair fails with ClassCastException in invoke.
 * Body 1 (the call-reply phonebook sync's result) now stands in MarunCallResponseSyncResultContent.
 */
public final class ComposeContentLambda4 implements Function2 {
    /**
     * Selects the body in invoke: 0 runs the node-emitting body, and any other value runs the
     * title body.
     */
    public final byte lambdaId;

    /**
     * Cast per body: a jv8 for id 0, a MutableIntState holding the step for every other id.
     */
    public final Object primary;
    /**
     * Cast per body: a State holding the content Function2 for id 0, a MutableState holding the
     * connection-method string otherwise. A wrong type only fails when invoke casts it.
     */
    public final Object secondary;

    public ComposeContentLambda4(Object obj, Object obj2, byte var3) {
        this.lambdaId = var3;
        primary = obj;
        secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These node setters and the node constructor are fetched on every call, but only the id 0
        // body hands them to the node update below.
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        Function1 reconcileNode = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Passed to cg.a when the jv8 reports that its position can be calculated; 0.0F is passed
        // instead otherwise.
        float visibleAlpha = 1.0F;
        // Starting value for the id 0 shouldExecute check, replaced by false when ($changed & 3)
        // == 2.
        boolean execute = true;
        // Several merged lambdas share this class; the id selects which body runs.
        switch (lambdaId) {
            case 0:
                final jv8 computeState = (jv8) primary;
                final State materialized$delegate = (State) secondary;
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // With $changed = 2, (2 & 3) == 2, so false is passed and the composer may skip
                // this group; with $changed = 0 it gets true and must run. The low bit goes along
                // as the second argument.
                if ($composer.shouldExecute(($changed & 3) == 2 ? false : execute, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1022273628, $changed, -1, "androidx.compose.ui.window.Popup.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AndroidPopup.android.kt:441)");
                    }
                    // Created only while the slot is still empty, on first composition, and reused
                    // afterwards, so o0b.a keeps getting the same lp instance.
                    Object rememberedValue = $composer.rememberedValue();
                    Composer.Companion companion = Composer.Companion;
                    if (rememberedValue == companion.getEmpty()) {
                        rememberedValue = new lp();
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier contentModifier = o0b.a(modifierCompanion, false, (Function1) rememberedValue);
                    // Recreated whenever a different jv8 instance arrives, so the np built here
                    // never keeps an older jv8.
                    boolean changedInstance = $composer.changedInstance(computeState);
                    Object rememberedPlacement = $composer.rememberedValue();
                    if (changedInstance || rememberedPlacement == companion.getEmpty()) {
                        rememberedPlacement = new np(computeState, (byte) 0);
                        $composer.updateRememberedValue(rememberedPlacement);
                    }
                    // Modifier chain is the o0b result, then b78 with the remembered np, then cg;
                    // for example, getCanCalculatePosition() false gives cg.a 0.0F, true gives
                    // 1.0F.
                    Modifier modifier = cg.a(b78.a(contentModifier, (Function1) rememberedPlacement), !computeState.getCanCalculatePosition() ? 0.0F : visibleAlpha);
                    // Reading the State inside the composition ties this body to its value, so a
                    // new content function brings a recomposition.
                    Function2 content = (Function2) materialized$delegate.getValue();
                    Object rememberedPolicy = $composer.rememberedValue();
                    // The measure policy is a fixed object, stored once and reused on every later
                    // pass.
                    if (rememberedPolicy == companion.getEmpty()) {
                        rememberedPolicy = cq.a_4;
                        $composer.updateRememberedValue(rememberedPolicy);
                    }
                    final MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                    // Key hash of this position in the composition, folded from long to int before
                    // it is written into the node.
                    int compositeHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    final Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Fails early when the composer has no applier to build nodes with.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused and then updated.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }
                    // Node properties are written in this order: measure policy, composition
                    // locals, key hash, the reconcile step, then the materialized modifier.
                    Composer composer = UpdaterJ.constructor($composer);
                    UpdaterJ.set(composer, measurePolicy, setMeasurePolicy);
                    UpdaterJ.set(composer, localMap, setCompositionLocals);
                    UpdaterJ.set(composer, compositeHash, setCompositeKeyHash);
                    UpdaterJ.reconcile(composer, reconcileNode);
                    UpdaterJ.set(composer, materialized, setModifier);
                    // Content composes between the start and end of this node, so anything it
                    // emits becomes the node's children.
                    content.invoke($composer, 0);
                    // Closes the node opened by startReusableNode; the skip path never opens one,
                    // so it needs no close.
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Nothing changed, so the whole group, node and content included, is left as
                    // it was.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Other ids cast the captures to a step counter and a connection-method holder; a
                // jv8 here would throw ClassCastException.
                final IntState step$delegate = (MutableIntState) primary;
                final State connectionMethod$delegate = (MutableState) secondary;
                Composer $composer3 = (Composer) obj;
                int $changed3 = ((Integer) obj2).intValue();
                if ($composer3.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(954147677, $changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:250)");
                    }
                    String title;
                    // Step 1 gives the method title, 2 depends on the method, 3 the connect title,
                    // and any other value, 0 or anything above 3, the generic screen title.
                    switch (step$delegate.getIntValue()) {
                        case 1:
                            title = StringResourceHelper.stringInReplaceGroup($composer3, 2107887151, R.string.wa_conn_step_title_method, $composer3, 0);
                            break;
                        case 2:
                            // Step 2 gets its own replace group because its branch chooses between
                            // two further string groups with different keys.
                            $composer3.startReplaceGroup(2107890069);
                            // Only the exact string "direct" gives the register-phone title; any
                            // other value, null included, gives the enter-info title, since
                            // areEqual is null-safe.
                            title = Intrinsics.areEqual((String) connectionMethod$delegate.getValue(), "direct") ? StringResourceHelper.stringInReplaceGroup($composer3, 920111531, R.string.wa_conn_step_title_register_phone, $composer3, 0) : StringResourceHelper.stringInReplaceGroup($composer3, 920238383, R.string.wa_conn_step_title_enter_info, $composer3, 0);
                            $composer3.endReplaceGroup();
                            break;
                        case 3:
                            title = StringResourceHelper.stringInReplaceGroup($composer3, 2107899888, R.string.wa_conn_step_title_connect, $composer3, 0);
                            break;
                        default:
                            title = StringResourceHelper.stringInReplaceGroup($composer3, 2107902691, R.string.wa_conn_title, $composer3, 0);
                            break;
                    }
                    // The title picked above is drawn with bold weight.
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 1572864, 0, 262078);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
