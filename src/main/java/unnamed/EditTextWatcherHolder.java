/*
 * Attaches an EmojiEditTextWatcher to an AppEditText and installs one shared
 * WatcherEditableFactory as its editable factory, creating that factory lazily the first time any
 * holder is built.
 */
package unnamed;

public final class EditTextWatcherHolder {
  public final EditTextWatcherHolder.EditTextWatcher helper;

  public EditTextWatcherHolder(AppEditText editText) {
      this.helper = new EditTextWatcherHolder.EditTextWatcher(editText);
  }

  public static class Base {
  }

  public static final class EditTextWatcher extends EditTextWatcherHolder.Base {
      public final AppEditText editText;
      public final EmojiEditTextWatcher changeWatcher;

    public EditTextWatcher(AppEditText editText) {
        this.editText = editText;
        EmojiEditTextWatcher watcher = new EmojiEditTextWatcher(editText);
        this.changeWatcher = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked locking: the outer check skips the lock once the factory exists, and the
        // inner check stops two threads that both passed the first check from each building a
        // factory.
        if (WatcherEditableFactory.instance == null) {
            Object lock = WatcherEditableFactory.LOCK;
            synchronized (lock) {
                if (WatcherEditableFactory.instance == null) {
                    WatcherEditableFactory factory = new WatcherEditableFactory();
                    try {
                        // Loads the class without initializing it, through the factory's own class
                        // loader, into a static field shared by all factories.
                        WatcherEditableFactory.watcherClass = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, WatcherEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // The watcher class may be missing on this platform; the factory works without it.
                    }
                    // Assigned last, so a thread that takes the lock later sees the class lookup
                    // already attempted.
                    WatcherEditableFactory.instance = factory;
                }
            }
        }
        editText.setEditableFactory(WatcherEditableFactory.instance);
    }
  }
}
