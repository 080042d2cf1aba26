/*
 * A three-argument function whose kind byte picks one of two bodies over one captured state
 * object. Kind 0 is a layout step: it turns a measurable and its packed constraint value into a
 * Placeable, reports that Placeable's own size plus a center alignment line, and leaves placement
 * to PlacementLambda. Any other kind is a composable body that emits one padded, full-width column
 * node holding a single text line with the ticket count read from a State.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import java.util.Collections;
import java.util.Map;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.material3.SliderState;
import androidx.compose.material3.Typography;

public final class LayoutMeasureLambda implements TriFunction {
    /**
     * Cast per kind: a SliderState for kind 0, and for every other kind a State whose value is a
     * SupportUiState.
     */
    public final Object state;
    public final byte kind;

    public LayoutMeasureLambda(Object obj, byte b) {
        this.kind = b;
        this.state = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        boolean z = true;
        Object obj4 = this.state;
        switch (b) {
            case 0:
                SliderState sliderState = (SliderState) obj4;
                MeasureScope measureScope = (MeasureScope) obj;
                // obj2's createTimer turns obj3's packed value into the Placeable whose size the
                // layout reports.
                Placeable placeable = ((TimerFactory) obj2).createTimer(((IntSizeUtils) obj3).value);
                // If DpMath.areEqual treats the two NaN values as equal, the line sits at half the
                // width for Money.Vertical and half the height otherwise; a 40 by 24 placeable
                // gives 20 or 12. Otherwise the line comes from roundToPx(NaN).
                int i2 = DpMath.areEqual(Float.NaN, Float.NaN) ? sliderState.orientation == Money.Vertical ? placeable.width / 2 : placeable.height / 2 : measureScope.roundToPx(Float.NaN);
                int i3 = placeable.width;
                int i6 = placeable.height;
                Map singletonMap = Collections.singletonMap(SliderAlignmentLines.CENTER_LINE, Integer.valueOf(i2));
                singletonMap.getClass();
                // The layout keeps the placeable's exact width and height and exposes CENTER_LINE
                // to parents through the map.
                return measureScope.layout(i3, i6, singletonMap, new PlacementLambda(placeable, (byte) 1));
            default:
                State state = (State) obj4;
                ColumnScope composeScope2 = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                composeScope2.getClass();
                // With the change flags masked by 17, only a result of exactly 16 clears z,
                // letting shouldExecute skip this body and jump to the group end.
                if ((intValue & 17) == 16) {
                    z = false;
                }
                if (composer.shouldExecute(z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1747662216, intValue, -1,
                                "com.mitavo.plus.ui.ippanel.screens.SupportScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:223)");
                    }
                    Modifier fillWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
                    // The node takes an int key, so the long composite key hash is folded with
                    // Long.hashCode.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, PaddingKt.paddingAll(fillWidth, 16.0f));
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode must be matched by endNode after the text child;
                    // createNode builds a new node while inserting, and useNode reuses the
                    // existing one on recomposition.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The node's measure policy, resolved locals, key hash and modifier are
                    // written through the updater, with the modifier written after the
                    // deactivated-node check.
                    Composer instance = UpdaterJ.constructor(composer);
                    UpdaterJ.set(instance, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(instance, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(instance, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(instance, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(instance, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    // Reading state.getValue() during composition ties the text to that State, so
                    // a new ticket list recomposes it; with 3 tickets the string resource is
                    // formatted with 3.
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_tickets_count, new Object[]{Integer.valueOf(((SupportUiState) state.getValue()).tickets.size())}, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Each trace start around the theme lookups is paired with traceEventEnd so
                    // tracing sections stay balanced.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.bodyStyle;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1,
                                "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The text is drawn in the theme's body style and the scheme's subtle text
                    // color consumed just above.
                    M3Text.Text(stringResource, null, colorScheme.subtleTextColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping is allowed, the previously emitted column and text are kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
