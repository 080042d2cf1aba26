/*
 * Adapts a one-argument callback. When invoked with a yx2 value, it passes that value to a static
 * method on CreatePublicKeyCredentialController, together with the cancellation signal,
 * controller, executor and n23 callback captured at construction, and returns that method's
 * result.
 */
package unnamed;

import android.os.CancellationSignal;

import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function1;

public final class PublicKeyCredentialForwarder implements Function1 {
    public final CancellationSignal cancellationSignal;
    public final CreatePublicKeyCredentialController controller;
    public final Executor executor;
    public final n23 callback;

    public PublicKeyCredentialForwarder(CancellationSignal cancellationSignal,
            CreatePublicKeyCredentialController controller, Executor executor, n23 callback) {
        this.cancellationSignal = cancellationSignal;
        this.controller = controller;
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        n23 callback = this.callback;
        // The argument must be a yx2, since any other type fails this cast with a
        // ClassCastException.
        yx2 result = (yx2) value;
        return CreatePublicKeyCredentialController.$r8$lambda$qGhktyn4yrwbaYVeRIYX3YUyRnU(cancellationSignal, controller,
                executor, callback, result);
    }
}
