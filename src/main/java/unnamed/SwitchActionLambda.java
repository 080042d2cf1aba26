/*
 * Runs a zero-argument action chosen by kind. Kind 0 writes the tier's code into the MutableState,
 * and kind 1 passes the argument string to the Function1. Any other kind runs the Regex on the
 * argument from index 0.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.remote.portal.PortalSmsTariffTier;

import kotlin.text.Regex;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchActionLambda implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SwitchActionLambda(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                PortalSmsTariffTier builtInTier = (PortalSmsTariffTier)target;
                ((MutableState)argument).setValue(builtInTier.getCode());
                return Unit.INSTANCE;
            }
            case 1: {
                Function1 input = (Function1) target;
                input.invoke((String)argument);
                return Unit.INSTANCE;
            }
            default: {
                Regex regex = (Regex)target;
                String valueStr = (String)argument;
                // Unlike the other kinds, this one returns the find result: a MatchResult, or null
                // when nothing matches.
                return regex.find(valueStr, 0);
            }
        }
    }
}
