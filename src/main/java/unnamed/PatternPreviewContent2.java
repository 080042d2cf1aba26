/*
 * Two composable bodies in one class, selected by the variant byte and sharing one captured
 * object. Variant 0 treats the captured object as a PatternDto and emits a start-aligned column
 * padded by 10 with spacing of 6. The column holds a semibold label-large localized title above
 * the DTO's pattern message in body-medium. Any other variant treats the captured object as a
 * Function0 and emits a top bar with a localized screen title, handing that callback to the bar.
 * Both bodies follow the same contract: they run only when the composer says to and otherwise skip
 * their group.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PatternPreviewContent2 implements Function2 {
    public final byte variant;
    public final Object captured;

    public PatternPreviewContent2(Object obj, byte b) {
        this.variant = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Object obj3 = this.captured;
        switch (b) {
            case 0: {
                PatternDto patternDto = (PatternDto) obj3;
                Composer composer = (Composer) obj;
                int i = (Integer) obj2;
                // Low two bits of the changed flags equal to 2 (e.g. i = 2) let the composer skip
                // the body. Other values, such as 0 or 1, force execution.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing runs only while a trace is active, and every traceEventStart
                        // here is closed by a traceEventEnd on the same path.
                        ComposerKt.traceEventStart(-1113496418, i, -1, "com.mitavo.plus.ui.PatternPreviewDialog.<anonymous>.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3400)");
                    }
                    Modifier paddingAll = LayoutJ.padding(Modifier.Companion, 10.0f);
                    MeasurePolicy columnMeasurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
                    // Folds the composer's long composite key hash into an int so it can be stored
                    // on the layout node.
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, paddingAll);
                    ComposeUiNode.Companion.getClass();
                    // Node creation needs an applier, so its absence is reported before any node
                    // is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens a reusable node. While inserting, a fresh ComposeUiNode is built;
                    // otherwise the existing node at this position is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // Pushes the column's measure policy, composition locals, key hash and
                    // modifier onto the node, with the deactivation reconcile step placed before
                    // the modifier write.
                    Composer composerConstructor_impl = UpdaterJ.constructor(composer);
                    UpdaterJ.set(composerConstructor_impl, columnMeasurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
                    String strStringResource = StringResources_androidKt.stringResource(R.string.callresp_pattern_message_title, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography comes from the theme composition local, so the text styles follow
                    // whatever theme encloses this dialog.
                    ProvidableCompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
                    Typography typography = composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle textStyle = typography.getLabelLarge();
                    // The title takes its style from labelLarge, with SemiBold weight supplied as
                    // a separate argument.
                    M3Text.Text(strStringResource, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
                    String pattern_message = patternDto.getPattern_message();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read again for the message, inside its own trace section, and
                    // bodyMedium is taken from that second read.
                    Typography typography2 = composer.consume(localTypography);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(pattern_message, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 0, 0, 131070);
                    // Closes the node opened by startReusableNode; both children must be emitted
                    // before this point to land inside the column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipping, the column and texts from the previous composition are kept
                    // unchanged.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function0 function0 = (Function0) obj3;
                Composer composer2 = (Composer) obj;
                int i2 = (Integer) obj2;
                // Same skip rule as the pattern preview: a low two-bit value of 2 lets the
                // composer skip.
                if (composer2.shouldExecute((i2 & 3) != 2, i2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-216740338, i2, -1, "com.mitavo.plus.ui.portal.PortalAccountScreen.<anonymous> (PortalAccountScreen.kt:179)");
                    }
                    // Emits the top bar with the localized portal account title and the captured
                    // callback; the trailing 4 is passed through with the other default arguments.
                    AppTopBar.TopBar(StringResources_androidKt.stringResource(R.string.portal_account_screen_title, composer2, 0), function0, null, composer2, 0, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // A skipped run keeps the previously emitted top bar.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
