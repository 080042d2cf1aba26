/*
 * Builds three fixed pieces of Compose UI inside one Function2 and picks one by the byte given at
 * construction. The first is an 18-padded users icon, the second a required-field label, and the
 * third a padded row holding a tinted icon, a spacer and a body-medium hint text. Each branch
 * casts its arguments to a Composer and an Integer of change flags, and skips its whole body when
 * the composer reports nothing to redo. Trace start and end calls wrap the drawing only while
 * tracing is on, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableButtonLambdas implements Function2 {
    /**
     * Chooses the body that invoke runs: 0 and 1 pick the first two branches, and every other
     * value, negative ones included, falls to the row branch.
     */
    public final byte value;

    public ComposableButtonLambdas(byte value) {
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        // Read once here because the first and last branches both start their modifiers from it;
        // the second branch leaves it unused.
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.value) {
            case 0: {
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                // shouldExecute gets false as its first argument only when the low two flag bits
                // equal 2. With changed2 = 6, 6 & 3 = 2, so the body may be skipped; with changed2
                // = 1 the result is 1 and the body runs. Bit 0 is passed on as the second
                // argument.
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1936130612, changed2, -1, "com.example.app.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$1936130612.<anonymous> (AccountPhonebookScreen.kt:250)");
                    }
                    Modifier modifier = PaddingModifiers.paddingRtlAll(modifierCompanion, 18.0f);
                    // Draws the users icon inside 18 units of padding on every side and leaves the
                    // colour argument at 0L.
                    AppIcons.instance.icon(AppIcons.users, null, modifier, 0L, composer2, 25008, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer3 = (Composer) composerArg;
                int changed3 = (Integer) changedArg;
                if (composer3.shouldExecute((changed3 & 3) == 2 ? false : true, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-472005026, changed3, -1, "com.example.app.ui.ippanel.screens.ComposableSingletons$EditPatternScreenKt.lambda$-472005026.<anonymous> (EditPatternScreen.kt:224)");
                    }
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_message_required_label, composer3, 0);
                    // Shows the resolved label with every styling argument left at its zero or
                    // null default.
                    M3Text.Text(label, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer4 = (Composer) composerArg;
                int changed4 = (Integer) changedArg;
                if (composer4.shouldExecute((changed4 & 3) == 2 ? false : true, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1326670245, changed4, -1, "com.example.app.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$-1326670245.<anonymous> (WhatsAppConnectionScreen.kt:1578)");
                    }
                    Modifier modifier = PaddingKt.paddingAll(modifierCompanion, 12.0f);
                    // Row layout that packs its children from the start edge and centres them
                    // vertically.
                    MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer4, 48);
                    // The key hash, local map and materialized modifier are read before the node
                    // is opened so that they can be written into it below.
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer4, 0));
                    CompositionLocalMap localMap = composer4.getCurrentCompositionLocalMap();
                    Modifier appliedModifier = PhonebookModifiers.materialize(composer4, modifier);
                    ComposeUiNode.Companion.getClass();
                    // Stops with the runtime's invalid-applier error when no applier is attached,
                    // because the node calls below need one.
                    if (composer4.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Row node: icon, spacer and hint text
                    composer4.startReusableNode();
                    // While the composer is inserting, a fresh UI node is created from the
                    // ComposeUiNode constructor; on recomposition the existing node is reused
                    // instead.
                    if (composer4.getInserting()) {
                        composer4.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer4.useNode();
                    }
                    Composer updater = UpdaterJ.constructor(composer4);
                    // Writes the measure policy, the composition locals and the key hash, runs the
                    // deactivated-node check, then sets the modifier; each UpdaterJ.set call is
                    // given the ComposeUiNode setter to apply for its value.
                    UpdaterJ.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updater, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updater, appliedModifier, ComposeUiNode.Companion.getSetModifier());
                    AppIcons icons = AppIcons.instance;
                    AppIconSpec messagesSquare = AppIcons.messagesSquare;
                    // Tints the message icon with the primary colour taken from the current
                    // MaterialTheme colour scheme.
                    long contentColor = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer4, 0));
                    icons.icon(messagesSquare, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 20.0f), contentColor, composer4, 25008, 0);
                    // Eight-unit spacer between the icon and the text.
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer4, 6);
                    String text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_get_info_from_panel, composer4, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer4, 0).getBodyMedium();
                    // Text coloured onSurface in the bodyMedium style; every other styling
                    // argument stays at its default.
                    M3Text.Text(text, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer4, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 131066);
                    // Closes the node opened by startReusableNode. The icon, spacer and text above
                    // become its children, so this call must stay after them.
                    composer4.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Taken when shouldExecute returned false; the composer keeps what it emitted
                    // last time for this group.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
