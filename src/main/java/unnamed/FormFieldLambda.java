/*
 * Recomposition entry that calls CodeEditor again with the title, code, flags, variant, callbacks
 * and error text captured at construction. invoke takes a composer from its first argument and
 * forwards it with the stored values and the stored change masks, returning Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FormFieldLambda implements ComposableFunction2 {
  public final String title;
  public final boolean enabled;

  public final String code;

  public final boolean editable;

  /**
   * The constructor narrows the int argument to a byte, keeping only the low 8 bits, so 300 would
   * be stored as 44.
   */
  public final byte variant;

  public final Function1 onTitleChange;

  public final Function1 onCodeChange;

  public final Function0 onSave;

  public final Function0 onCancel;

  public final Function0 onDelete;

  public final String errorText;

  /**
   * changed and changed1 are the two change-mask words handed to CodeEditor; only changed gets bit
   * 0 set in invoke.
   */
  public final int changed;

  public final int changed1;
  /**
   * A bit mask narrowed to 16 bits in the constructor; any higher bits of the int argument are
   * dropped.
   */
  public final short defaults;

  public FormFieldLambda(String _title, boolean _enabled, String _code, boolean _editable, int _variant,
      Function1 _onTitleChange, Function1 _onCodeChange, Function0 _onSave, Function0 _onCancel,
      Function0 _onDelete, String _errorText, int _changed, int _changed1, int _defaults) {
    this.title = _title;
    this.enabled = _enabled;
    this.code = _code;
    this.editable = _editable;
    this.variant = (byte)_variant;
    this.onTitleChange = _onTitleChange;
    this.onCodeChange = _onCodeChange;
    this.onSave = _onSave;
    this.onCancel = _onCancel;
    this.onDelete = _onDelete;
    this.errorText = _errorText;
    this.changed = _changed;
    this.changed1 = _changed1;
    this.defaults = (short)_defaults;
  }

  @Override
  public final Object invoke(Object _composerObj, Object _changedObj) {
    // The second argument is unboxed only as a type check, since a non-Integer throws
    // ClassCastException; the stored masks are used instead of its value.
    Composer _composer = (Composer)_composerObj;
    ((Integer)_changedObj).intValue();
    // changed | 1 sets bit 0 before updateChangedFlags, so 6 becomes 7, while changed1 goes
    // through updateChangedFlags as is.
    PortalSignInMethodsSectionKt.CodeEditor(this.title, this.enabled, this.code, this.editable, this.variant, this.onTitleChange, this.onCodeChange, this.onSave, this.onCancel, this.onDelete, this.errorText, _composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
      this.defaults);
    return Unit.INSTANCE;
  }
}
