/*
 * Runs one of three actions chosen by the selector byte, and each branch reads the two object
 * fields as different types. Selector 0 opens an add dialog on a contacts view model based on an
 * int state. Selector 1 opens the portal store with a context. Every other value merges a peer's
 * settings into the owner's current settings: it locks owner.z and then owner, replaces owner.u,
 * hands a task to ddc.c and writes the merged settings through owner.z. Only after both locks are
 * released does it adjust each affected stream.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;

import java.io.IOException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionLambda8 implements Function0 {
    public final byte $capabilities;
    public final Object $viewModel;
    public final Object $pendingAction$delegate;

    public MultiActionLambda8(Object viewModel, Object pendingAction$delegate, byte $primary) {
        this.$capabilities = $primary;
        this.$viewModel = viewModel;
        this.$pendingAction$delegate = pendingAction$delegate;
    }

    @Override
    public final Object invoke() {
        switch (this.$capabilities) {
            case 0: {
                WhatsAppContactsViewModel viewModel = (WhatsAppContactsViewModel) this.$viewModel;
                // Only a pending action of 1 selects the add-contact dialog; 0, 2 or any other
                // value opens the phonebook dialog.
                if (((MutableIntState) this.$pendingAction$delegate).getIntValue() == 1) {
                    viewModel.showAddContact();
                } else {
                    viewModel.showAddPhonebook();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                AppRootNavigator navigator = (AppRootNavigator) this.$viewModel;
                Context context = (Context) this.$pendingAction$delegate;
                navigator.getClass();
                navigator.openPortalStore(context, "custom");
                return Unit.INSTANCE;
            }

            default: {
                xq5.c this$1 = (xq5.c) this.$viewModel;
                mhb $peerSettings = (mhb) this.$pendingAction$delegate;
                cea $newSettings = new cea<>();
                xq5 owner = this$1.this$0;
                long $bytesLeftInWriteWindow;
                cr5[] $streamsToNotify;
                // owner.z is taken before owner and held through the write below, so merges are
                // written through z in the same order they are applied to owner.u.
                synchronized (owner.z) {
                    synchronized (owner) {
                        mhb previousSettings = owner.u;
                        mhb $this$set$iv = new mhb();
                        previousSettings.getClass();

                        // Copy every slot set in the current settings, then every slot set in the peer's update.
                        for (int id = 0; id < 10; id++) {
                            if ((previousSettings.a & 1 << id) != 0) {
                                $this$set$iv.b(id, previousSettings.b[id]);
                            }
                        }
                        // This loop runs second, so for a slot set in both, the peer's value wins:
                        // previous slot 4 = 100 and peer slot 4 = 200 give 200.
                        for (int id = 0; id < 10; id++) {
                            if (($peerSettings.a & 1 << id) != 0) {
                                $this$set$iv.b(id, $peerSettings.b[id]);
                            }
                        }

                        $newSettings.d = $this$set$iv;
                        // The change is the merged a() minus the previous a(). For 65535 before
                        // and 100000 after it is 34465, and it is 0 when a() is unchanged.
                        $bytesLeftInWriteWindow = (long) $this$set$iv.a() - previousSettings.a();

                        // Streams are copied into an array under the lock so they can be updated
                        // after both locks are released.
                        if ($bytesLeftInWriteWindow != 0L && !owner.e.isEmpty()) {
                            $streamsToNotify = (cr5[]) owner.e.values().toArray(new cr5[0]);
                        } else {
                            $streamsToNotify = null;
                        }

                        mhb appliedSettings = (mhb) $newSettings.d;
                        appliedSettings.getClass();
                        owner.u = appliedSettings;

                        ddc.c(owner.m, owner.f + " onSettings", new SettingsTask(owner, $newSettings, (byte) 2));
                    }

                    try {
                        // A failed write is reported to owner.e as a protocol error for both
                        // codes, with the exception attached.
                        owner.z.e((mhb) $newSettings.d);
                    } catch (IOException exception) {
                        cr4 errorCode = cr4.PROTOCOL_ERROR;
                        owner.e(errorCode, errorCode, exception);
                    }
                }

                if ($streamsToNotify != null) {
                    int streamCount = $streamsToNotify.length;

                    for (int index = 0; index < streamCount; ++index) {
                        cr5 stream = $streamsToNotify[index];
                        synchronized (stream) {
                            // Every copied stream gets the change added, even a negative one, but
                            // waiters are woken only when the change is positive.
                            stream.e += $bytesLeftInWriteWindow;
                            if ($bytesLeftInWriteWindow > 0L) {
                                stream.notifyAll();
                            }
                        }
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
