/*
 * Composes a scrolling column for an about screen from the padding it is given, a Composer and
 * change flags. The column holds an intro card, two cards, two store buttons (only when
 * AppContainer.isReady() is false), five more outlined buttons, an error-colored text button,
 * AccountDeletionDialog while the dialog state is true, a footer card and a bottom spacer. The
 * constructor's Context keys every context-dependent remembered click action, and the
 * constructor's MutableState decides whether the dialog is composed. Remembered values are read
 * slot by slot, so the sequence of remember calls must stay the same on every pass.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;

/**
 * Used as a Kotlin Function3 taking PaddingValues, Composer and an Integer of change flags, in
 * that order; any other argument types fail at the casts in invoke.
 */
public final class AboutScreenContent implements Function3 {
    /**
     * Captured by the remembered click actions below; when a different Context instance arrives,
     * changedInstance makes each context-keyed action be rebuilt.
     */
    public final Context $context;
    /**
     * Read during composition at the dialog check and captured by the setters and the deletion
     * callback; because getValue runs inside composition, a change of this state recomposes the
     * body.
     */
    public final MutableState<Boolean> $dialogVisible;

    public AboutScreenContent(Context context, MutableState<Boolean> mutableState) {
        this.$context = context;
        this.$dialogVisible = mutableState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int $changed = ((Integer) p3).intValue();
        // Throws NullPointerException when no padding is passed, before any composer work.
        paddingValues.getClass();
        // When the caller left both bits of mask 6 unset, the composer compares the padding itself
        // and records 4 for changed or 2 for unchanged.
        if ((6 & $changed) == 0) {
            $changed |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The body runs unless ($changed & 19) equals 18; with $changed 18 the first argument is
        // false, so shouldExecute can let the composer skip to the group end.
        if (composer.shouldExecute(($changed & 19) != 18, 1 & $changed)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1935034663, $changed, -1, "com.example.app.ui.AboutScreen.<anonymous> (AboutActivity.kt:84)");
            }
            // Modifier order matters: the given padding comes before verticalScroll so it stays
            // outside the scrolling area, while the later 16 and 12 padding sits inside it and
            // scrolls with the content; rememberScrollState keeps the scroll position across
            // recompositions.
            Modifier modifier = LayoutJ.padding(ScrollKt.verticalScroll(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 16.0F, 12.0F);
            // Children are aligned to the start edge with a gap of 14 between neighbors.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(14.0F), Alignment.Companion.getStart(), composer, 6);
            // The key hash, composition locals and materialized modifier are gathered before the
            // node is opened and are written into it below.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // A Composer without an applier cannot build UI nodes, so invalidApplier is called
            // before any node work.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // On first composition a new layout node is created; on later ones the existing node
            // is reused, and startReusableNode must be balanced by endNode after the last child.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The node's measure policy, resolved locals, key hash and modifier are written
            // through UpdaterJ, with the modifier set last, after the deactivation reconcile step.
            Composer factory$iv$iv = UpdaterJ.constructor(composer);
            UpdaterJ.set(factory$iv$iv, measurePolicyColumnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(factory$iv$iv, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(factory$iv$iv, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(factory$iv$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(factory$iv$iv, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // Title and tagline are string resources resolved in this composition, so they follow
            // the current configuration's locale.
            BrandIntroCardKt.BrandIntroCard(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.app_name, composer, 0),
                    StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_tagline, composer, 0), null, composer, 0, 4);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Header card: full width, corners of 16, and the theme's surfaceVariant copied with
            // 0.35; the footer card at the end uses the same styling.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), LayoutJ.RoundedCornerShape(16.0F), CardJ.cardColors(ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35F), composer, 0), null, null,
                    (Function3) AboutComposableSingletons.headerCardContent, composer, 196614, 24);
            // The info card keeps default card colors, since null is passed for colors.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), LayoutJ.RoundedCornerShape(16.0F), null, null, null, (Function3) AboutComposableSingletons.infoCardContent, composer, 196614, 28);
            AppContainer.Companion.getClass();
            // The two store buttons (this app's Bazaar and Myket pages) appear only in the direct
            // build; a store build may not point at another store.
            boolean ready = AppContainer.isReady();
            Context context = this.$context;
            // Store buttons are emitted only when isReady() returned false; both branches open a
            // replace group with distinct keys, so the slots after this point line up whichever
            // branch ran on the previous pass.
            if (!ready) {
                composer.startReplaceGroup(-1933139764);
                // The remembered OpenStorePageAction is rebuilt only when the Context instance
                // changes or the slot is still empty on first composition; otherwise the same
                // object is passed, so Button keeps a stable onClick.
                boolean changedInstance = composer.changedInstance(context);
                Object primaryAction = composer.rememberedValue();
                if (changedInstance || primaryAction == Composer.Companion.getEmpty()) {
                    primaryAction = new OpenStorePageAction(context, AppContainer.BAZAAR);
                    composer.updateRememberedValue(primaryAction);
                }
                ButtonKt.Button((Function0) primaryAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                        AboutComposableSingletons.primaryButtonContent, composer, 805306416, 508);
                // Same pattern with MYKET in place of BAZAAR; this rememberedValue call reads the
                // next slot.
                boolean changedInstance1 = composer.changedInstance(context);
                Object secondaryAction = composer.rememberedValue();
                if (changedInstance1 || secondaryAction == Composer.Companion.getEmpty()) {
                    secondaryAction = new OpenStorePageAction(context, AppContainer.MYKET);
                    composer.updateRememberedValue(secondaryAction);
                }
                ButtonKt.OutlinedButton((Function0) secondaryAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                        AboutComposableSingletons.secondaryButtonContent, composer, 805306416, 508);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1932210477);
                composer.endReplaceGroup();
            }
            // Each following button repeats the remember pattern: rebuild the action when the
            // Context instance changes, else reuse the stored one.
            boolean changedInstance = composer.changedInstance(context);
            Object firstLinkAction = composer.rememberedValue();
            if (changedInstance || firstLinkAction == Composer.Companion.getEmpty()) {
                firstLinkAction = new OpenLegalTermsAction(context);
                composer.updateRememberedValue(firstLinkAction);
            }
            ButtonKt.OutlinedButton((Function0) firstLinkAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) AboutComposableSingletons.firstLinkContent, composer, 805306416, 508);
            boolean changedInstance1 = composer.changedInstance(context);
            Object secondLinkAction = composer.rememberedValue();
            if (changedInstance1 || secondLinkAction == Composer.Companion.getEmpty()) {
                secondLinkAction = new OpenAppUpdateAction(context);
                composer.updateRememberedValue(secondLinkAction);
            }
            ButtonKt.OutlinedButton((Function0) secondLinkAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) AboutComposableSingletons.secondLinkContent, composer, 805306416, 508);
            boolean changedInstance2 = composer.changedInstance(context);
            Object thirdLinkAction = composer.rememberedValue();
            if (changedInstance2 || thirdLinkAction == Composer.Companion.getEmpty()) {
                thirdLinkAction = new OpenPrivacyPolicyAction(context);
                composer.updateRememberedValue(thirdLinkAction);
            }
            ButtonKt.OutlinedButton((Function0) thirdLinkAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    AboutComposableSingletons.thirdLinkContent, composer, 805306416, 508);
            boolean changedInstance3 = composer.changedInstance(context);
            Object fourthLinkAction = composer.rememberedValue();
            if (changedInstance3 || fourthLinkAction == Composer.Companion.getEmpty()) {
                // ContextActionRunner here and ContextActionLambda2 below each take a byte
                // selector, 0 and 1; which action each runs is decided inside those classes.
                fourthLinkAction = new ContextActionRunner(context, (byte) 0);
                composer.updateRememberedValue(fourthLinkAction);
            }
            ButtonKt.OutlinedButton((Function0) fourthLinkAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    AboutComposableSingletons.fourthLinkContent, composer, 805306416, 508);
            boolean changedInstance4 = composer.changedInstance(context);
            Object fifthLinkAction = composer.rememberedValue();
            if (changedInstance4 || fifthLinkAction == Composer.Companion.getEmpty()) {
                fifthLinkAction = new ContextActionLambda2(context, (byte) 1);
                composer.updateRememberedValue(fifthLinkAction);
            }
            ButtonKt.OutlinedButton((Function0) fifthLinkAction, SizeKt.fillMaxWidth(modifierCompanion, 1.0F), false, null, null, null, null, null, null,
                    (Function3) AboutComposableSingletons.fifthLinkContent, composer, 805306416, 508);
            // Not keyed on context: the setter captures only the dialog state, so it is created
            // once when the slot is empty and reused afterwards.
            Object showDialogAction = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            Object empty = companion.getEmpty();
            MutableState<Boolean> dialogVisible = this.$dialogVisible;
            if (showDialogAction == empty) {
                showDialogAction = new BooleanStateSetter(dialogVisible, (byte) 0);
                composer.updateRememberedValue(showDialogAction);
            }
            Function0 onShowDialog = (Function0) showDialogAction;
            Modifier widthInVpY3zN4$default8 = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            // This is the delete-account button. It gets colors from ButtonJ.textButtonColors rather than the
            // defaults used by the link buttons.
            ButtonKt.TextButton(onShowDialog, widthInVpY3zN4$default8, false, null, ButtonJ.textButtonColors(ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0), null, null, null, null,
                    (Function3) AboutComposableSingletons.deleteAccountButtonContent, composer, 805306422, 492);
            // Reading the state here subscribes this composition to it, so a change adds or
            // removes the dialog; both branches again use replace groups with different keys.
            if (dialogVisible.getValue().booleanValue()) {
                composer.startReplaceGroup(-1929642065);
                Object value2 = composer.rememberedValue();
                if (value2 == companion.getEmpty()) {
                    // A second BooleanStateSetter, with selector 1, is the dialog's onDismiss and,
                    // like the first, is remembered without a key.
                    value2 = new BooleanStateSetter(dialogVisible, (byte) 1);
                    composer.updateRememberedValue(value2);
                }
                Function0 onDismiss = (Function0) value2;
                boolean changedInstance5 = composer.changedInstance(context);
                Object value3 = composer.rememberedValue();
                // The deletion callback captures both the context and the dialog state and is
                // rebuilt when the Context instance changes.
                if (changedInstance5 || value3 == companion.getEmpty()) {
                    value3 = new DeleteAccountCallback(context, dialogVisible);
                    composer.updateRememberedValue(value3);
                }
                AccountDeletionDialogKt.AccountDeletionDialog(onDismiss, (Function0) value3, null, composer, 6, 4);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1928930925);
                composer.endReplaceGroup();
            }
            // The footer card repeats the header card's width, shape and colors.
            CardKt.Card(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), LayoutJ.RoundedCornerShape(16.0F), CardJ.cardColors(ColorJ.copy(ColorSchemeJ.surfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.35F), composer, 0), null, null,
                    (Function3) AboutComposableSingletons.footerCardContent, composer, 196614, 24);
            // Adds 88 of empty height after the footer card, inside the scrolling area.
            SpacerKt.Spacer(LayoutJ.height(modifierCompanion, 88.0F), composer, 0);
            // Closes the node opened by startReusableNode; every child above must be emitted
            // before this call.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping leaves the previously emitted column and its children in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
