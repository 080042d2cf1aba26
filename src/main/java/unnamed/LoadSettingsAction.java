/*
 * Callback that loads settings from the host and stores the result in the holder's value,
 * replacing whatever it held before.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoadSettingsAction implements Function0 {
    public final ValueHolder2 holder;
    public final SettingsHost host;

    public LoadSettingsAction(ValueHolder2 valueHolder2, SettingsHost settingsHost) {
        this.holder = valueHolder2;
        this.host = settingsHost;
    }

    @Override
    public final Object invoke() {
        this.holder.value = this.host.loadSettings();
        return Unit.INSTANCE;
    }
}
