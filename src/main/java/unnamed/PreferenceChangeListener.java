package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.LogsViewModel;

import java.util.List;

import org.acra.ReportField;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Three callbacks sharing one class, chosen by kind. The types of owner and captured depend on it.
 */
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
            // Unboxing a null Boolean throws here, before the state or the preference is touched.
            boolean enabledValue = enabled;
            state.setValue(enabled);
            List<ReportField> reportFields = CrashReportConfig.DEFAULT_REPORT_FIELDS;
            context.getClass();
            // Written to the application context's "crash_reporting" preferences under
            // "acra.enable". apply() updates memory at once and writes to disk asynchronously,
            // without a result.
            context.getApplicationContext().getSharedPreferences("crash_reporting", 0).edit()
                  .putBoolean("acra.enable", enabledValue).apply();
            return Unit.INSTANCE;
         }
         case 1: {
            LogsViewModel model = (LogsViewModel) owner;
            MutableState state = (MutableState) captured;
            String query = (String) arg;
            query.getClass();
            // The field state is set before the view model, and both receive the same query.
            state.setValue(query);
            model.setSearchQuery(query);
            return Unit.INSTANCE;
         }
         default: {
            InsetsState insetsState = (InsetsState) owner;
            ScaffoldInsets previous = (ScaffoldInsets) captured;
            ScaffoldInsets current = (ScaffoldInsets) arg;
            // Each update stores a new pair of previous and current insets, so the state value is
            // always replaced.
            IntrinsicSizeDifference difference = new IntrinsicSizeDifference(previous, current);
            insetsState.state.setValue(difference);
            return Unit.INSTANCE;
         }
      }
   }
}
