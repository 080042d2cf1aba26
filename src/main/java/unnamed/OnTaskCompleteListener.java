package unnamed;

/**
 * Implementors of OnTaskCompleteListener define callbacks for task complete events.
 */
public interface OnTaskCompleteListener<TResult> {
	/**
	 * Gets the completed task as a Callback typed by its result.
	 */
	void onComplete(Callback<TResult> task);
}
