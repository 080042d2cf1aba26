/*
 * Holds three composable bodies in one Function3 and picks one by the id byte. Ids 0 and 1 take a
 * RowScope and show a single string resource as text. Any other id takes a ColumnScope and emits a
 * fixed demo sequence of rows, pills and a reply bubble. Every body follows the same pattern:
 * check shouldExecute, optionally bracket the work with trace events, emit the content, or skip
 * the group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableLambdaHolder8 implements Function3 {
   /**
    * Fixed at construction and selects the branch in invoke. Ids 0 and 1 have their own bodies,
    * and every other value falls through to the column body.
    */
   public final byte $id;

   public ComposableLambdaHolder8(byte id) {
      this.$id = id;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      byte id = this.$id;
      switch (id) {
         case 0: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // A null scope throws here, before anything is emitted.
            java.util.Objects.requireNonNull(rowScope);
            // When shouldExecute returns false, nothing is emitted and skipToGroupEnd keeps the
            // composer's group structure consistent.
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 0x1)) {
               // Both traceEventStart and traceEventEnd are guarded by the same isTraceInProgress
               // check, so a start is always paired with an end.
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(651931980, changed, -1, "com.sampleco.app.ui.ComposableSingletons$AboutActivityKt.lambda$651931980.<anonymous> (AboutActivity.kt:238)");
               }

               // Only the text and the composer are supplied. The other arguments are
               // placeholders, and the trailing integers are Compose's changed and default masks,
               // which let the callee use its own defaults.
               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.about_delete_account, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            RowScope rowScope = (RowScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            java.util.Objects.requireNonNull(rowScope);
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 0x1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(451577888, changed, -1, "com.sampleco.app.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$451577888.<anonymous> (PortalDigitalProductsUi.kt:915)");
               }

               M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_product_download, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Reached by every id other than 0 and 1, so the scope argument must be a ColumnScope or
         // the cast fails.
         default: {
            ColumnScope columnScope = (ColumnScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            java.util.Objects.requireNonNull(columnScope);
            if (composer.shouldExecute((changed & 0x11) != 16, changed & 0x1)) {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(-735473594, changed, -1, "com.sampleco.app.ui.onboarding.ComposableSingletons$WelcomeIntroScreenKt.lambda$-735473594.<anonymous> (WelcomeIntroScreen.kt:516)");
               }

               // The children are emitted in this order: a calendar row, an auto pill, a reply
               // bubble, a code pill and a member row. Changing the order changes what appears on
               // screen.
               WelcomeIntroScreenKt.MockRow(AppIcons.calendar, RowTone.Accent, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_birthday_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_birthday_today, composer, 0), null, composer, 0, 16);
               PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_birthday_auto, composer, 0), AppIcons.clock3, null, composer, 0, 4);
               WelcomeIntroScreenKt.ReplyBubble(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_birthday_message, composer, 0), null, composer, 0);
               // The literal code is wrapped by wrapWithBidiMarks before it is substituted into
               // the formatted string resource. This pill is the only one given PillKind.Success.
               PortalAuthUiKt.authPill(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_birthday_code, new Object[]{PortalCodeAuthScreenKt.wrapWithBidiMarks("BDAY20")}, composer, 0), AppIcons.tag, PillKind.Success, composer, 384, 0);
               WelcomeIntroScreenKt.MockRow(AppIcons.userRound, RowTone.Alt, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_member_title, composer, 0), StringResources_androidKt.stringResource(com.mitavo.plus.R.string.intro_demo_member_sub, composer, 0), null, composer, 0, 16);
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
