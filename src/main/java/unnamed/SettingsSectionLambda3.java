/*
 * Recomposition entry that calls CustomerClubBirthDateField again with the value, enabled flag,
 * settings, click callback and modifier captured at construction. The composer comes from invoke's
 * first argument, and a change mask derived from the stored one is passed along.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.model.AppSettings;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionLambda3 implements Function2 {
  public final boolean enabled;

  public final String value;

  public final AppSettings settings;

  /**
   * invoke passes changed | 1 through updateChangedFlags, so 2 becomes 3.
   */
  public final int changed;

  public final Modifier modifier;
  public final Function0 onClick;

  public SettingsSectionLambda3(String _value, boolean _enabled, AppSettings _settings, Function0 _onClick, Modifier _modifier, int _changed) {
    this.value = _value;
    this.enabled = _enabled;
    this.settings = _settings;
    this.onClick = _onClick;
    this.modifier = _modifier;
    this.changed = _changed;
  }

  @Override
  public final Object invoke(Object _composerObj, Object _changedObj) {
    // The second argument is unboxed only as a type check; the stored mask is used in its place.
    Composer _composer = (Composer)_composerObj;
    ((Integer)_changedObj).intValue();
    // The last argument is fixed at 0 on every replay rather than stored.
    CustomerClubRegisterFormFieldsKt.CustomerClubBirthDateField(this.value, this.enabled, this.settings, this.onClick, this.modifier, _composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), 0);
    return Unit.INSTANCE;
  }
}
