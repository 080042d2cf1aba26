/*
 * Runs a suspending block that never returns against a wrapper around a TextInputSession. The
 * wrapper forwards view and coroutineContext to the wrapped session. Each startInputSession call
 * becomes a CancellingSessionBlock run through runInScope, with the request wrapped so that it
 * passes through the interceptor.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

/**
 * Runs [block] on a session scope whose input method requests go through [interceptor].
 */
private class TextInputSessionCoroutine(
    private val block: suspend TextInputSession.() -> Nothing,
    private val interceptor: NodeEffectLauncher
) {
    suspend operator fun invoke(session: TextInputSession): Nothing {
        // A new holder is created for each invoke, so all startInputSession calls made from that
        // one scope share it.
        val startMethodExitedContinuation = AtomicReference<PendingContinuation<Unit>?>(null)
        val scope =
            TextInputSessionScope(
                session,
                startMethodExitedContinuation,
                interceptor
            )

        // block returns Nothing, so invoke ends only by suspending indefinitely or throwing.
        scope.block()
    }

    private class TextInputSessionScope(
        session: TextInputSession,
        startMethodExitedContinuation: AtomicReference<PendingContinuation<Unit>?>,
        interceptor: NodeEffectLauncher
    ) : TextInputSession {
        private val delegate = session
        private val startMethodExitedContinuation = startMethodExitedContinuation
        private val interceptor = interceptor

        override val view: View
            get() = delegate.view

        override val coroutineContext: CoroutineContext
            get() = delegate.coroutineContext

        override suspend fun startInputSession(session: InputSession): Nothing {
            // Shares the session holder so a new request replaces the running one.
            runInScope(
                CancellingSessionBlock(
                    SessionInitializer(),
                    startMethodExitedContinuation,
                    InterceptedInputSessionBlock(interceptor, session, delegate, null),
                    null
                )
            )
        }
    }
}
