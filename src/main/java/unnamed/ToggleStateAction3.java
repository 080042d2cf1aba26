/*
 * One-argument callback that flips a boolean MutableState when enabled is true. When enabled is
 * false it only null-checks the argument.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleStateAction3 implements Function1 {    public final boolean enabled;    public final MutableState state;    public ToggleStateAction3(MutableState mutableState, boolean enabled) {        this.enabled = enabled;        this.state = mutableState;    }    @Override    public final Object invoke(Object value) {        ((Boolean) value).getClass();        if (enabled) {            MutableState mutableState = state;            mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));        }        return Unit.INSTANCE;    }}
