/*
 * Single-argument callback whose variant byte selects one of four separate actions on the captured
 * target. It can feed a supplier's float into a layer scope, fill in the crash-report HTTP sender
 * configuration, store a string into a mutable state, or hand a pointer change's movement to a
 * handler and consume the change.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import java.util.Map;

import org.acra.sender.HttpSender;
import kotlin.Unit;

public final class ConfigActionHandler implements Function1 {
    public final byte variant;
    public final Object target;

    public ConfigActionHandler(Object o, byte b) {
        variant = b;
        target = o;
    }

    @Override
    public final Object invoke(Object obj) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0: {
                Function0 callback = (Function0) target;
                ((LayerScope) obj).applyValue(((Number) callback.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            case 1: {
                // Configures the crash report sender: endpoint, POST, timeouts and client headers.
                String endpoint = (String) target;
                HttpSenderConfigBuilder builder = (HttpSenderConfigBuilder) obj;
                builder.getClass();
                // Trailing slashes are trimmed from the endpoint first, so a base that ends in one
                // or more slashes is joined to the path without them.
                builder.uri = UrlHelper.join(StringUtilsKt.trimEnd(endpoint, '/'), "/api/v1/app/crash-reports");
                HttpSender.Method method = HttpSender.Method.POST;
                PropertyDelegate httpMethod = builder.httpMethod;
                // Each delegated property is set through its entry in the builder's property
                // table, and the index must match that property: 3 for the method, 4 and 5 for the
                // timeouts, 14 for the headers.
                PropertyRef<Object>[] properties = HttpSenderConfigBuilder.properties;
                httpMethod.setValue(properties[3], method);
                Integer connectionTimeout = 10000;
                builder.connectionTimeout.setValue(properties[4], connectionTimeout);
                Integer socketTimeout = 20000;
                builder.socketTimeout.setValue(properties[5], socketTimeout);
                Map map = MapHelpers.mapOf(new Pair<>("x-marun-client", "app"), new Pair<>("x-marun-distribution", "direct"));
                builder.httpHeaders.setValue(properties[14], map);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = (MutableState) target;
                String name = (String) obj;
                name.getClass();
                state.setValue(name);
                return Unit.INSTANCE;
            }
            default: {
                Function2 handler = (Function2) target;
                PointerChange change = (PointerChange) obj;
                // The change's movement is boxed as an offset for the handler, and the change is
                // consumed only after the handler returns.
                long delta = PointerUtils.positionChange(change, false);
                handler.invoke(change, OffsetJ.box(delta));
                change.consume();
                return Unit.INSTANCE;
            }
        }
    }
}
