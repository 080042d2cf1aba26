/*
 * Lambda with a receiver scope that draws one of two panels, chosen by the kind byte set at
 * construction. Kind 0 draws an error panel for the support screen: a padded column with an error
 * title, the state's error message and a full-width retry button wired to the support view model.
 * Any other kind draws a help row for the home screen: a help card, a box, and an icon button
 * whose content is built from the stored string. The view model holder and the target are cast
 * separately in each branch, so the caller must pair each kind with the matching types.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import com.mitavo.plus.ui.ippanel.viewmodel.SupportViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppHomeViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.text.TextStyle;

public final class ScreenSwitchContent implements Function3 {
    /**
     * 0 selects the error panel; every other value falls through to the default branch.
     */
    public final byte kind;
    public final ViewModelHolder viewModelHolder;
    /**
     * Holds a State for kind 0 and a String for other kinds. A mismatch fails with
     * ClassCastException on first composition.
     */
    public final Object target;

    public ScreenSwitchContent(byte b2, ViewModelHolder viewModelHolder, Object state) {
        this.kind = b2;
        this.viewModelHolder = viewModelHolder;
        this.target = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
            {
                SupportViewModel supportViewModel = (SupportViewModel) this.viewModelHolder;
                State state = (State) this.target;
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                columnScope.getClass();
                // Masked changed bits equal to 16 mean nothing changed, so the column is skipped
                // and its previous content is kept.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-825765605, intValue, -1, "com.example.app.ui.ippanel.screens.SupportScreen.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:155)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier modifierPadding = PaddingModifiers.paddingAll(companion, 16.0F);
                    // Children are stacked from the top and aligned to the start edge, inside 16
                    // units of padding on each side.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 0);
                    int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion.getClass();
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // The first composition creates the layout node; later passes reuse it, and
                    // the Updater calls only write properties whose values changed. This must be
                    // paired with endNode below.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer composerUpdater = UpdaterJ.constructor(composer);
                    UpdaterJ.set(composerUpdater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerUpdater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerUpdater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerUpdater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerUpdater, modifierMaterialize, ComposeUiNode.Companion.getSetModifier());
                    String title = StringResources_androidKt.stringResource(R.string.error, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
                    M3Text.Text(title, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                    // spaceThenRead receives the 8-unit gap and the state, and its result is cast
                    // to SupportState. A null error message is shown as an empty string, so the
                    // text call always gets a non-null value.
                    String errorMessage = ((SupportState) SpacerHelpers.spaceThenRead(companion, 8.0F, composer, 6, state)).errorMessage;
                    M3Text.Text(errorMessage == null ? "" : errorMessage, null, ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                    Spacers.spacer(SizeModifiers.height(companion, 16.0F), composer, 6);
                    boolean changedInstance = composer.changedInstance(supportViewModel);
                    Object retryAction = composer.rememberedValue();
                    // The retry action is created once and kept in the slot. A new one is built
                    // only when a different view model instance is passed.
                    if (changedInstance || retryAction == Composer.Companion.getEmpty()) {
                        retryAction = new ViewModelAction(supportViewModel, (byte) 3);
                        composer.updateRememberedValue(retryAction);
                    }
                    // The label content comes from the shared Singletons.retryLabel_prod lambda
                    // instead of being built here.
                    ButtonKt.Button((Function0) retryAction, SizeModifiers.fillMaxWidth(companion, 1.0F), false, null, null, null, null, null, null, (Function3) Singletons.retryLabel_prod, composer, 805306416, 508);
                    // Closes the column node opened by startReusableNode; every child emitted
                    // above belongs to it.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                WhatsAppHomeViewModel whatsAppHomeViewModel = (WhatsAppHomeViewModel) this.viewModelHolder;
                String ts = (String) this.target;
                RowScope bannerScope = (RowScope) receiver;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changedObj;
                bannerScope.getClass();
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-874401216, intValue, -1, "com.example.app.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:223)");
                    }
                    // The title and body are resolved from string resources on each composition
                    // and handed to the help card with no modifier.
                    HelpCard.show(StringResources_androidKt.stringResource(R.string.help_whatsapp_title, composer, 0), StringResources_androidKt.stringResource(R.string.help_whatsapp_body, composer, 0), null, composer, 0);
                    ModifierBox.render(null, composer, 0);
                    boolean changedInstance = composer.changedInstance(whatsAppHomeViewModel);
                    Object clickAction = composer.rememberedValue();
                    // Uses the same remember pattern as the retry action: the click callback
                    // survives recompositions until the view model instance changes.
                    if (changedInstance || clickAction == Composer.Companion.getEmpty()) {
                        clickAction = new StateSupplier(whatsAppHomeViewModel, (byte) 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The icon content is a remembered composable lambda built from the stored
                    // string ts.
                    IconButtonKt.IconButton((Function0) clickAction, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1535550114, true, new HelpLambda(ts), composer, 54), composer, 1572864, 62);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
