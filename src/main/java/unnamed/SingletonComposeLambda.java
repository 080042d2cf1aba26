/*
 * Groups four unrelated composable bodies behind one TwoArgFunction, chosen by the kind byte fixed
 * at construction. Kind 0 draws a header icon tinted with the accent color. Kind 1 draws a close
 * icon button labelled from resources. Kind 2 draws a full-width column with a confirmation text,
 * a rounded card and a reconnect hint. Any other value draws a muted welcome text. Every branch
 * casts its arguments to a Composer and Integer change flags, skips when the composer says so, and
 * wraps its work in trace start and end calls when tracing is on.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;

public final class SingletonComposeLambda implements Function2 {
    /**
     * Only 0, 1 and 2 have their own branch; every other value, negative ones included, uses the
     * default branch.
     */
    public final byte kind;

    public SingletonComposeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared base modifier that every branch builds its padding, width and height modifiers
        // on.
        Modifier.Companion companion = Modifier.Companion;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // With mask 3, the body is skipped only when changed & 3 equals 2; changed values
                // of 0, 1 or 3 run it.
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    boolean tracing = ComposerKt.isTraceInProgress();
                    if (tracing) {
                        ComposerKt.traceEventStart(-1420057403, changed, -1, "com.example.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$-1420057403.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:276)");
                    }
                    IconAsset headerIcon = IconCatalog.headerIcon;
                    // A nested trace pair wraps only the color-scheme lookup, and each end is
                    // guarded by its own isTraceInProgress check.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // consume reads the current LocalColors value for this point in the
                    // composition.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    long tint = ColorSchemeJ.primary(colorScheme);
                    // The header icon gets 20 units of padding and the accent tint read just
                    // above.
                    IconRenderer.icon(headerIcon, ModifierExtensions.size(companion, 20.0f), tint, composer, 432);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean tracing2 = ComposerKt.isTraceInProgress();
                    if (tracing2) {
                        ComposerKt.traceEventStart(-1346563314, changed2, -1, "com.example.plus.ui.ippanel.screens.ComposableSingletons$FileManagementScreenKt.lambda$-1346563314.<anonymous> (FileManagementScreen.kt:154)");
                    }
                    // The icons are static fields, but button is called on the IconCatalog
                    // singleton instance.
                    IconCatalog iconCatalog = IconCatalog.INSTANCE;
                    IconAsset closeIcon = IconCatalog.closeIcon;
                    String closeLabel = StringResources_androidKt.stringResource(R.string.ippanel_close, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The close button is labelled with the ippanel_close string and tinted with
                    // the scheme's onSurfaceVariant.
                    iconCatalog.button(closeIcon, closeLabel, null, ColorSchemeJ.onSurfaceVariant(colorScheme2), composer2, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    composer3.skipToGroupEnd();
                } else {
                    boolean tracing3 = ComposerKt.isTraceInProgress();
                    if (tracing3) {
                        ComposerKt.traceEventStart(1808293205, changed3, -1, "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1808293205.<anonymous> (WhatsAppConnectionScreen.kt:437)");
                    }
                    // A fraction of 1.0f makes the column span the full available width.
                    Modifier fillWidthModifier = ModifierExtensions.fillWidth(companion, 1.0f);
                    // The column uses the default arrangement with start alignment.
                    MeasurePolicy columnPolicy = LayoutHelper.columnPolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer3, 48);
                    int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer3, fillWidthModifier);
                    ComposeUiNode.Companion.getClass();
                    // Emit the column layout node and apply its setters.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Uses the same node pattern as the other column: a new node is created only
                    // while inserting, and this call pairs with the endNode below.
                    composer3.startReusableNode();
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    Composer nodeComposer = UpdaterJ.constructor(composer3);
                    UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    String confirmText = StringResources_androidKt.stringResource(R.string.wa_conn_disconnect_app_confirm, composer3, 0);
                    TextStyle confirmStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getBodySmall();
                    FontWeight emphasis = FontWeight.Companion.getSemiBold();
                    // The confirmation text uses bodySmall in strongText color with EMPHASIS.
                    M3Text.Text(confirmText, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, confirmStyle, composer3, 1572864, 0, 131002);
                    // A 12-unit gap separates the confirmation text from the card.
                    SpacerComposable.height(ModifierExtensions.height(companion, 12.0f), composer3, 6);
                    ShapeHolder shape = DpValues.rounded(12.0f);
                    long cardColor = MaterialTheme.INSTANCE.getColorScheme(composer3, 0).cardBackground;
                    // The card spans the full width with 12-unit rounded corners and the
                    // cardBackground color. Its inner content is the shared disconnectCardContent
                    // lambda, cast to TwoArgFunction.
                    ComponentsJ.Surface(ModifierExtensions.fillWidth(companion, 1.0f), shape, cardColor, 0L, 0.0f, 0.0f, null, (Function2) ComposableSingletons.disconnectCardContent, composer3, 12582918, 120);
                    // A smaller 8-unit gap comes before the hint.
                    SpacerComposable.height(ModifierExtensions.height(companion, 8.0f), composer3, 6);
                    String reconnectHint = StringResources_androidKt.stringResource(R.string.wa_conn_disconnect_app_reconnect_hint, composer3, 0);
                    TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer3, 0).getLabelSmall();
                    // A new TextAction(1) is created on every pass that runs this body; the hint
                    // itself is in mutedText with labelSmall.
                    M3Text.Text(reconnectHint, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer3, 0)), null, 0L, new TextAction(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer3, 0, 0, 131034);
                    // Ends the column node, so the text, card, spacers and hint above become its
                    // children.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                break;
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = ((Integer) obj2).intValue();
                // The condition is inverted compared with the other branches but has the same
                // effect: the body runs when changed & 3 is not 2.
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    boolean tracing4 = ComposerKt.isTraceInProgress();
                    if (tracing4) {
                        ComposerKt.traceEventStart(-1855726245, changed4, -1, "com.example.plus.ui.customerclub.CustomerClubReRegisterWelcomeDialog.<anonymous> (CustomerClubStyledDialogs.kt:181)");
                    }
                    String welcomeBody = StringResources_androidKt.stringResource(R.string.customer_club_reregister_welcome_body, composer4, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer4, 0).getLabelSmall();
                    M3Text.Text(welcomeBody, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer4, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer4, 0, 0, 131066);
                    // An empty group is opened and closed after the text, so it emits nothing.
                    composer4.startReplaceGroup(878735577);
                    composer4.endReplaceGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit, including those that skipped.
        return Unit.INSTANCE;
    }
}
