/*
 * Two-argument composable lambda with two uses chosen by the constructor. Kind 0 replays
 * ContactSelectRow for one contact. Kind 1 draws the bottom button row of a message wizard: an
 * outlined back button for steps above 1 or a weighted spacer otherwise, then a next button. In
 * kind 0 the step field holds the caller's changed flags rather than a step number. The next
 * button's click handler is remembered and rebuilt whenever the enabled flag, the view model or
 * the step changes.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.model.PanelContactUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;

public final class MessageWizardContent implements Function2 {
   public final byte kind;
   /**
    * For kind 1 this is the current wizard step; for kind 0 it is the stored changed flags of the
    * contact row.
    */
   public final int $step;
   public final Function0 $onClick;
   /**
    * Holds the view model for kind 1 or the contact for kind 0, and the kind decides which cast
    * invoke applies.
    */
   public final Object target;
   public final boolean isEnabled;

   /**
    * Builds the wizard-row form, kind 1.
    */
   public MessageWizardContent(int step, Function0 onClick, WhatsAppSendMessageViewModel viewModel, boolean enabled) {
      this.kind = 1;
      this.$step = step;
      this.$onClick = onClick;
      this.target = viewModel;
      this.isEnabled = enabled;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte kind = this.kind;
      Object target = this.target;
      int step = this.$step;
      switch (kind) {
         case 0: {
            PanelContactUi contact = (PanelContactUi) target;
            Composer composer = (Composer) composerArg;
            // Bit 1 forces the replayed contact row to execute; the incoming changed argument is
            // ignored.
            int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(step | 1);
            CampaignCreateScreenKt.ContactSelectRow(contact, this.isEnabled, this.$onClick, composer, updateChangedFlags);
            return Unit.INSTANCE;
         }
         default: {
            WhatsAppSendMessageViewModel viewModel = (WhatsAppSendMessageViewModel) target;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-1175680191, changed, -1, "com.example.app.ui.whatsapp.screens.WhatsAppMessageWizardScreen.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:157)");
               }

               Modifier.Companion modifier = Modifier.Companion;
               // The row spans the full width, and its padding is applied after the width, inside
               // the row's bounds.
               Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F, 10.0F);
               Alignment.Vertical top = Alignment.Companion.getTop();
               MeasurePolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.DEFAULT, top, composer, 54);
               int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
               CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
               if (composer.getApplier() == null) {
                  ComposablesKt.invalidApplier();
               }

               // The row node is created on the first composition and reused afterwards. Its
               // measure policy, locals, key hash and modifier are then written through the
               // updater.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(ComposeUiNode.Companion.getConstructor());
               } else {
                  composer.useNode();
               }

               Composer updater = UpdaterJ.constructor(composer);
               UpdaterJ.set(updater, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
               UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
               UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
               UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
               UpdaterJ.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
               // The back button is only shown after the first step
               if (step > 1) {
                  // Each branch opens a replace group with its own key, so switching between the
                  // back button and the spacer replaces that content rather than reusing the other
                  // branch's slots.
                  composer.startReplaceGroup(-386606169);
                  RoundedCornerShape shape = CornerShapes.rounded(12.0F);
                  ComposableLambda backLabel = WizardScreenLambdas.backLabel;
                  ButtonKt.OutlinedButton(this.$onClick, null, false, shape, null, null, null, null, null, (Function3) backLabel, composer, 805306368, 502);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-386268951);
                  // A weighted spacer stands where the back button would be.
                  RowSpacers.weighted(modifier, 1.0F, composer, 6);
               }

               boolean enabled = this.isEnabled;
               // The non-short-circuit | runs all three changed checks, so each one records its
               // value in the composer even when an earlier check already reports a change.
               boolean invalid = composer.changed(enabled) | composer.changedInstance(viewModel) | composer.changed(step);
               Object onNext = composer.rememberedValue();
               // The handler is rebuilt on the first composition or when any of the three inputs
               // changed, so it never keeps an old step or enabled value. For example, moving from
               // step 2 to step 3 makes changed(step) true and creates a new WizardClickLambda.
               if (invalid || onNext == Composer.Companion.getEmpty()) {
                  onNext = new WizardClickLambda(enabled, viewModel, step);
                  composer.updateRememberedValue(onNext);
               }

               // The same enabled flag decides whether the next button can be clicked.
               ButtonKt.Button((Function0) onNext, null, enabled, CornerShapes.rounded(12.0F), null, null, null, null, null, (Function3) WizardScreenLambdas.nextLabel, composer, 805306368, 498);
               composer.endNode();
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

   /**
    * Builds the contact-row form, kind 0. Here step receives the changed flags for the
    * ContactSelectRow call.
    */
   public MessageWizardContent(PanelContactUi contact, boolean enabled, Function0 onClick, int step) {
      this.kind = 0;
      this.target = contact;
      this.isEnabled = enabled;
      this.$onClick = onClick;
      this.$step = step;
   }
}
