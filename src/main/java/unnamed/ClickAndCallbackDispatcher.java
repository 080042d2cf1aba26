/*
 * Routes one callback argument to one of four actions chosen by kind. The actions are: forward an
 * accessibility event to the view's parent, reload rule-editor bundles, resolve a selected date
 * entry by id, or switch WhatsApp notifications on or off in settings. target must have the type
 * cast for its kind.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.ui.whatsapp.viewmodel.AssistantRuleEditorViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback whose behaviour is chosen by {@code kind}.
 */
public final class ClickAndCallbackDispatcher implements Function1 {
  public final byte kind;
  public final Object target;

  public ClickAndCallbackDispatcher(Object target, byte kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object value) {
    byte kind = this.kind;
    Object target = this.target;
    switch (kind) {
      case 0:
        {
          AndroidComposeViewAccessibilityDelegateCompat captured = (AndroidComposeViewAccessibilityDelegateCompat) target;
          AccessibilityEvent value0 = (AccessibilityEvent) value;
          View view = captured.getView();
          ViewParent viewParent = view.getParent();
          // Requires the view to have a parent when called. The parent's boolean result is
          // returned boxed.
          return viewParent.requestSendAccessibilityEvent(view, value0);
        }
      case 1:
        {
          AssistantRuleEditorViewModel captured = (AssistantRuleEditorViewModel) target;
          // The effect scope is only used to hand back an empty dispose action.
          DisposableEffectScope value1 = (DisposableEffectScope) value;
          captured.refresh();
          return value1.onDispose(() -> Unit.INSTANCE);
        }
      case 2:
        {
          DatePickerState captured = (DatePickerState) target;
          Long value2 = (Long) value;
          // A null date clears the selection; the state checks a date against its year range.
          captured.setSelectedDateMillis(value2);
          return Unit.INSTANCE;
        }
      // Every kind other than 0, 1 and 2 ends up here. The argument is unboxed, so a null Boolean
      // throws.
      default:
        {
          SettingsViewModel captured = (SettingsViewModel) target;
          boolean value3 = (Boolean) value;
          captured.setNotificationCategoryEnabled(AppNotificationCategory.WHATSAPP, value3);
          return Unit.INSTANCE;
        }
    }
  }
}
