/*
 * Stateless composable content that draws one of three fixed icons, chosen by the kind byte. Kind
 * 0 draws the contact icon with no description. Kind 1 draws the save icon with the localized save
 * text as its description, in the theme's primary colour. Any other kind draws a check-circle icon
 * with 18 padding on every side. Each branch may skip when nothing changed, and it sends trace
 * events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonContentLambda3 implements Function2 {
   public final byte kind;

   public SingletonContentLambda3(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Mask 3 keeps the force bit and bit 2. A value of 2 means no forced run and no
            // change, and it is the only case in which skipping is allowed.
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(118758422, changed, -1, "com.sampleco.plus.ui.components.ComposableSingletons$ContactPickerKt.lambda$118758422.<anonymous> (ContactPicker.kt:230)");
            }

            // The description argument is null, so the icon has no content description. The colour
            // 0L leaves the icon's own default colour in place.
            AppIcons.INSTANCE.Icon(AppIcons.contactIcon, null, null, 0L, composer, 24624, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(2061740856, changed, -1, "com.sampleco.plus.ui.whatsapp.screens.ComposableSingletons$MessageBundleEditScreenKt.lambda$2061740856.<anonymous> (MessageBundleEditScreen.kt:67)");
            }

            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec icon = AppIcons.save;
            // The description is looked up from the string resource on every composition, so it
            // follows the current locale.
            String description = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.save, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               // This nested start and end pair is the inlined MaterialTheme.colorScheme getter,
               // which reads the colour scheme from the LocalColorScheme composition local.
               ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }

            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            icons.Icon(icon, description, null, ColorSchemeJ.primary(colors), composer, 24576, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
               composer.skipToGroupEnd();
               return Unit.INSTANCE;
            }

            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-900575745, changed, -1, "com.sampleco.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-900575745.<anonymous> (WhatsAppMessageWizardScreen.kt:379)");
            }

            // The padding helper applies 18 to every side of an empty Modifier, which makes the
            // icon's padded box larger than the icon itself.
            AppIcons.INSTANCE.Icon(AppIcons.circleCheckAlias, null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0F), 0L, composer, 25008, 8);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
