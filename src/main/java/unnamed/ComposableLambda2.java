/*
 * Holds three small composable text bodies chosen by kind. Kind 0 shows one string resource in the
 * theme's primary colour with body-small typography and 12 of padding. Kind 1 and every other
 * value show other string resources with default styling. Each branch casts its arguments to a
 * scope, the Composer and the Integer changed flags, then runs or skips its group and returns the
 * Unit instance.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class ComposableLambda2 implements Function3 {
   public final byte kind;

   public ComposableLambda2(byte b) {
      this.kind = b;
   }

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      // Any kind other than 0 or 1 falls to the default branch, so an unexpected value shows the
      // third text instead of failing.
      switch (this.kind) {
         case 0:
            RowScope composeScope = (RowScope) obj;
            final Composer composer = (Composer) obj2;
            final int iIntValue = (Integer) obj3;
            // The first argument is false only when the flags masked with 17 equal 16. Flags 16
            // let the Composer skip, while 0 or 17 make the argument true; the low bit is passed
            // along as well.
            if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
               // Trace events are emitted only while tracing is on, and each start below is
               // matched by an end on the same path.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-155364508, iIntValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$-155364508.<anonymous> (EasyPurchaseWizardScreen.kt:609)");
               }
               String strStringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_sms_active, composer, 0);
               if (ComposerKt.isTraceInProgress()) {
                  // Reading the colour scheme and the typography each gets its own nested start
                  // and end pair inside the outer event.
                  ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
               }
               ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               long j = ColorSchemeJ.primary(colorScheme);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
               }
               Typography typography = composer.consume(TypographyKt.getLocalTypography());
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               TextStyle bodySmall = typography.getBodySmall();
               // Only the string, the 12-padded modifier, the primary colour and the body-small
               // style are given. The other positional arguments are left as defaults, and the
               // trailing integers are passed as they stand.
               M3Text.Text(strStringResource, PaddingHelpers.padding(Modifier.Companion, 12.0F), j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 48, 0, 131064);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         case 1:
            RowScope columnScope = (RowScope) obj;
            Composer composer2 = (Composer) obj2;
            int iIntValue2 = (Integer) obj3;
            if (composer2.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(1608248196, iIntValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1608248196.<anonymous> (PortalMarunQaScreen.kt:167)");
               }
               String strStringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_manual_fail, composer2, 0);
               // Kind 1 and the default branch pass only the string and the Composer, with 262142
               // as the last argument where kind 0 passes 131064.
               M3Text.Text(strStringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
         default:
            RowScope columnScope2 = (RowScope) obj;
            Composer composer3 = (Composer) obj2;
            int iIntValue3 = (Integer) obj3;
            if (composer3.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(345034131, iIntValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$345034131.<anonymous> (WhatsAppConnectionScreen.kt:235)");
               }
               String strStringResource3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_confirm, composer3, 0);
               M3Text.Text(strStringResource3, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
      }
   }
}
