/*
 * Dialog body composable that shows a message from a string resource, followed by one line for
 * each changed member field. The message uses bodyMedium in the onSurfaceVariant color. Each
 * change line is formatted from the customer_club_reregister_change_line string with the field
 * label and the old and new display values, and is shown in bodySmall. Typography and colors are
 * read directly from their composition locals, and each read is wrapped in its own trace pair.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.TextStyle;

public final class CustomerClubReRegisterContent implements Function2 {
   /**
    * String resource id of the message shown above the change lines.
    */
   public final int messageRes;
   /**
    * Every element must be a MemberFieldChangeLine, or the cast inside the loop throws; an empty
    * list shows only the message.
    */
   public final List changeLines;

   public CustomerClubReRegisterContent(int messageRes, List changeLines) {
      this.messageRes = messageRes;
      this.changeLines = changeLines;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer)o;
      int changed = (Integer)o1;
      // Everything below runs only when shouldExecute allows it; otherwise skipToGroupEnd keeps
      // the earlier output.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(827478410, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubReRegisterConflictDialog.<anonymous> (CustomerClubStyledDialogs.kt:101)");
         }

         String message = StringResources_androidKt.stringResource(this.messageRes, composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
         }

         // Reading LocalTypography through consume ties this scope to it, so a typography change
         // recomposes the body.
         Typography typeScale = composer.consume(TypographyKt.getLocalTypography());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextStyle messageStyle = typeScale.getBodyMedium();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
         }

         ColorScheme palette = composer.consume(ColorSchemeKt.getLocalColorScheme());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         M3Text.Text(message, null, ColorSchemeJ.onSurfaceVariant(palette), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 131066);
         Iterator iterator = this.changeLines.iterator();

         while(iterator.hasNext()) {
            // Argument order must match the format string: label, old, new. For example, a line
            // with label "Name", old "A" and new "B" yields the arguments ["Name", "A", "B"].
            Object[] formatArgs = new Object[3];
            MemberFieldChangeLine line = (MemberFieldChangeLine)iterator.next();
            formatArgs[0] = line.fieldLabel;
            formatArgs[1] = line.oldDisplay;
            formatArgs[2] = line.newDisplay;
            String lineText = StringResources_androidKt.stringResource(R.string.customer_club_reregister_change_line, formatArgs, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }

            // Typography is read again for every line, and each read sits inside its own trace
            // start and end.
            Typography lineTypeScale = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }

            M3Text.Text(lineText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTypeScale.getBodySmall(), composer, 0, 0, 131070);
         }

         // Ends the trace begun for the whole body; the nested trace pairs above have all closed
         // before this point.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
