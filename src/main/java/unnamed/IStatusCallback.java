/*
 * Binder interface that delivers a Play services Status through separate result and error methods.
 */
package unnamed;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

/**
 * Status callback.
 */
public interface IStatusCallback extends IInterface {
	void onResult(Status status);
	void onError(Status status);
}
