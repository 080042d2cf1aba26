/*
 * Lays out the body of the pattern editing card: a padded column holding a title, text fields for
 * the pattern, website, guide and name, an info header, and a row with a checkbox and its label.
 * Each field reads its value from one of the five shared states and writes edits back through a
 * callback remembered once per slot. The column and row nodes are built directly through the
 * composer, so the start, create-or-reuse and setter steps must stay in the order shown.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class PatternInfoContent implements TriFunction {
   /**
    * The text states must hold Strings and shareState a non-null Boolean, because the reads below
    * cast and unbox their values.
    */
   public final MutableState patternState;
   public final MutableState websiteState;
   public final MutableState guideState;
   public final MutableState nameState;
   public final MutableState shareState;

   public PatternInfoContent(MutableState patternState, MutableState websiteState, MutableState guideState, MutableState nameState, MutableState shareState) {
      this.patternState = patternState;
      this.websiteState = websiteState;
      this.guideState = guideState;
      this.nameState = nameState;
      this.shareState = shareState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardContentScope scope = (CardContentScope) scopeArg;
      Composer composer = (Composer) composerArg;
      int changed = (Integer) changedArg;
      // Throws NullPointerException at once if the card scope is null; the scope is not otherwise
      // used.
      scope.getClass();
      // Only changed values whose bits 0x11 equal 16 may skip the body.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(327968841, changed, -1, "com.sampleworks.plus.ui.ippanel.screens.EditPatternScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (EditPatternScreen.kt:190)");
         }

         Modifier.Companion empty = Modifier.Companion;
         Modifier padded = PaddingUtils.paddingAll(empty, 16.0F);
         // Children are arranged with LayoutJ.spacedBy(16) and aligned to the start edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(16.0F), Alignment.Companion.getStart(), composer, 6);
         // The 64-bit composite key hash is folded to an int with Long.hashCode, the form the key
         // setter below receives.
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, padded);
         ComposeUiNode.Companion.getClass();
         // A composer without an applier cannot emit layout nodes, so ComposablesKt.invalidApplier
         // is called to report it before any node work starts.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // On first composition the node is created from the ComposeUiNode constructor; on
         // recomposition the node already in this slot is reused.
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Composer result = UpdaterJ.constructor(composer);
         Function2 policySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
         // The measure policy, locals, key hash and modifier are attached in this order through
         // ComposeUiNode setters, and the setters fetched here are reused for the row node below.
         UpdaterJ.set(result, columnPolicy, policySetter);
         Function2 localsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterJ.set(result, localMap, localsSetter);
         Integer boxedKeyHash = keyHash;
         Function2 keySetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterJ.set(result, boxedKeyHash, keySetter);
         Function1 nodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         UpdaterJ.reconcile(result, nodeSetter);
         Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(result, materialized, modifierSetter);

         // The title string is resolved first, then the typography is read from the theme's
         // composition local inside its own trace section.
         String patternInfo = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_pattern_info, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
         }

         Typography typography = composer.consume(TypographyKt.getLocalTypography());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextStyle bodyText = typography.getBodyMedium();
         // The title uses the bodyMedium style with the FontWeights.highlight weight.
         M3Text.Text(patternInfo, null, 0L, null, 0L, null, FontWeights.highlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyText, composer, 1572864, 0, 131006);

         State patternValue = this.patternState;
         String pattern = (String) patternValue.getValue();
         Modifier patternModifier = PaddingModifiers.fillWidth(empty, 1.0F);
         // rememberedValue returns the Empty sentinel on first composition, when the callback is
         // built and stored; later passes reuse the stored instance. Remembered slots are
         // positional, so reordering these blocks would hand a field another field's callback.
         Object patternCallback = composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (patternCallback == companion.getEmpty()) {
            patternCallback = new SettingsCallback(patternValue, (byte) 0);
            composer.updateRememberedValue(patternCallback);
         }

         OutlinedTextFieldKt.OutlinedTextField(pattern, (Function1) patternCallback, patternModifier, false, false, null, (Function2) ComposableSingletons4.settingsLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

         State websiteValue = this.websiteState;
         String website = (String) websiteValue.getValue();
         Modifier websiteModifier = PaddingModifiers.fillWidth(empty, 1.0F);
         // Both flags repeat the same emptiness check on the website text. With text present, the
         // field gets the homeLambda icon and a true flag; otherwise the icon is null and the flag
         // false.
         boolean websiteFilled = StringUtilsKt.isNotEmpty((String) websiteValue.getValue());
         boolean showWebsiteIcon = StringUtilsKt.isNotEmpty((String) websiteValue.getValue());
         ComposableLambda noIcon = null;
         ComposableLambda websiteIcon = showWebsiteIcon ? ComposableSingletons4.homeLambda : null;
         Object websiteCallback = composer.rememberedValue();
         if (websiteCallback == companion.getEmpty()) {
            websiteCallback = new WebsiteStateSetter(websiteValue, (byte) 0);
            composer.updateRememberedValue(websiteCallback);
         }

         OutlinedTextFieldKt.OutlinedTextField(website, (Function1) websiteCallback, websiteModifier, false, false, null, (Function2) ComposableSingletons4.drawerLambda, null, null, null, null, null, (Function2) websiteIcon, websiteFilled, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8376248);

         State guideValue = this.guideState;
         String guide = (String) guideValue.getValue();
         Modifier guideModifier = PaddingModifiers.fillWidth(empty, 1.0F);
         boolean guideFilled = StringUtilsKt.isNotEmpty((String) guideValue.getValue());
         // The guide field follows the same rule, using listLambda when its text is non-empty and
         // null otherwise.
         ComposableLambda guideIcon = StringUtilsKt.isNotEmpty((String) guideValue.getValue()) ? ComposableSingletons4.listLambda : noIcon;
         Object guideCallback = composer.rememberedValue();
         if (guideCallback == companion.getEmpty()) {
            guideCallback = new GuideStateSetter(guideValue, (byte) 1);
            composer.updateRememberedValue(guideCallback);
         }

         OutlinedTextFieldKt.OutlinedTextField(guide, (Function1) guideCallback, guideModifier, false, false, null, (Function2) ComposableSingletons4.dialogLambda, null, null, null, null, null, (Function2) guideIcon, guideFilled, null, null, null, false, 0, 3, null, null, null, composer, 1573296, 805306368, 0, 7851960);

         // Below the guide field, an InfoHeader shows the guide title and its explanation from
         // string resources.
         InfoHeader.show(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_website_guide_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_website_guide, composer, 0), null, composer, 0, 4);

         MutableState nameValue = this.nameState;
         String name = (String) nameValue.getValue();
         Modifier nameModifier = PaddingModifiers.fillWidth(empty, 1.0F);
         Object nameCallback = composer.rememberedValue();
         if (nameCallback == companion.getEmpty()) {
            nameCallback = new StringStateSetter4(nameValue);
            composer.updateRememberedValue(nameCallback);
         }

         OutlinedTextFieldKt.OutlinedTextField(name, (Function1) nameCallback, nameModifier, false, false, null, (Function2) ComposableSingletons4.sheetLambda, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);

         // The row is started while the column node is still open, so it becomes the column's last
         // child and spans its full width.
         Modifier rowModifier = PaddingModifiers.fillWidth(empty, 1.0F);
         // Row children use the default row arrangement and are centered vertically, which lines
         // the checkbox up with its label.
         MeasurePolicy rowPolicy = Layouts.measurePolicy(Arrangements.rowDefault, Alignment.Companion.getCenterVertically(), composer, 48);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // LayoutNodeSetup and ComposerUpdater apply the same setters as the column, in the same
         // order, to the row node.
         Composer rowResult = LayoutNodeSetup.applyPolicyAndLocals(composer, rowPolicy, policySetter, rowLocalMap, localsSetter);
         ComposerUpdater.updateNode(rowKeyHash, rowResult, keySetter, rowResult, nodeSetter);
         UpdaterJ.set(rowResult, rowMaterialized, modifierSetter);

         State shareValue = this.shareState;
         // Unboxing throws NullPointerException if the share state holds null.
         boolean shared = (Boolean) shareValue.getValue();
         Object shareCallback = composer.rememberedValue();
         if (shareCallback == companion.getEmpty()) {
            shareCallback = new ShareCallback(shareValue, (byte) 0);
            composer.updateRememberedValue(shareCallback);
         }

         // The checkbox shows the shared flag and writes toggles through the remembered
         // ShareCallback; its label follows it in the same row.
         CheckboxCompat.checkbox(shared, (Function1) shareCallback, null, false, null, composer, 48, 60);
         M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_share_with_subusers, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         // Its result decides whether the trace section opened at the top of the body is ended.
         if (NodeScopes.closeAndCheckTrace(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Skipping keeps the whole column and its fields as last emitted.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
