package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.LogDetailsActivity;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.foundation.internal.InlineClassHelperKt;
import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import dagger.hilt.android.EntryPointAccessors;

/**
 * The constructor byte selects the action. Kinds 0 and 2 set a MutableState to true and false.
 * Kind 1 returns the LayoutCoordinates held in a MutableState. Any other kind fetches the
 * navigator from an application-level entry point through the activity's application context.
 */
public final class StateActionLambda3 implements Function0 {
    public final byte kind;
    /**
     * Its type depends on kind: a MutableState for kinds 0 to 2, a LogDetailsActivity otherwise. A
     * mismatch fails only when invoke casts it.
     */
    public final Object state;

    public StateActionLambda3(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 2 are the true and false setters on the same kind of state. Values other
        // than 0, 1 and 2, including negatives, reach the default branch.
        switch (this.kind) {
            case 0:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                LayoutCoordinates value = (LayoutCoordinates) ((MutableState) this.state).getValue();
                // A missing value fails as foundation's checkPreconditionNotNull does: an
                // IllegalStateException from throwIllegalStateExceptionForNullCheck.
                if (value == null) {
                    InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            case 2:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Context logDetailsActivity = (LogDetailsActivity) this.state;
                Context applicationContext = logDetailsActivity.getApplicationContext();
                // getClass() forces a null check on the application context before it is used.
                applicationContext.getClass();
                // Hilt's fromApplication resolves AppRootNavigatorEntryPoint from the
                // application's component, so each call returns whatever navigator that component
                // provides.
                return EntryPointAccessors.fromApplication(applicationContext, AppRootNavigatorEntryPoint.class).getNavigator();
        }
    }
}
