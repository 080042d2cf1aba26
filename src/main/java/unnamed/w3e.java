/*
 * Abstract ko subtype that also listens for dialog cancellation; subclasses supply f.
 */
package unnamed;

import android.content.DialogInterface;

public abstract class w3e extends ko implements DialogInterface.OnCancelListener {
    public abstract void f(aq2 composer, int flags);
}
