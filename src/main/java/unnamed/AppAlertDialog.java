/*
 * A final dialog fragment that adds nothing to CancellableDialogFragment.
 */
package unnamed;

public final class AppAlertDialog extends CancellableDialogFragment {
}
