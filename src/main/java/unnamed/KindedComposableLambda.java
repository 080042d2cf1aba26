/*
 * Holds three bodies selected by kind. Kind 0 draws the building2 icon, padded 20 dp and tinted
 * with the theme's primary color. Kind 1 draws a 12 dp padded column around a row made of the
 * messagesSquare icon, an 8 dp spacer and the wa_conn_disconnect_app_info text, with icon and text
 * tinted onTertiaryContainer. Any other kind acts as a saver and returns a MutableState's current
 * value. The two composable kinds skip when the changed bits and the composer allow it.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;

public final class KindedComposableLambda implements Function2 {
    public final byte kind;

    /**
     * Only 0 and 1 select composable bodies; every other value selects the saver.
     */
    public KindedComposableLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Modifier.Companion companion = Modifier.Companion;
        // kind picks which of the merged lambda bodies runs
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p0;
                int changed = (Integer) p1;
                // (changed & 3) == 2 means no input changed: changed 2 lets the composer skip,
                // while 0 or 3 runs the body.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1144001714, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$-1144001714.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:220)");
                    }
                    AppIconSpec icon = AppIcons.building2;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = ColorSchemeJ.primary(colorScheme);
                    Modifier modifier = companion;

                    // The icon takes the bare modifier root padded by 20 dp and the primary tint
                    // read just above.
                    AppIconsKt.AppIcon(icon, PaddingModifiers.paddingRtlAll(modifier, 20.0f), tint, composer, 432);

                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) p0;
                int changed2 = (Integer) p1;
                // Same skip rule as kind 0, with the two branches written in reverse order.
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1138215014, changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1138215014.<anonymous> (WhatsAppConnectionScreen.kt:455)");
                    }
                    Modifier paddedModifier = Paddings.paddingAll(companion, 12.0f);
                    MeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer2, paddedModifier);
                    ComposeUiNode.Companion.getClass();

                    // One node factory and one set of setters serve both the column and the row
                    // nested inside it.
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // The column node opens here and stays open while the row is built inside it.
                    composer2.startReusableNode();
                    boolean inserting = composer2.getInserting();
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Composer columnUpdater = UpdaterJ.constructor(composer2);
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(columnUpdater, columnPolicy, setPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(columnUpdater, localMap, setLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(columnUpdater, Integer.valueOf(keyHash), setKeyHash);
                    Function1 reconcileKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    UpdaterJ.reconcile(columnUpdater, reconcileKeyHash);
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(columnUpdater, columnModifier, setModifier);
                    // The row places its children from the start, top-aligned.
                    MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 48);
                    // The key hash and locals are read again after the column opened, so the row
                    // gets the values for its own position.
                    int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer2, 0));
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = PhonebookModifiers.resolveModifierGroup(composer2, companion);

                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A second node opens inside the column, with the same insert-or-reuse choice
                    // as the first.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The row's policy, locals and key hash are written with the same setters and
                    // reconcile function the column used, through NodeComposerFactory.initNode and
                    // ComposerUpdater.updateNode instead of separate UpdaterJ calls.
                    Composer rowUpdater = NodeComposerFactory.initNode(composer2, rowPolicy, setPolicy, rowLocalMap, setLocals);
                    ComposerUpdater.updateNode(rowKeyHash, rowUpdater, setKeyHash, rowUpdater, reconcileKeyHash);
                    UpdaterJ.set(rowUpdater, rowModifier, setModifier);
                    AppIcons buttons = AppIcons.INSTANCE;
                    AppIconSpec infoIcon = AppIcons.messagesSquare;
                    // The icon and the text both read onTertiaryContainer from the current theme,
                    // so they share one color.
                    long iconTint = ColorSchemeJ.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer2, 0));
                    Modifier iconModifier = companion;

                    buttons.Icon(infoIcon, null, PaddingModifiers.paddingRtlAll(iconModifier, 20.0f), iconTint, composer2, 25008, 0);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0f), composer2, 6);
                    String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_app_info, composer2, 0);

                    TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
                    M3Text.Text(string, null, ColorSchemeJ.onTertiaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 131066);
                    // Closes the row and the column in one call; its result decides whether the
                    // trace event opened at the top of this branch is ended.
                    if (NodeEndHelper.endTwoNodes(composer2)) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;

            default:
                // The saver of a remembered mutable state: the scope is cast but never read, and the
                // state's value is what is saved.
                SaverScope scope = (SaverScope) p0;
                return ((MutableState) p1).getValue();
        }
    }

}
