/*
 * Handles each proxied call by building a message that names the method and says the call will be
 * ignored. It passes that message to s.c.f and then returns null.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ErrorReporterInvocationHandler implements InvocationHandler {
    @Override // java.lang.reflect.InvocationHandler
    public final Object invoke(Object obj, Method method, Object[] objArr) {
        String str;
        // s.a() decides which of the two reason texts goes into the message.
        if (s.a()) {
            str = "in SenderService process";
        } else {
            str = "before ACRA#init (if you did call #init, check if your configuration is valid)";
        }
        s.c.f(s.b, qx3.b("ErrorReporter#", method.getName(), " called ", str, ". THIS CALL WILL BE IGNORED!"));
        return null;
    }
}
