/*
 * Fills a text field's action-mode menu from the editor state. It checks the current selection,
 * edit state, visual transformation and clipboard, then adds up to five entries in a fixed order:
 * cut, copy, paste, select all and autofill. Each callback object is built whether or not its
 * entry is added. The cut, copy and paste tasks are handed to TaskInvoker together with the
 * captured coroutine scope. open is called on the menu both before and after the items are added.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextActionModeLambda implements Function1 {

    public final DecorationBoxHolder editorState;
    public final CoroutineScope manager;
    public final Context context;

    public TextActionModeLambda(DecorationBoxHolder editorState, CoroutineScope manager, Context context) {
        this.editorState = editorState;
        this.manager = manager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object menuArg) {
        ActionModeMenu actionModeMenu = (ActionModeMenu) menuArg;
        actionModeMenu.open();
        NodeSet<ActionModeEntry> items = actionModeMenu.items;
        MenuGroup cutGroup = MenuGroup.Autofill;
        DecorationBoxHolder decorationBoxHolder = this.editorState;
        boolean collapsed = TextRanges.isCollapsed(decorationBoxHolder.textValue().selection);
        // disabled stays 0 and serves as the false value of the autofill check.
        int disabled = 0;
        // Cut: editable, non-empty selection, not a password field, clipboard available
        int canCut = !collapsed && decorationBoxHolder.isEditable() && !(decorationBoxHolder.visualTransformation instanceof PasswordMask) && decorationBoxHolder.clipboardManager != null ? 1 : 0;
        SelectionMenuCoroutine cutTask = new SelectionMenuCoroutine(decorationBoxHolder, null);
        CoroutineScope coroutineContextProvider = this.manager;
        TaskInvoker cutInvoker = new TaskInvoker(coroutineContextProvider, cutTask, (byte) 1);
        Context context = this.context;
        Resources resources = context.getResources();
        CustomFieldCallback cutCallback = new CustomFieldCallback(cutInvoker, null, (byte) 1);
        if (canCut != 0) {
            String string = resources.getString(android.R.string.cut);
            // Uses the platform cut string and the theme's cut drawable attribute.
            items.add(new ActionModeItem(MenuItemIds.cut, string, android.R.attr.actionModeCutDrawable, cutCallback));
        }
        MenuGroup copyGroup = MenuGroup.Autofill;
        // Copy has the same checks as cut except that the field need not be editable, so a
        // read-only field with a selection still offers copy.
        int canCopy = !TextRanges.isCollapsed(decorationBoxHolder.textValue().selection) && !(decorationBoxHolder.visualTransformation instanceof PasswordMask) && decorationBoxHolder.clipboardManager != null ? 1 : 0;
        CopyMenuCoroutine copyTask = new CopyMenuCoroutine(decorationBoxHolder, null);
        TaskInvoker copyInvoker = new TaskInvoker(coroutineContextProvider, copyTask, (byte) 1);
        Resources copyResources = context.getResources();
        CustomFieldCallback copyCallback = new CustomFieldCallback(copyInvoker, null, (byte) 1);
        if (canCopy != 0) {
            String string = copyResources.getString(android.R.string.copy);
            items.add(new ActionModeItem(MenuItemIds.copy, string, android.R.attr.actionModeCopyDrawable, copyCallback));
        }
        MenuGroup pasteGroup = MenuGroup.Autofill;
        // Paste needs an editable field, a true hasClip state and a clipboard manager. The
        // selection is not checked, so paste also appears with a bare caret.
        int canPaste = decorationBoxHolder.isEditable() && ((Boolean) decorationBoxHolder.hasClip.getValue()).booleanValue() && decorationBoxHolder.clipboardManager != null ? 1 : 0;
        ContextMenuSuspendAction pasteTask = new ContextMenuSuspendAction(decorationBoxHolder, null);
        TaskInvoker pasteInvoker = new TaskInvoker(coroutineContextProvider, pasteTask, (byte) 1);
        Resources pasteResources = context.getResources();
        CustomFieldCallback pasteCallback = new CustomFieldCallback(pasteInvoker, null, (byte) 1);
        if (canPaste != 0) {
            String string = pasteResources.getString(android.R.string.paste);
            items.add(new ActionModeItem(MenuItemIds.paste, string, android.R.attr.actionModePasteDrawable, pasteCallback));
        }
        MenuGroup selectAllGroup = MenuGroup.Autofill;
        // Shown when the selection length differs from the text length. Example: in a 5-character
        // text, a selection of length 2 shows the entry and a selection of length 5 hides it.
        int canSelectAll = TextRanges.length(decorationBoxHolder.textValue().selection) != decorationBoxHolder.textValue().annotatedText.text.length() ? 1 : 0;
        SelectionCallback selectionCallback = new SelectionCallback(decorationBoxHolder, (byte) 2);
        SelectAllCallback selectAllAction = new SelectAllCallback(decorationBoxHolder, (byte) 1);
        Resources selectAllResources = context.getResources();
        // Select all is the only entry given a second callback, the SelectionCallback; the others
        // pass null.
        CustomFieldCallback selectAllCallback = new CustomFieldCallback(selectAllAction, selectionCallback, (byte) 1);
        if (canSelectAll != 0) {
            String string = selectAllResources.getString(android.R.string.selectAll);
            items.add(new ActionModeItem(MenuItemIds.selectAll, string, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
        }
        MenuGroup autofillGroup = MenuGroup.Autofill;
        // Autofill needs an editable field and a collapsed selection, the opposite of cut's
        // selection test.
        int canAutofill = decorationBoxHolder.isEditable() && TextRanges.isCollapsed(decorationBoxHolder.textValue().selection) ? 1 : disabled;
        AutofillCallback autofillAction = new AutofillCallback(decorationBoxHolder, (byte) 2);
        Resources autofillResources = context.getResources();
        CustomFieldCallback autofillCallback = new CustomFieldCallback(autofillAction, null, (byte) 1);
        if (canAutofill != 0) {
            // Unlike the fixed platform ids above, this entry's item id, label resource and icon
            // attribute come from the autofill MenuGroup.
            Object itemId = autofillGroup.itemId;
            String string = autofillResources.getString(autofillGroup.labelResId);
            int iconAttr = autofillGroup.iconAttr;
            items.add(new ActionModeItem(itemId, string, iconAttr, autofillCallback));
        }
        actionModeMenu.open();
        return Unit.INSTANCE;
    }
}
