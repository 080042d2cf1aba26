/*
 * Serves as the composable body of two screens, chosen by the variant byte given at construction.
 * Variant 0 draws a settings scaffold around webhook settings content. Any other value lays out a
 * column with a prompt, a clickable card showing a generated code, a tap-to-copy hint and a
 * trailing surface. The two captured objects change meaning with the variant: a back callback and
 * a view model for 0, and a Context and the code string otherwise. Both branches skip their body
 * when Compose reports unchanged inputs, and they emit trace events only while tracing is running.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.whatsapp.viewmodel.WebhookSettingsViewModel;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class ComposableScreenLambda implements Function2 {
    /**
     * Only 0 selects the settings branch, so 1 and 7 both render the pairing-code column.
     */
    public final byte variant;
    public final Object firstCaptured;
    public final Object secondCaptured;

    public ComposableScreenLambda(Object firstCaptured, Object secondCaptured, byte b) {
        this.variant = b;
        this.firstCaptured = firstCaptured;
        this.secondCaptured = secondCaptured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3;
        byte b = this.variant;
        Object obj4 = this.secondCaptured;
        Object obj5 = this.firstCaptured;
        switch (b) {
            case 0:
                Function0 onNavigateBack = (Function0) obj5;
                WebhookSettingsViewModel viewModel = (WebhookSettingsViewModel) obj4;
                Composer $composer = (Composer) obj;
                int $changed = ((Integer) obj2).intValue();
                // The body runs when the low two bits of $changed are not 2 or when the composer
                // cannot skip. Otherwise skipToGroupEnd keeps what was composed before.
                if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(562665220, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WebhookSettingsScreen.<anonymous> (PlaceholderScreens.kt:37)");
                    }

                    // The title is read from a string resource and the back callback is passed
                    // through unchanged. The content lambda is remembered under a fixed key so
                    // that it keeps its identity across recompositions.
                    SettingsScaffold.SettingsScaffold(StringResources_androidKt.stringResource(R.string.whatsapp_webhook_settings, $composer, 0), onNavigateBack, ComposableLambdaKt.rememberComposableLambda(44230882, true, new WebhookSettingsContent(viewModel, (byte) 0), $composer, 54), $composer, 384, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) obj5;
                String generatedCode = (String) obj4;
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Integer) obj2).intValue();
                if ($composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-982987901, $changed2, -1, "com.mitavo.plus.ui.whatsapp.screens.PairingCodeDialog.<anonymous> (WhatsAppConnectionScreen.kt:1044)");
                    }
                    Modifier fillMaxWidth = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    // Children stack from the top and are centred horizontally. This policy is
                    // later written into the column node as its measure policy.
                    MeasurePolicy rememberedValue$iv$iv = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer2, 48);
                    int $changed$iv2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
                    CompositionLocalMap localMap$iv = $composer2.getCurrentCompositionLocalMap();
                    Modifier modifier$iv = PhonebookModifiers.resolveModifierGroup($composer2, fillMaxWidth);
                    ComposeUiNode.Companion.getClass();
                    // A node can only be emitted through an applier, so a missing applier is
                    // reported before any node is started.
                    if ($composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Inserting is true on first composition, so a new layout node is created
                    // then. On later passes the existing node is reused and only updated by the
                    // setters below.
                    $composer2.startReusableNode();
                    if ($composer2.getInserting()) {
                        $composer2.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer2.useNode();
                    }
                    Composer composer$iv = UpdaterJ.constructor($composer2);
                    // These setters write the measure policy, composition locals, composite key
                    // hash and modifier into the node that was just started.
                    UpdaterJ.set(composer$iv, rememberedValue$iv$iv, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composer$iv, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composer$iv, $changed$iv2, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composer$iv, modifier$iv, ComposeUiNode.Companion.getSetModifier());
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_pairing_enter_prompt, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, M3Text.textAlign(3), 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodyMedium(), $composer2, 0, 0, 130046);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 16.0f), $composer2, 6);
                    Modifier clickable = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
                    Modifier paddingOnly = LayoutJ.padding(clickable, 16.0f, 0.0f);
                    Context ctx2 = ctx;
                    // The click action is rebuilt when the Context instance or the code string
                    // changes, or when the slot still holds the empty marker on first composition.
                    // Otherwise the remembered action is reused, so the card does not receive a
                    // new lambda on each recomposition.
                    boolean changed$iv = ($composer2.changedInstance(ctx2) | $composer2.changed((Object) generatedCode));
                    obj3 = $composer2.rememberedValue();
                    if (changed$iv || obj3 == Composer.Companion.getEmpty()) {

                        ClipboardOrVerifyAction value = new ClipboardOrVerifyAction(ctx2, generatedCode, (byte) (0));
                        $composer2.updateRememberedValue(value);
                        obj3 = value;
                    }
                    // The card gets the clickable, full-width modifier padded by 16 and 0, corners
                    // rounded to 12 and elevation 4. Its content lambda displays the generated
                    // code.
                    Card.draw(ClickableFactory.clickable(paddingOnly, false, null, null, (Function0) obj3, 15), RoundedShape2.create(12.0f), null, CardJ.cardElevation(4.0f, $composer2, 0), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2071937893, true, new PairingCodeText(generatedCode), $composer2, 54), $composer2, 196608, 20);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 6.0f), $composer2, 6);
                    // The tap-to-copy hint uses the onSurfaceVariant colour and the small body
                    // style, and sits 6 units below the card.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_conn_tap_to_copy, $composer2, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer2, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodySmall(), $composer2, 0, 0, 131066);
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(Modifier.Companion, 16.0f), $composer2, 6);
                    ComponentsJ.Surface(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), RoundedShape2.create(12.0f), ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme($composer2, 0)), 0L, 0.0f, 0.0f, null, (Function2) ComposableSingletons9.composableLambda20, $composer2, 12582918, 120);
                    // endNode closes the node opened by startReusableNode, so every child emitted
                    // between the two calls belongs to this column.
                    $composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
