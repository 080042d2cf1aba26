/*
 * Handles every method called on a proxied error reporter by logging one warning that names the
 * method, then returning null without forwarding the call.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ErrorReporterProxyHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        boolean inSenderProcess = ReportingRuntime.inSenderProcess();
        // Chooses the explanation by whether the code is running in the sender process; otherwise
        // it reports that the reporter was not initialized.
        String msg = inSenderProcess ? "in SenderService process" : "before ACRA#init (if you did call #init, check if your configuration is valid)";
        ReportingRuntime.logger.warn(ReportingRuntime.logTag, StringConcat.concat("ErrorReporter#", method.getName(), " called ", msg, ". THIS CALL WILL BE IGNORED!"));
        return null;
    }
}
