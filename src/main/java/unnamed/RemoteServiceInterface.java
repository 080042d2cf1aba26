/*
 * Binder interface with an abstract Stub that passes its constructor string to BinderStub2.
 */
package unnamed;

import android.os.IInterface;

public interface RemoteServiceInterface extends IInterface {
    public static abstract class Stub extends BinderStub2 implements RemoteServiceInterface {
        public Stub(String str) {
            super(str);
        }
    }
}
