/*
 * Two composable bodies share one class, chosen by variant. Variant 0 lays out a padded column
 * with a bold intro line and one message line per registration block; any other value shows a
 * SnackbarHost for a given state. Both bodies first ask shouldExecute using the changed bits and
 * call skipToGroupEnd when skipping. Variant 0 builds the column node by hand, setting its measure
 * policy, composition locals, key hash and modifier, then emits the texts.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Alignment;

public final class SectionContentLambda3 implements Function2 {

    /**
     * Selects the body: 0 for the registration column, any other byte for the snackbar host.
     */
    public final byte variant;
    public final Object captured;

    public SectionContentLambda3(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                // For variant 0, captured must be a List of CustomerClubRegistrationBlock, and for
                // other variants a SnackbarHostState. A different type throws
                // ClassCastException.
                Iterable list = (List) captured;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // When changed & 3 equals 2 (for example changed = 2), no parameter changed, so
                // shouldExecute may skip the whole column.
                if (!composer.shouldExecute((changed & 0x3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-498873249, changed, -1, "com.mitavo.plus.ui.customerclub.RegisterMemberSection.<anonymous>.<anonymous> (CustomerClubActivity.kt:657)");
                    }
                    Modifier paddedModifier = LayoutJ.padding(Modifier.Companion, 12.0f);
                    // Column children are spaced 10 apart and aligned to the start, inside the
                    // padding of 12 set just above.
                    MeasurePolicy measurePolicy = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
                    // The long composite key hash is folded to an int with Long.hashCode, the form
                    // later handed to the node's key-hash setter.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier nodeModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
                    // A composer without an applier cannot create UI nodes, so invalidApplier is
                    // called before any node is started.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new ComposeUiNode is created from its constructor; on
                    // recomposition the existing node is reused through useNode.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer);
                    // Measure policy, composition locals and key hash are applied before the
                    // modifier, and reconcile is given the deactivated-node assertion between
                    // them.
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, nodeModifier, ComposeUiNode.Companion.getSetModifier());
                    String intro = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_register_blocked_intro, composer, 0);
                    // Each theme lookup is wrapped in its own trace event named after the
                    // MaterialTheme getter and reads the current LocalTypography or
                    // LocalColorScheme value.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle introStyle = typography.getTitleSmall();
                    // The intro uses the titleSmall style forced to bold and the onErrorContainer
                    // color.
                    FontWeight textWeight = FontWeight.Companion.getBold();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(intro, null, ColorSchemeJ.onErrorContainer(colorScheme), null, 0L, null, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composer, 0x180000, 0, 131002);
                    // The loop sits in a replace group, so a list whose length changes affects
                    // only this group; an empty list leaves just the intro text.
                    composer.startReplaceGroup(397590207);
                    for (CustomerClubRegistrationBlock block : (Iterable<CustomerClubRegistrationBlock>) list) {
                        // Each block supplies a string resource id through getMessageRes, shown in
                        // bodyMedium with the same onErrorContainer color but without the bold
                        // override.
                        String message = StringResources_androidKt.stringResource(block.getMessageRes(), composer, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography blockTypography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        TextStyle messageStyle = blockTypography.getBodyMedium();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme blockColorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(message, null, ColorSchemeJ.onErrorContainer(blockColorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
                    }
                    // The result of endGroupAndCheckTrace decides whether traceEventEnd runs for
                    // the trace begun at the start of this body.
                    if (ComposerGroupsKt.endGroupAndCheckTrace(composer)) {
                        ComposerKt.traceEventEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            default: {
                SnackbarHostState detailState = (SnackbarHostState) captured;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (!composer.shouldExecute((changed & 0x3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-842526458, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous> (PlaceholderScreens.kt:50)");
                }
                // Hosts the current snackbar of detailState, with null passed for the modifier and
                // for the snackbar content.
                SnackbarHostKt.SnackbarHost(detailState, null, null, composer, 6, 6);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
