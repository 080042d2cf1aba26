package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class ComposableLambdaFactory2 implements TriFunction {
   public final byte kind;

   public ComposableLambdaFactory2(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int changed;
      Composer composer;
      switch(this.kind) {
			case 0: {
		      ComposeScope scope = (ComposeScope)scopeArg;
		      composer = (Composer)composerArg;
		      changed = (Integer)changedArg;
		      // getClass() acts as a null check: a null scope throws NullPointerException before
		      // anything is drawn.
		      scope.getClass();
		      // Mask 17 covers bits 0 and 4. The body is skippable only when the result is exactly
		      // 16: bit 4 set and bit 0 clear.
		      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
		         composer.skipToGroupEnd();
		      } else {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(702444703, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountHubScreenKt.lambda$702444703.<anonymous> (AccountHubScreen.kt:294)");
		         }
		
		         TextComposable.text(StringResources.stringResource(com.mitavo.plus.R.string.cancel, 0, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      }
		
		      return Unit.INSTANCE;
			}
			case 1: {
		      ModifierTransform transform = (ModifierTransform)scopeArg;
		      composer = (Composer)composerArg;
		      changed = (Integer)changedArg;
		      transform.getClass();
		      // Same skip rule as kind 0, with the branches reversed: executing comes first and
		      // skipToGroupEnd is in the else branch.
		      if(composer.shouldExecute((changed & 17) != 16, changed & 1)) {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-2081705561, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-2081705561.<anonymous> (EasyPurchaseWizardScreen.kt:246)");
		         }
		
		         Modifier.Companion emptyModifier = Modifier.Companion;
		         Modifier columnModifier = bb8.g(emptyModifier, 16.0F);
		         // The column spaces its children 8.0F apart and aligns them to the top.
		         ColumnMeasurePolicy columnPolicy = BackgroundDefaults.columnMeasurePolicy(new ArrangementSpecs.SpacedAligned(8.0F, true, new DefaultSpacingAlignment()), AlignmentProvider.Alignments.VERTICAL_BIAS_TOP, composer, 6);
		         // The key hash and local map are captured before the node starts, so they
		         // describe the column's own position.
		         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
		         CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
		         Modifier resolvedColumnModifier = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
		         ComposeNodeConstants.UpdaterDefaults.getClass();
		         // Nodes can only be emitted with an applier present. Otherwise invalidApplier is
		         // raised before the node starts.
		         if(composer.getApplier() == null) {
		            ComposablesKt.invalidApplier();
		         }
		
		         composer.startReusableNode();
		         boolean inserting = composer.getInserting();
		         NodeFactory nodeFactory = androidx.compose.ui.node.e.V;
		         // The node is created on first insertion and reused on later recompositions. Both
		         // the column and the row use this factory.
		         if(inserting) {
		            composer.createNode(nodeFactory);
		         } else {
		            composer.useNode();
		         }
		
		         Composer columnComposer = Updater.constructor_impl(composer);
		         PatternFabLabelContent setMeasurePolicy = ComposeNodeConstants.Companion.setMeasurePolicy;
		         // The setters run in a fixed order: measure policy, local map, key hash,
		         // reconcile, then modifier. The row below repeats this order.
		         Updater.set_impl_2(columnComposer, columnPolicy, setMeasurePolicy);
		         CompositionLocalSetter setLocalMap = ComposeNodeConstants.Companion.setCompositionLocalMap;
		         Updater.set_impl_2(columnComposer, columnLocalMap, setLocalMap);
		         Integer columnKeyHashValue = columnKeyHash;
		         ComposableSingletonsLambda5 setKeyHash = ComposeNodeConstants.Companion.setCompositeKeyHash;
		         Updater.set_impl_2(columnComposer, columnKeyHashValue, setKeyHash);
		         ComposeNodeReconciler reconcile = ComposeNodeConstants.Companion.reconcile;
		         Updater.reconcile_impl(columnComposer, reconcile);
		         ComposableSingletonFactory setModifier = ComposeNodeConstants.Companion.setModifier;
		         Updater.set_impl_2(columnComposer, resolvedColumnModifier, setModifier);
		         // The row places the check icon and the title side by side, 8.0F apart.
		         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(new ArrangementSpecs.SpacedAligned(8.0F, true, new DefaultSpacingAlignment()), AlignmentProvider.Alignments.HORIZONTAL_BIAS_CENTER, composer, 54);
		         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
		         CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
		         Modifier resolvedRowModifier = PhonebookModifiers.resolveModifierGroup(composer, emptyModifier);
		         if(composer.getApplier() == null) {
		            ComposablesKt.invalidApplier();
		         }
		
		         composer.startReusableNode();
		         if(composer.getInserting()) {
		            composer.createNode(nodeFactory);
		         } else {
		            composer.useNode();
		         }
		
		         // initNode and updateComposer apply the same sequence of setters to the row as
		         // the column used.
		         Composer rowComposer = NodeComposerFactory.initNode(composer, rowPolicy, setMeasurePolicy, rowLocalMap, setLocalMap);
		         UpdaterHelper.updateComposer(rowKeyHash, rowComposer, setKeyHash, rowComposer, reconcile);
		         Updater.set_impl_2(rowComposer, resolvedRowModifier, setModifier);
		         AppIconSpec checkIcon = AppIcons.checkCheck;
		         long iconTint = ThemeAccess.colorScheme(composer).a;
		         AppIconsKt.AppIcon(checkIcon, PaddingModifiers.paddingRtlAll(emptyModifier, 22.0F), iconTint, composer, 432);
		         String title = StringResources.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_title, 0, composer);
		         TextStyle titleStyle = ThemeAccess.typography(composer).h;
		         ColorDefaults emphasis = ColorDefaults.EMPHASIS;
		         TextComposable.text(title, null, ThemeAccess.colorScheme(composer).a, 0L, null, emphasis, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
		         // This endNode closes the row. The body text below therefore sits in the column,
		         // under the icon and title.
		         composer.endNode();
		         String body = StringResources.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_body, 0, composer);
		         TextStyle bodyStyle = ThemeAccess.typography(composer).k;
		         TextComposable.text(body, null, ThemeAccess.colorScheme(composer).q, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
		         // The second endNode closes the column opened at the first startReusableNode.
		         composer.endNode();
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      } else {
		         composer.skipToGroupEnd();
		      }
		
		      return Unit.INSTANCE;
			}
			default: {
		      ComposeScope scope = (ComposeScope)scopeArg;
		      composer = (Composer)composerArg;
		      changed = (Integer)changedArg;
		      scope.getClass();
		      if(!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
		         composer.skipToGroupEnd();
		      } else {
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventStart(-2033668434, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$-2033668434.<anonymous> (WhatsAppAssistantScreen.kt:220)");
		         }
		
		         TextComposable.text(StringResources.stringResource(com.mitavo.plus.R.string.wa_assistant_open_connection, 0, composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
		         if(ComposerKt.isTraceInProgress()) {
		            ComposerKt.traceEventEnd();
		         }
		      }
		
		      return Unit.INSTANCE;
			}
      }
   }
}
