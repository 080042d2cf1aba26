/*
 * One-argument callback whose kind byte picks one of three handlers. Kind 0 copies a
 * crash-reporting toggle into Compose state and saves it in private shared preferences. Kind 1
 * copies a search query into state and into the logs view model. Any other kind updates a
 * window-insets state. owner and captured must hold the types the chosen case casts to.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.List;

import org.acra.ReportField;
import androidx.compose.foundation.layout.MutableWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PreferenceChangeListener implements Function1 {
   public final byte kind;
   public final Object owner;
   public final Object captured;

   public PreferenceChangeListener(Object owner, Object captured, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      byte kind = this.kind;
      Object captured = this.captured;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            Context context = (Context) owner;
            MutableState state = (MutableState) captured;
            Boolean enabled = (Boolean) arg;
            boolean enabledValue = enabled;
            // The state is set before the preference is written, so the UI shows the new toggle
            // right away.
            state.setValue(enabled);
            List<ReportField> reportFields = CrashReportConfig.INSTANCE.getReportFields();
            context.getClass();
            // The flag is stored under acra.enable in the crash_reporting file of the application
            // context. apply writes it in the background and reports no failure.
            context.getApplicationContext().getSharedPreferences("crash_reporting", Context.MODE_PRIVATE).edit()
                  .putBoolean("acra.enable", enabledValue).apply();
            return Unit.INSTANCE;
         }
         case 1: {
            LogsViewModel model = (LogsViewModel) owner;
            MutableState state = (MutableState) captured;
            String query = (String) arg;
            // A null query fails here with NullPointerException, before state or the view model is
            // touched.
            query.getClass();
            state.setValue(query);
            // The same string goes both to the text state and to the view model, so the shown text
            // and the query the view model holds stay the same.
            model.setSearchQuery(query);
            return Unit.INSTANCE;
         }
         default: {
            MutableWindowInsets insetsState = (MutableWindowInsets) owner;
            WindowInsets previous = (WindowInsets) captured;
            WindowInsets current = (WindowInsets) arg;
            // Each update stores the captured insets less the consumed ones, so the state value is
            // always replaced.
            WindowInsets difference = WindowInsetsKt.exclude(previous, current);
            insetsState.setInsets(difference);
            return Unit.INSTANCE;
         }
      }
   }
}
