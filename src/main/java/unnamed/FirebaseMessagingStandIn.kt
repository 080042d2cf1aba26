/*
 * Stand-in for Firebase Cloud Messaging's token, not the real service: this build has no Firebase
 * project or Google Play services to issue one. FcmTokenFetcher reaches it as it reaches
 * FirebaseMessaging (getInstance, then getToken's task); the task is complete with this process's
 * installation token, a random one made once, so the app registers a token with the portal (or its
 * replacement in stubs/) as it would the real one. No message is ever delivered through it.
 */
package unnamed

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.Task
import java.util.UUID
import java.util.concurrent.Executor

object FirebaseMessagingStandIn {

    private val token = "standin-" + UUID.randomUUID()

    @JvmStatic
    fun getInstance(): FirebaseMessagingStandIn = this

    fun getToken(): Task<String> = TokenTask(token)
}

/**
 * The completed task of getToken. It is public, as TaskCompletionHandler reads isSuccessful and
 * getResult off the task's own class; listeners run on the main thread, or on the executor given.
 */
class TokenTask(private val token: String) : Task<String>() {

    private val main = Executor { Handler(Looper.getMainLooper()).post(it) }

    override fun addOnCompleteListener(listener: OnCompleteListener<String>): Task<String> =
        addOnCompleteListener(main, listener)

    override fun addOnCompleteListener(activity: Activity, listener: OnCompleteListener<String>): Task<String> =
        addOnCompleteListener(main, listener)

    override fun addOnCompleteListener(executor: Executor, listener: OnCompleteListener<String>): Task<String> {
        executor.execute { listener.onComplete(this) }
        return this
    }

    override fun addOnSuccessListener(listener: OnSuccessListener<in String>): Task<String> =
        addOnSuccessListener(main, listener)

    override fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in String>): Task<String> =
        addOnSuccessListener(main, listener)

    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in String>): Task<String> {
        executor.execute { listener.onSuccess(token) }
        return this
    }

    // The task never fails.
    override fun addOnFailureListener(listener: OnFailureListener): Task<String> = this

    override fun addOnFailureListener(activity: Activity, listener: OnFailureListener): Task<String> = this

    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<String> = this

    override fun getException(): Exception? = null

    override fun getResult(): String = token

    override fun <X : Throwable> getResult(exceptionType: Class<X>): String = token

    override fun isCanceled(): Boolean = false

    override fun isComplete(): Boolean = true

    override fun isSuccessful(): Boolean = true
}
