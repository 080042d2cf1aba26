/*
 * Serves as a composable body chosen by kind, and both branches follow one shape. Each reads the
 * changed mask and skips through skipToGroupEnd when allowed, otherwise it runs between optional
 * trace markers. Kind 0 emits a column node by hand, setting its measure policy, composition
 * locals, key hash and modifier. It then adds a bold label and the pattern's description text as
 * children before closing the node.
 */
package unnamed;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds two composable bodies, chosen by kind: 0 draws a pattern description column from a
 * PatternDto payload, and any other value passes the payload to SnackbarHost. The payload type must match
 * the kind, or the cast throws.
 */
public final class PreviewContentLambda implements Function2 {
    public final byte kind;
    public final Object payload;

    public PreviewContentLambda(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Object obj3 = this.payload;

        switch (b) {
            case 0:
                PatternDto dto = (PatternDto) obj3;
                Composer composer = (Composer) obj;
                // With mask 2 the first argument is false and bit 0 is clear, so the composer may
                // skip; masks 0, 1 or 3 make the body run.
                if (composer.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Runs only while tracing. The matching traceEventEnd comes after endNode,
                        // so the two checks must stay paired.
                        ComposerKt.traceEventStart(-2008272134, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.PatternPreviewDialog.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3411)");
                    }
                    // Padding of 10 around the column and spacing of 6 between its start-aligned
                    // children feed the modifier and measure policy below.
                    Modifier padding = LayoutJ.padding(Modifier.Companion, 10.0f);
                    Arrangement.HorizontalOrVertical spacedBy = LayoutJ.spacedBy(6.0f);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.getStart(), composer, 6);
                    // Long.hashCode folds the 64-bit key hash into an int by XOR of its upper and
                    // lower halves.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composer, padding);

                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node that endNode closes, and both texts emitted in between become
                    // its children.
                    composer.startReusableNode();

                    // During first insertion a new node is built from the constructor; on
                    // recomposition the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer updaterBuilder = UpdaterJ.constructor(composer);

                    // Each setter writes one property of the node, and the modifier is set last,
                    // after the reconcile step.
                    UpdaterJ.set(updaterBuilder, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updaterBuilder, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updaterBuilder, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updaterBuilder, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updaterBuilder, resolvedModifier, ComposeUiNode.Companion.getSetModifier());

                    // The label reads the callresp_description string and is drawn semi-bold in
                    // the labelLarge style.
                    String descriptionText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_description, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The trace wrapper around this read mirrors the typography getter. The same
                    // local is read again below rather than reusing this value.
                    ProvidableCompositionLocal<Typography> local = TypographyKt.getLocalTypography();
                    Typography typography = composer.consume(local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    TextStyle textStyle = typography.getLabelLarge();
                    M3Text.Text(descriptionText, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);

                    // The second child shows the description from the PatternDto payload in
                    // bodyMedium with the default weight.
                    String patternMeaning = dto.getPattern_description();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography2 = composer.consume(local);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }

                    M3Text.Text(patternMeaning, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 0, 0, 131070);

                    // Closes the node, which must pair with startReusableNode before the outer
                    // trace ends.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Keeps this group's previous output when the body is skipped.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SnackbarHostState hostState = (SnackbarHostState) obj3;
                Composer composer2 = (Composer) obj;
                // Uses the same skip test as kind 0.
                if (composer2.shouldExecute((((Integer) obj2).intValue() & 3) != 2, ((Integer) obj2).intValue() & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-273605684, ((Integer) obj2).intValue(), -1, "com.mitavo.plus.ui.portal.PortalAccountScreen.<anonymous> (PortalAccountScreen.kt:187)");
                    }
                    // Only the host state is supplied, so the host shows snackbars posted to that
                    // state.
                    SnackbarHostKt.SnackbarHost(hostState, null, null, composer2, 6, 6);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
