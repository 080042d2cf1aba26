/*
 * Holds one of two lambdas, chosen by a variant byte. Variant 0 is Column content: it emits a
 * padded, spaced layout node holding a semibold title, a small guide text and a full-width Button
 * whose click runs the stored Function0. Any other variant is a measure block: it reads a Dp from
 * the same Function0, measures the incoming measurable with adjusted constraints and reports a
 * layout the size of the result. The content field is therefore a click handler in one variant and
 * a Dp supplier in the other.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.MeasureScope;
import kotlin.collections.MapsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.text.font.FontWeight;

public final class ComposableLambdaHolder11 implements TriFunction {
    /**
     * Chooses the branch in invoke: 0 selects the column content, and every other value selects
     * the measure block.
     */
    public final byte variant;
    public final Function0 content;

    public ComposableLambdaHolder11(Function0 function0, byte b) {
        this.variant = b;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.variant) {
            case 0:
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int intValue = ((Integer) object3).intValue();
                columnScope.getClass();
                // Bit 0 of the changed flags forces execution. When the flags masked with 17 equal
                // 16, nothing is reported as changed. For example, 16 gives 16 & 17 = 16, so the
                // composer may skip to the group end, while 17 gives 17 and the body runs.
                if (!composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    // Trace calls are made only while tracing is active, and this start is matched
                    // by the traceEventEnd at the end of the branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1544307577, intValue, -1, "com.mitavo.plus.ui.IPPanelTab.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:1615)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddingAll = LayoutJ.padding(modifierCompanion, 16.0f);
                    Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(10.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // A null applier means there is no UI tree to emit into, so invalidApplier is
                    // called before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode and the endNode after the Button must stay paired. On
                    // first composition (inserting) a new UI node is created; otherwise the node
                    // already in the slot is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, composition locals, key hash and modifier are
                    // written through the updater before any child content is emitted.
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    String c = StringResources_androidKt.stringResource(R.string.easy_pattern_title, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The typography lookup gets its own optional trace section, opened and
                        // closed around reading LocalTypography from the composer.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The title uses SemiBold weight over the theme's titleMedium style; the guide
                    // text below uses bodySmall with its default weight.
                    M3Text.Text(c, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), composer, 1572864, 0, 131006);
                    String c2 = StringResources_androidKt.stringResource(R.string.easy_pattern_followup_guide, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(c2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodySmall(), composer, 0, 0, 131070);
                    Modifier fillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
                    ComposableLambda composableLambda = ComposableSingletons3.buttonContent;
                    // The stored Function0 is the Button's onClick. The button spans the full
                    // available width (fraction 1.0) and draws the shared buttonContent lambda as
                    // its label.
                    ButtonKt.Button(this.content, fillWidth, false, null, null, null, null, null, null, (Function3) composableLambda, composer, 805306416, 508);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                MeasureScope measureScope = (MeasureScope) object;
                TimerFactory timerFactory = (TimerFactory) object2;
                IntSizeUtils intSizeUtils = (IntSizeUtils) object3;
                // The Dp is read on every measure pass, so a changed value takes effect at the
                // next measurement. When DpValue.areEqual reports it equal to NaN, 0 px is used;
                // otherwise it is rounded to pixels with the measure scope's density.
                float f = ((DpValue) this.content.invoke()).value;
                long j = intSizeUtils.packed;
                // The derived pixel value replaces one field in a copy of the incoming
                // constraints. The result is measured through createTimer, which yields the
                // Placeable.
                Placeable createTimer = timerFactory.createTimer(IntSizeUtils.copy(intSizeUtils.packed, 0, 0, tq2.f(!DpValue.areEqual(f, Float.NaN) ? MeasureJ.roundToPx(measureScope, f) : 0, j), 0, 11));
                // The layout takes exactly the placeable's width and height and exposes no
                // alignment lines (an empty map). Placement is delegated to
                // WhatsAppMessageHandler, which receives the placeable.
                return measureScope.layout(createTimer.getWidth(), createTimer.getHeight(), MapsKt.emptyMap(), new WhatsAppMessageHandler(createTimer, (byte) 0));
        }
    }
}
