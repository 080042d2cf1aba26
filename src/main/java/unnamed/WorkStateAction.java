/*
 * Two single-argument functions chosen by the variant byte. Variant 0 sets an on/off state on the
 * captured semantics receiver from a NullableDefaults argument. Any other variant looks up a work
 * entry's state by its id through the argument and converts the stored number with
 * WorkStateConverters. Throwables from either path are rethrown unchanged.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.jvm.functions.Function1;

public final class WorkStateAction implements Function1 {
    public final byte variant;
    public final Object target;

    public WorkStateAction(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object arg) {
        try {
            byte variant = this.variant;
            Object target = this.target;
            switch (variant) {
                case 0:
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) target;
                    Boolean enabled = ((NullableDefaults) arg).isEnabled();
                    // A null isEnabled leaves the semantics untouched and returns false; otherwise
                    // true maps to On, false to Off, and the call returns true.
                    if (enabled != null) {
                        ContentHelper.setState(receiver, enabled.booleanValue() ? SwitchState.On : SwitchState.Off);
                        return true;
                    }
                    return false;
                default:
                    String workId = (String) target;
                    Integer state = null;
                    boa statement = ((rna) arg).s0("SELECT state FROM workspec WHERE id=?");
                    try {
                        statement.C(1, workId);
                        // At most one row is read, and both a missing row and a null column end
                        // with null instead of a state.
                        if (statement.n0()) {
                            if (statement.isNull(0)) {
                                state = null;
                            } else {
                                state = Integer.valueOf((int) statement.getLong(0));
                            }
                        }
                        if (state != null) {
                            return WorkStateConverters.toState(state.intValue());
                        }
                        return null;
                    } finally {
                        statement.close();
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is; the RuntimeException
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
