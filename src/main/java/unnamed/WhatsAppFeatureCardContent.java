/*
 * Composable body that builds a full-size, centre-aligned box layout node by hand, setting its
 * measure policy, composition locals, key hash and modifier. Inside the box it draws the feature
 * icon at size 30 in the given tint. It then calls po.a with the current expanded flag and a
 * remembered ViewModelActionHandler built on expandedState. po.a also receives a remembered
 * composable lambda that holds onClick, label and expandedState. expandedState is the only mutable
 * state it reads, and the same instance goes into both remembered objects.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;

public final class WhatsAppFeatureCardContent implements Function2 {
    public final AppIconSpec val$feature;
    public final long val$tint;
    public final MutableState expandedState;
    public final Function0 val$onClick;
    public final String val$label;

    public WhatsAppFeatureCardContent(AppIconSpec feature, long j, MutableState mutableState, Function0 function0, String str) {
        this.val$feature = feature;
        this.val$tint = j;
        this.expandedState = mutableState;
        this.val$onClick = function0;
        this.val$label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        int i2 = 3;
        if ((i & 3) == 2) {
            i2 = 2;
        }
        if (composer.shouldExecute(i2 != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1041437208, i, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppFeatureCard.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:799)");
            }
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            MeasurePolicy boxMeasurePolicy$default = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeUiNode.Companion.getClass();
            // ComposablesKt.invalidApplier throws when the composer has no applier, before any
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the UI node constructor. On later passes
            // useNode reuses the existing node, so the setters below update that node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, boxMeasurePolicy$default, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            AppIcons appIcons = AppIcons.instance;
            Modifier modifierPaddingRtlAll = LayoutJ.size(Modifier.Companion, 30.0f);
            appIcons.Icon(this.val$feature, null, modifierPaddingRtlAll, this.val$tint, composer, 25008, 0);
            MutableState expandedState = this.expandedState;
            // Reading the value inside this body subscribes it to the state, so toggling
            // expandedState recomposes this content.
            boolean zBooleanValue = ((Boolean) expandedState.getValue()).booleanValue();
            // This remember has no changed key, so the handler built on first composition is
            // reused on every pass and holds the expandedState instance that was current then.
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ViewModelActionHandler(expandedState, (byte) 2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            po.a(zBooleanValue, function0, null, null, null, null, 0L, 0.0f, ComposableLambdaKt.rememberComposableLambda(-2058482365, true, new FeatureCardItem(this.val$onClick, this.val$label, expandedState), composer, 54), composer, 48, 48);
            // Closes the node opened by startReusableNode. Every path that starts the node reaches
            // this call, which keeps the composer's node nesting balanced.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        // A skipped pass starts no node, so there is no endNode to pair with.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
