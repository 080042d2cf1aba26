/*
 * A single no-argument action whose behaviour kind selects, with the shared target cast to a
 * different type in each case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class ObjectActionProvider implements Function0 {
    public final byte kind;
    public final Object target;

    public ObjectActionProvider(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                return ((StateOwner) obj).state.current();
            case 1:
                // Reads the pattern text from the state. A null pattern yields null instead of a
                // Regex, and a present one is compiled case-insensitively.
                String str = (String) ((UriPatternState) obj).patternState.getValue();
                if (str != null) {
                    return new Regex(str, RegexOption.IGNORE_CASE);
                }
                return null;
            case 2:
                ((Function1) obj).invoke("7");
                return Unit.INSTANCE;
            default:
                // Every kind other than 0, 1 and 2 treats the target as AppAnalytics and opens the
                // "whatsapp_home" destination, handing it a SettingsActionLambda of kind 2 built
                // on the same analytics object.
                Analytics analytics = (AppAnalytics) obj;
                analytics.open("whatsapp_home", new SettingsActionLambda(analytics, (byte) 2));
                return Unit.INSTANCE;
        }
    }
}
