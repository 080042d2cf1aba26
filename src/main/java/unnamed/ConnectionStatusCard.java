/*
 * Renders the body of a connection-status card inside a column scope. Top to bottom it shows a
 * bold step title, a step block built from title, body, action label and help text, and a tinted
 * surface describing the current status. Below those come the connection action buttons and,
 * optionally, a correct-number button with a hint. All values arrive through the constructor and
 * are read on each invoke. The column node is opened and closed by hand, so startReusableNode and
 * endNode must stay paired around every child.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.style.TextAlign;

public final class ConnectionStatusCard implements Function3 {
   /**
    * Compared against the literals open and connecting. Any other value, null included, gets the
    * error tint.
    */
   public final String status;
   public final boolean isEnabled;
   /**
    * When null or blank, ConnectionActions receives false for its second flag.
    */
   public final String subtitle;
   public final boolean isHighlighted;
   public final boolean showAction;
   public final Function0 onOpen;
   public final Function0 onConnect;
   public final Function0 onClose;
   public final Function0 onIdle;
   /**
    * When true, adds the outlined correct-number button and its hint below the actions.
    */
   public final boolean showPhoneHint;
   public final Function0 onCorrectNumber;
   public final String title;
   public final String body;
   public final String actionLabel;
   public final String helpText;
   public final String displayName;
   public final String phoneNumber;
   public final String openLabel;
   public final String connectingLabel;
   public final String closeLabel;
   public final String idleLabel;
   public final String fallbackPhone;

   public ConnectionStatusCard(
      String status,
      boolean isEnabled,
      String subtitle,
      boolean isHighlighted,
      boolean showAction,
      Function0 onOpen,
      Function0 onConnect,
      Function0 onClose,
      Function0 onIdle,
      boolean showPhoneHint,
      Function0 onCorrectNumber,
      String title,
      String body,
      String actionLabel,
      String helpText,
      String displayName,
      String phoneNumber,
      String openLabel,
      String connectingLabel,
      String closeLabel,
      String idleLabel,
      String fallbackPhone
   ) {
      this.status = status;
      this.isEnabled = isEnabled;
      this.subtitle = subtitle;
      this.isHighlighted = isHighlighted;
      this.showAction = showAction;
      this.onOpen = onOpen;
      this.onConnect = onConnect;
      this.onClose = onClose;
      this.onIdle = onIdle;
      this.showPhoneHint = showPhoneHint;
      this.onCorrectNumber = onCorrectNumber;
      this.title = title;
      this.body = body;
      this.actionLabel = actionLabel;
      this.helpText = helpText;
      this.displayName = displayName;
      this.phoneNumber = phoneNumber;
      this.openLabel = openLabel;
      this.connectingLabel = connectingLabel;
      this.closeLabel = closeLabel;
      this.idleLabel = idleLabel;
      this.fallbackPhone = fallbackPhone;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Skips only when bits 0 and 4 of changed equal 16, i.e. bit 4 set and bit 0 clear.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1900119395, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ConnectionStatusCard.<anonymous> (WhatsAppConnectionScreen.kt:759)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // 24 dp padding on every side of the column.
         Modifier padded = PaddingKt.padding(companion, 24.0F);
         // Children stack from the top and are centred horizontally.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), composer, 48);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
         ComposeUiNode.Companion.getClass();
         // Reports an invalid applier before any node is touched.
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         // The first composition creates a new UI node; recomposition reuses the existing one.
         if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
         } else {
            composer.useNode();
         }

         // Writes the node's measure policy, composition locals and key hash, runs the reconcile
         // step, then sets the modifier, in that order.
         Composer updater = UpdaterJ.constructor(composer);
         UpdaterJ.set(updater, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
         UpdaterJ.set(updater, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         UpdaterJ.set(updater, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
         UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
         UpdaterJ.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());
         String stepTitle = StringResources_androidKt.stringResource(R.string.wa_conn_step3_title, composer, 0);
         TextStyle stepTitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleLarge();
         M3Text.Text(stepTitle, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, stepTitleStyle, composer, 1572864, 0, 131006);
         AndroidResourceTextKt.Spacer(LayoutJ.height(companion, 16.0F), composer, 6);
         // Remembers one ActionLambdas instance for the step block's click, so it is created on
         // first composition and reused afterwards.
         Object onClick = composer.rememberedValue();
         if (onClick == Composer.Companion.getEmpty()) {
            onClick = new ActionLambdas((byte)3);
            composer.updateRememberedValue(onClick);
         }

         String title = this.title;
         // Receives the remembered click action plus title and details lambdas, both remembered
         // under fixed keys so Compose reuses them across recompositions.
         StepBlock.render(
            (Function0)onClick,
            ComposableLambdaKt.rememberComposableLambda(423349156, true, new StringContent(title, (byte)1), composer, 54),
            null,
            false,
            ComposableLambdaKt.rememberComposableLambda(620720193, true, new StepDetailsContent(title, this.body, this.actionLabel, this.helpText), composer, 54),
            null,
            null,
            null,
            null,
            null,
            composer,
            27702,
            0,
            2020
         );
         AndroidResourceTextKt.Spacer(LayoutJ.height(companion, 12.0F), composer, 6);
         // 12 dp corner radius for the status surface.
         RoundedCornerShape shape = RoundedShape2.rounded(12.0F);
         String status = this.status;
         long background;
         // Each branch opens its own replace group with a distinct key so slot contents never mix
         // between branches. The open branch closes its group at once because its color is a
         // constant and reads nothing from the composer. Example: open gives the open color at 18%
         // alpha, connecting gives tertiary, and anything else gives error.
         if (Intrinsics.areEqual(status, "open")) {
            composer.startReplaceGroup(2130499194);
            composer.endReplaceGroup();
            background = ColorAlpha.withAlpha(AppColors.openStatus, 0.18F);
         } else if (Intrinsics.areEqual(status, "connecting")) {
            composer.startReplaceGroup(2130502106);
            background = ColorAlpha.withAlpha(ColorSchemeJ.tertiary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.18F);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(2130504666);
            background = ColorAlpha.withAlpha(ColorSchemeJ.error(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.18F);
            composer.endReplaceGroup();
         }

         boolean enabled = this.isEnabled;
         String subtitle = this.subtitle;
         // Full-width tinted surface. Its content lambda captures enabled, the name, status, phone
         // number, the four status labels, subtitle and fallback phone.
         ComponentsJ.Surface(
            SizeKt.fillMaxWidth(companion, 1.0F),
            shape,
            background,
            0L,
            0.0F,
            0.0F,
            null,
            (Function2)ComposableLambdaKt.rememberComposableLambda(
               -1297618772,
               true,
               new ConnectionStatusContent(enabled, this.displayName, status, this.phoneNumber, this.openLabel, this.connectingLabel, this.closeLabel, this.idleLabel, subtitle, this.fallbackPhone),
               composer,
               54
            ),
            composer,
            12582918,
            120
         );
         AndroidResourceTextKt.Spacer(LayoutJ.height(companion, 24.0F), composer, 6);
         // The second argument is true only when subtitle is non-null and holds a non-whitespace
         // character; for example, a string of spaces gives false.
         WhatsAppConnectionScreenKt.ConnectionActions(
            enabled, !(subtitle == null || StringsKt.isBlank(subtitle)), this.isHighlighted, this.showAction, this.onOpen, this.onConnect, this.onClose, this.onIdle, composer, 0
         );
         // Separate replace-group keys for the hint and no-hint branches keep their slots apart
         // when showPhoneHint flips.
         if (this.showPhoneHint) {
            composer.startReplaceGroup(1626090062);
            AndroidResourceTextKt.Spacer(LayoutJ.height(companion, 12.0F), composer, 6);
            Modifier buttonModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            PaddingValues contentPadding = ColorUtils.contentPadding;
            long outline = AppColors.outlineAccent;
            // Button colors and border share the outlineAccent color, and the border is 1 dp wide.
            ColorValues buttonColors = ColorUtils.outlinedColors(outline, composer);
            BorderStroke border = CoroutineExceptions.borderStroke(outline, 1.0F);
            ComposableLambda buttonContent = ComposableSingletons9.correctNumberContent;
            // Button content is a shared singleton lambda; clicks go to onCorrectNumber.
            ButtonKt.OutlinedButton(this.onCorrectNumber, buttonModifier, false, null, buttonColors, null, border, null, null, (Function3) buttonContent, composer, 805306416, 428);
            String hint = StringResources_androidKt.stringResource(R.string.wa_conn_correct_number_hint, composer, 0);
            TextStyle hintStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long hintColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The hint sits 8 dp below the button, in bodySmall with the onSurfaceVariant color.
            M3Text.Text(
               hint,
               PaddingKt.padding$default(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13),
               hintColor, null,
               0L,
               null,
               null,
               null,
               0L, null,
               M3Text.textAlign(3),
               0L,
               0,
               false,
               0,
               0, null,
               hintStyle,
               composer,
               48,
               0,
               130040
            );
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(1627301883);
            composer.endReplaceGroup();
         }

         // Closes the column node opened earlier. It must run after every child, including the
         // optional hint branch.
         composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Nothing in the column is re-emitted, and the existing node stays as it is.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
