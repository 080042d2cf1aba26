/*
 * Wraps the second argument in a new c6e stub, then writes that binder followed by the stored
 * callback into a parcel taken from the service's proxy, and passes the parcel to j with the value
 * 3; the reading side must expect the same write order.
 */
package unnamed;

import android.os.Parcel;

public final class BinderCallbackRequest implements gha {

  public final jg5 callback;

  public BinderCallbackRequest(
      d6e unused, jg5 callback) {

    this.callback = callback;
  }

  @Override
  public final void accept(Object arg0, Object arg1) {
    dg0 service = (e6e) arg0;
    lec sink = (lec) arg1;

    c6e callbackStub = new c6e(sink);

    r5e proxy = (x7e) service.v();
    Parcel parcel = proxy.b();
    int parcelHelperState = m6e.a;
    parcel.writeStrongBinder(callbackStub);
    m6e.c(parcel, callback);
    proxy.j(parcel, 3);
  }
}
