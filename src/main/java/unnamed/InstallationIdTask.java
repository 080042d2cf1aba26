/*
 * Runs one refresh pass for an installation id manager. It reads the stored registration under
 * both the shared static lock and a process lock. An entry in error or unregistered is registered
 * with the server; for any other status, a new auth token is fetched only when the checker reports
 * it expired. The result is saved under the same locks, listeners hear of an id change and the id
 * is cached. Finally the manager is told of an error or of the reached state.
 */
package unnamed;

import android.text.TextUtils;

import java.io.IOException;
import java.util.HashSet;

public final class InstallationIdTask implements Runnable {
    public final InstallationIdManager owner;

    public InstallationIdTask(InstallationIdManager installationIdManager) {
        this.owner = installationIdManager;
    }

    @Override
    public final void run() {
        InstallationIdManager installationIdManager = this.owner;
        Object lock = InstallationIdManager.lock;
        RegistrationResult registrationState;
        // The store is read under the static lock plus a process lock; the process lock may be
        // null, hence the check before release.
        synchronized (lock) {
            AppHolder appHolder = installationIdManager.appHolder;
            appHolder.ensureInitialized();
            ProcessLock acquire = ProcessLock.acquire(appHolder.context);
            try {
                registrationState = installationIdManager.store.getRegistration();
            } finally {
                if (acquire != null) {
                    acquire.release();
                }
            }
        }
        RegistrationResult updatedState;
        try {
            if (registrationState.getStatus() != InstallationPersistence.RegistrationStatus.REGISTER_ERROR
                    && registrationState.getStatus() != InstallationPersistence.RegistrationStatus.UNREGISTERED) {
                // Registered entries only go to the server when the auth token has expired.
                if (!installationIdManager.tokenChecker.isTokenExpired(registrationState)) {
                    // A still-valid token ends the pass with nothing saved or reported.
                    return;
                }
                updatedState = installationIdManager.fetchAuthToken(registrationState);
            } else {
                updatedState = installationIdManager.registerWithServer(registrationState);
            }
        } catch (InstallationException exception) {
            // A server failure is reported as an error and skips saving, so this pass leaves the
            // stored entry as it was.
            installationIdManager.notifyError(exception);
            return;
        }
        synchronized (lock) {
            AppHolder appHolder = installationIdManager.appHolder;
            appHolder.ensureInitialized();
            ProcessLock acquire = ProcessLock.acquire(appHolder.context);
            try {
                installationIdManager.store.saveRegistration(updatedState);
            } finally {
                if (acquire != null) {
                    acquire.release();
                }
            }
        }
        // Locking on the manager itself guards the listener set, and below the cached id.
        synchronized (installationIdManager) {
            // Listeners are told when a registered entry carries a new or newly registered id.
            boolean idChanged = updatedState.isRegistered() && !TextUtils.isEmpty(updatedState.id)
                    && (!TextUtils.equals(registrationState.id, updatedState.id) || !registrationState.isRegistered());
            // For example, old id "a" and new id "b", both registered, notify; the same id
            // registered both times does not; an unregistered old entry that becomes registered
            // notifies even with the same id.
            if (idChanged) {
                for (IdChangeListener listener : (HashSet<IdChangeListener>) installationIdManager.listeners) {
                    listener.onIdChanged();
                }
            }
        }
        if (updatedState.isRegistered()) {
            String id = updatedState.id;
            synchronized (installationIdManager) {
                installationIdManager.cachedId = id;
            }
        }
        // The error check comes after saving, so an error state is still written to the store.
        if (updatedState.getStatus() == InstallationPersistence.RegistrationStatus.REGISTER_ERROR) {
            installationIdManager.notifyError(new InstallationException());
            return;
        }
        InstallationPersistence.RegistrationStatus status = updatedState.status;
        // Any status other than not-generated or attempt-migration counts as reached; those two
        // mean the id could not be validated and are reported as an IOException.
        if (status != InstallationPersistence.RegistrationStatus.NOT_GENERATED
                && status != InstallationPersistence.RegistrationStatus.ATTEMPT_MIGRATION) {
            installationIdManager.notifyStateReached(updatedState);
            return;
        }
        installationIdManager.notifyError(new IOException("Installation ID could not be validated with the Firebase servers (maybe it was deleted). Firebase Installations will need to create a new Installation ID and auth token. Please retry your last request."));
    }
}
