/*
 * Turns a failure into a localized message for the user. It checks the throwable and its first two
 * causes against network, TLS and HTTP exception types. Then it falls back to keyword matching on
 * the lower-cased top-level message, then to the raw message, and finally to a generic
 * unknown-error string. Earlier checks win, so the order of the tests decides which message a
 * chained failure gets.
 */
package unnamed;

import android.content.Context;

import com.mitavo.plus.R;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Locale;

import kotlin.text.StringsKt;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import retrofit2.HttpException;

public final class ErrorMessageMapper {
    public static final int NONE = 0;

    public static String toUserMessage(Context context, Throwable throwable) {
        context.getClass();
        String rawMessage = throwable.getMessage();
        // A null message becomes an empty string so the keyword checks still run; lower-casing
        // with the root locale keeps matching independent of the device language.
        String message = (rawMessage == null ? "" : rawMessage).toLowerCase(Locale.ROOT);
        message.getClass();

        String serverUnreachableMessage = context.getString(R.string.wa_err_server_unreachable);
        serverUnreachableMessage.getClass();

        String timeoutMessage = context.getString(R.string.wa_err_timeout);
        timeoutMessage.getClass();

        // Inspect the throwable itself and up to two levels of causes.
        for (Throwable cause : new Throwable[]{throwable, throwable.getCause(), (throwable.getCause() == null ? null : throwable.getCause().getCause())}) {
            // Missing causes are skipped, so a throwable with no cause is checked once.
            if (cause == null) continue;

            // The specific socket exceptions are tested before the general IOException branch
            // because each of them is an IOException.
            if (cause instanceof UnknownHostException) return serverUnreachableMessage;
            if (cause instanceof SocketTimeoutException) return timeoutMessage;
            if (cause instanceof ConnectException) return serverUnreachableMessage;
            // TLS failures are also IOExceptions, so this test must stay ahead of the IOException
            // branch or they would read as server unreachable.
            if (cause instanceof SSLHandshakeException || cause instanceof SSLException) {
                String s = context.getString(R.string.wa_err_ssl);
                s.getClass();
                return s;
            }
            if (cause instanceof IOException) {
                // The keyword checks here use the top-level message, not the cause's; a cancelled
                // call moves on to the next cause instead of returning.
                if (StringsKt.contains(message, "canceled", true)) continue;
                // For example, an IOException whose message reads "Read timed out" maps to the
                // timeout message; any other I/O failure maps to server unreachable.
                if (StringsKt.contains(message, "timeout", false)
                        || StringsKt.contains(message, "timed out", false)) {
                    return timeoutMessage;
                }
                return serverUnreachableMessage;
            }
            if (cause instanceof HttpException) {
                HttpException httpEx = (HttpException) cause;
                int code = httpEx.code();
                if (code == 401 || code == 403) {
                    String s = context.getString(R.string.wa_err_access_denied);
                    s.getClass();
                    return s;
                }
                if (code == 404) {
                    String s = context.getString(R.string.wa_err_instance_not_found);
                    s.getClass();
                    return s;
                }
                // Covers every 5xx status, such as 500 or 503.
                if (code >= 500 && code < 600) {
                    String s = context.getString(R.string.wa_err_server_temporarily_unavailable);
                    s.getClass();
                    return s;
                }
                // Any other status, for example 400, is embedded into the generic server message.
                String s = context.getString(R.string.wa_err_server_generic, httpEx.code());
                s.getClass();
                return s;
            }
        }

        // && binds tighter than ||, so "network" matches only together with "unavailable", while
        // either of the first two phrases matches alone.
        if (StringsKt.contains(message, "unable to resolve host", false)
                || StringsKt.contains(message, "failed to connect", false)
                || StringsKt.contains(message, "network", false)
                && StringsKt.contains(message, "unavailable", false)) {
            return serverUnreachableMessage;
        }
        if (StringsKt.contains(message, "timeout", false)
                || StringsKt.contains(message, "timed out", false)) {
            return timeoutMessage;
        }

        if ((StringsKt.contains(message, "cleartext", false)
                || StringsKt.contains(message, "not permitted", false))) {
            String s = context.getString(R.string.wa_err_cleartext_blocked);
            s.getClass();
            return s;
        }

        // The raw, original-case message is shown when nothing above matched and it is not blank.
        String throwableMessage = throwable.getMessage();
        if (throwableMessage != null 
                && !StringsKt.isBlank(throwableMessage)) {
            return throwableMessage;
        }
        
        String s = context.getString(R.string.wa_err_unknown);
        s.getClass();
        return s;
    }
}
