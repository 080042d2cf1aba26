/*
 * Column content for two bottom sheets, with the kind byte deciding how the three captured objects
 * are read. Kind 0 fills a logs menu with three items whose click actions are kept in the
 * composer's remembered slots. The other kind lays out a purchase's detail column by hand: it
 * creates or reuses a layout node, applies the measure policy, locals, key hash and modifier, and
 * then adds optional date and domain texts and an action button. The composer's slot order must
 * stay the same between compositions, so the remember calls and replace groups run in a fixed
 * sequence.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.material3.AndroidMenu_androidKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalDigitalLibraryPurchase;
import com.mitavo.plus.viewmodel.LogsViewModel;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class SheetContentLambda implements Function3 {
    /**
     * Kind 0 reads model as a LogsViewModel and state and settings as two MutableStates. Any other
     * kind reads model as a purchase, state as a one-argument callback, and settings as
     * AppSettings.
     */
    public final byte kind;
    public final Object model;
    public final Object state;
    public final Object settings;

    public SheetContentLambda(Object model, Object state, Object settings, byte kind) {
        this.kind = kind;
        this.model = model;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Object settingsValue = this.settings;
        Object stateValue = this.state;
        Object modelValue = this.model;
        switch (kind) {
            case 0: {
                LogsViewModel logsViewModel = (LogsViewModel) modelValue;
                MutableState firstState = (MutableState) stateValue;
                MutableState secondState = (MutableState) settingsValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // A null column scope throws NullPointerException before anything is composed.
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1153419891, changed, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:673)");
                    }
                    ComposableLambda firstText = LogsComposableSingletons.firstMenuText;
                    boolean firstModelChanged = composer.changedInstance(logsViewModel);
                    // Each rememberedValue call reads the next slot, so the three items' actions
                    // must be fetched in this order on every composition.
                    Object firstAction = composer.rememberedValue();
                    // The first action is rebuilt whenever a different view model instance
                    // arrives, or when its slot is still empty.
                    if (firstModelChanged || firstAction == Composer.Companion.getEmpty()) {
                        firstAction = new ViewModelStateAction(logsViewModel, firstState, (byte) 1);
                        composer.updateRememberedValue(firstAction);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) firstText, (Function0) firstAction, null, null, null, false, null, null, null, composer, 6, 508);
                    ComposableLambda secondText = LogsComposableSingletons.secondMenuText;
                    boolean secondModelChanged = composer.changedInstance(logsViewModel);
                    Object secondAction = composer.rememberedValue();
                    if (secondModelChanged || secondAction == Composer.Companion.getEmpty()) {
                        // This is built the same way as the first action, but through
                        // ViewModelStateCallback with firstState.
                        secondAction = new ViewModelStateCallback(logsViewModel, firstState, (byte) 1);
                        composer.updateRememberedValue(secondAction);
                    }
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) secondText, (Function0) secondAction, null, null, null, false, null, null, null, composer, 6, 508);
                    ComposableLambda thirdText = LogsComposableSingletons.thirdMenuText;
                    Object thirdAction = composer.rememberedValue();
                    // The third action has no key, so it is created once and keeps the two
                    // MutableState objects it first captured.
                    if (thirdAction == Composer.Companion.getEmpty()) {
                        thirdAction = new KeywordSelectionAction(firstState, secondState, (byte) 0);
                        composer.updateRememberedValue(thirdAction);
                    }
                    // This call passes 54 as its flags, not the 6 passed by the other two items.
                    AndroidMenu_androidKt.DropdownMenuItem((Function2) thirdText, (Function0) thirdAction, null, null, null, false, null, null, null, composer, 54, 508);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Function1 onOpen = (Function1) stateValue;
                PortalDigitalLibraryPurchase purchase = (PortalDigitalLibraryPurchase) modelValue;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                AppSettings appSettings = (AppSettings) settingsValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2132491562, changed, -1, "com.mitavo.plus.ui.portal.PortalDigitalLibraryDetailSheet.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalDigitalProductsUi.kt:788)");
                    }
                    // The column gets 12 of padding on every side, and its children are spaced 6
                    // apart with the horizontal alignment default.
                    Modifier paddedModifier = PaddingHelpers.padding(Modifier.Companion, 12.0F);
                    MeasurePolicy measurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier resolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    // An applier must exist before a node is emitted; invalidApplier is called
                    // when it does not.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On first insertion a new node is created from the V factory; on later
                    // compositions the existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, the locals, the key hash and the modifier are pushed to
                    // the node in that order. The key hash is also reconciled, so a reused node
                    // picks up the current hash.
                    Composer updaterComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updaterComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updaterComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updaterComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(updaterComposer, resolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
                    String createdAt = purchase.getCreatedAt();
                    // A missing createdAt still opens and closes an empty group under its own key,
                    // 692518098 against 692518099, so switching between null and a date does not
                    // shift the slots after it.
                    if (createdAt == null) {
                        composer.startReplaceGroup(692518098);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(692518099);
                        PhonebookDates dates = PhonebookDates.INSTANCE;
                        // The date is formatted with the app settings before it is shown in the
                        // theme's bodySmall style.
                        String formattedDate = PhonebookDates.formatDate(appSettings, createdAt);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(formattedDate, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodySmall(), composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    }
                    String intendedDomain = purchase.getIntendedDomain();
                    // The domain text follows the same pattern: an empty group keyed 692870816
                    // when it is null, and a labelSmall text inside group 692870817 when it is
                    // present.
                    if (intendedDomain == null) {
                        composer.startReplaceGroup(692870816);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(692870817);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                        }
                        Typography typography = composer.consume(TypographyKt.getLocalTypography());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        M3Text.Text(intendedDomain, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer, 0, 0, 131070);
                        composer.endReplaceGroup();
                    }
                    // The click action is rebuilt when either the callback or the purchase
                    // instance changes; both checks are evaluated with a non-short-circuit OR, so
                    // each one runs.
                    boolean changedInputs = (composer.changed(onOpen)) | (composer.changedInstance(purchase));
                    Object onClick = composer.rememberedValue();
                    if (changedInputs || onClick == Composer.Companion.getEmpty()) {
                        // PurchaseClickAction kind 1 holds the callback and the purchase, so it
                        // acts on the purchase shown in this sheet.
                        onClick = new PurchaseClickAction(onOpen, purchase, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    ButtonKt.Button((Function0) onClick, null, false, null, null, null, null, null, null, (Function3) PortalComposableSingletons.buttonContent, composer, 805306368, 510);
                    // endNode closes the node opened by startReusableNode, which places the texts
                    // and the button inside this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
