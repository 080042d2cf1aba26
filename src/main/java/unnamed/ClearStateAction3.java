package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Five actions chosen by kind. 0 and 1 clear a state, 2 returns a timing value, 3 passes
 * "ippanel_home" to the callback, and others build a RegexPattern or return null when pattern is
 * null.
 */
public final class ClearStateAction3 implements Function0 {    public final byte kind;    public final Object target;    public ClearStateAction3(Object target, byte kind) {        this.kind = kind;        this.target = target;    }    @Override    public final Object invoke() {        RegexPattern regexPattern = null;        switch (kind) {            case 0:                ((MutableState) target).setValue(null);                return Unit.INSTANCE;            case 1:                ((IppanelActivity) target).getStartRoute().setValue(null);                return Unit.INSTANCE;            case 2:                return ((ValueTimingHandler) target).timing().value();            case 3:                ((Function1) target).invoke("ippanel_home");                return Unit.INSTANCE;            default:                String pattern = ((UriPatternState) target).pattern;                if (pattern != null) {                    return new RegexPattern(pattern, 0);                }                return regexPattern;        }    }}
