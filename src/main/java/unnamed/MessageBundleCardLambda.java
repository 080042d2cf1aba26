/*
 * Builds the body of a message-bundle card inside a column scope: a column padded by 16 whose
 * full-width header row shows one of two layouts. In compact mode the header is an editable name
 * field plus two icon buttons. Otherwise it shows the template title, a message-count line and
 * three icon buttons, then previews of the first three messages, an ellipsis when more exist, a
 * button row with an optional attachment button, and a full-width media button. All data and
 * callbacks come through the constructor and are only read by invoke. Every layout node it starts
 * is closed by an endNode, innermost first.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.WhatsAppMessage;
import com.mitavo.plus.data.model.WhatsAppMessageTemplate;
import com.mitavo.plus.data.model.WhatsAppMessageType;

import java.util.Iterator;
import java.util.List;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.ButtonKt;

public final class MessageBundleCardLambda implements Function3 {
    public final Context context;
    /**
     * Chooses the header layout, and when true also leaves out the whole preview and button
     * section below the header.
     */
    public final boolean compact;
    /**
     * Receives each edit made in the compact name field, whose displayed text is groupName.
     */
    public final Function1 onValueChange;
    /**
     * Supplies the title, message list and message count; its values are used only on the
     * non-compact path.
     */
    public final WhatsAppMessageTemplate template;
    /**
     * The action fields split into groups: leading and trailing feed the compact icon buttons, and
     * primary, secondary and tertiary feed the three header icons. Title, attachment and media
     * feed the buttons under the previews.
     */
    public final Function0 mediaAction;
    public final Function0 leadingAction;
    public final Function0 titleAction;
    public final Function0 secondaryAction;
    public final Function0 trailingAction;
    public final Function0 primaryAction;
    public final Function0 tertiaryAction;
    /**
     * Text shown in the compact field; the field only shows a new value once a new instance
     * carrying it is composed.
     */
    public final String groupName;
    /**
     * Run by the attachment button, which exists only when some message has a local file.
     */
    public final Function0 attachmentAction;

    /**
     * Parameter order differs from field order, so callers must pass arguments by position
     * exactly; swapping two Function0 arguments silently swaps which button runs which action.
     */
    public MessageBundleCardLambda(boolean compact, String groupName, Function1 onValueChange, Function0 leadingAction, Function0 trailingAction, WhatsAppMessageTemplate template, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, Context context, Function0 mediaAction, Function0 titleAction, Function0 attachmentAction) {
        this.compact = compact;
        this.groupName = groupName;
        this.onValueChange = onValueChange;
        this.leadingAction = leadingAction;
        this.trailingAction = trailingAction;
        this.template = template;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.context = context;
        this.mediaAction = mediaAction;
        this.titleAction = titleAction;
        this.attachmentAction = attachmentAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // The three arguments are the column scope, the composer and the changed-flags integer; a
        // different type in any slot fails the cast with ClassCastException.
        ColumnScope columnScope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Forces a NullPointerException when no scope was passed.
        columnScope.getClass();
        // The body is skipped only when the masked flags equal 16 and the composer allows
        // skipping. For example, changed = 16 gives 16 & 0x11 = 16, so it may skip; changed = 17
        // gives 17, so it recomposes.
        if (!composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Tracing starts only after the skip check, so the early return needs no matching
        // traceEventEnd; the one at the end of the method closes this event.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(639403106, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundleCard.<anonymous> (MessageBundlesScreen.kt:350)");
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier paddedModifier = LayoutJ.padding(modifier, 16.0f);
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
        // Measure policy, key hash, locals and materialized modifier are gathered before the node
        // starts because they are written into it right after creation.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
        int columnHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        // A node can only be created or reused with an applier present, so a missing one is
        // reported first.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        // On the first composition (inserting) a fresh layout node is built from the factory; on
        // later ones the existing node is reused. This pattern repeats for every row and column
        // below.
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        if (inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        Composer columnComposer = NodeScopeCompat.setColumnNode(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        Function1 keyHashBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
        // The key hash and modifier are written into the node so it keeps its identity and padding
        // across recompositions.
        ComposerUpdater.updateNode(columnHash, columnComposer, setKeyHash, columnComposer, keyHashBlock);
        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
        UpdaterJ.set(columnComposer, columnModifier, setModifier);
        // SpaceBetween pushes the title part and the icon row to opposite ends of the full width,
        // both centered vertically.
        Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
        Alignment.Vertical centerAlignment = Alignment.Companion.getCenterVertically();
        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerAlignment, composer, 54);
        int headerHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap headerLocals = composer.getCurrentCompositionLocalMap();
        Modifier headerModifier = ComposedModifierKt.materializeModifier(composer, fullWidth);
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Composer headerComposer = ComposerNodeHelper.setRowNode(composer, headerPolicy, setMeasurePolicy, headerLocals, setLocals);
        ComposerUpdater.updateNode(headerHash, headerComposer, setKeyHash, headerComposer, keyHashBlock);
        UpdaterJ.set(headerComposer, headerModifier, setModifier);
        // Copied into locals so the branches below read one consistent snapshot of the fields.
        boolean compact = this.compact;
        WhatsAppMessageTemplate whatsAppMessageTemplate = template;
        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
        Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
        // Each branch sits in its own replace group with a different key, so toggling compact
        // replaces the header content instead of mixing the two layouts' state.
        if (compact) {
            composer.startReplaceGroup(-1476139617);
            // The weight is fixed at 1.0, so the positivity check and the clamp to Float.MAX_VALUE
            // never change it. With fill true the element takes all width the sibling icon row
            // leaves over.
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // A controlled field: it shows groupName and hands every edit to onValueChange, which
            // must feed back a new groupName for the text to change.
            OutlinedTextFieldKt.OutlinedTextField(this.groupName, this.onValueChange, weightModifier, false, false, null, null, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 0, 0, 0, 8388600);
            // The icons get their own start-aligned row, so the weighted field and this row are
            // the only two children of the header.
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int actionsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionsComposer = ComposerNodeHelper.setRowNode(composer, actionsPolicy, setMeasurePolicy, actionsLocals, setLocals);
            ComposerUpdater.updateNode(actionsHash, actionsComposer, setKeyHash, actionsComposer, keyHashBlock);
            UpdaterJ.set(actionsComposer, actionsModifier, setModifier);
            ComposableLambda composableLambda = MessageBundlesScreenSingletons.leadingIcon;
            // Icon content comes from shared singleton composables, so only the click callback
            // differs per card.
            IconButtonKt.IconButton(leadingAction, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            composableLambda = MessageBundlesScreenSingletons.trailingIcon;
            IconButtonKt.IconButton(this.trailingAction, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            // Closes the icon row before the replace group ends; the header row itself is closed
            // after both branches join.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1475377916);
            float weight = 1.0f;
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // A weighted column holds the title and the count line, letting long titles shrink
            // while the icon row keeps its size.
            MeasurePolicy titlePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
            int titleHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = ComposedModifierKt.materializeModifier(composer, weightModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer titleComposer = NodeScopeCompat.setColumnNode(composer, titlePolicy, setMeasurePolicy, titleLocals, setLocals);
            ComposerUpdater.updateNode(titleHash, titleComposer, setKeyHash, titleComposer, keyHashBlock);
            UpdaterJ.set(titleComposer, titleModifier, setModifier);
            // The title is drawn semi-bold in the theme's titleMedium style.
            String string = whatsAppMessageTemplate.getTitle();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // The list size is the single format argument of the count string; a template with 5
            // messages passes 5.
            String messageCount = StringResources_androidKt.stringResource(R.string.wa_send_n_messages, new Object[]{whatsAppMessageTemplate.getMessages().size()}, composer, 0);
            textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // The count line uses bodySmall in the color scheme's onSurfaceVariant color, setting
            // it apart from the title.
            M3Text.Text(messageCount, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
            // Ending the title column here makes the following icon row its sibling inside the
            // header, not a child.
            composer.endNode();
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);
            int actionsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionsComposer = ComposerNodeHelper.setRowNode(composer, actionsPolicy, setMeasurePolicy, actionsLocals, setLocals);
            ComposerUpdater.updateNode(actionsHash, actionsComposer, setKeyHash, actionsComposer, keyHashBlock);
            UpdaterJ.set(actionsComposer, actionsModifier, setModifier);
            // Three icon buttons, each with fixed singleton content and its own callback, in
            // primary, secondary and tertiary order.
            ComposableLambda composableLambda = MessageBundlesScreenSingletons.primaryIcon;
            IconButtonKt.IconButton(primaryAction, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            composableLambda = MessageBundlesScreenSingletons.secondaryIcon;
            IconButtonKt.IconButton(this.secondaryAction, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            composableLambda = MessageBundlesScreenSingletons.tertiaryIcon;
            IconButtonKt.IconButton(this.tertiaryAction, null, false, null, null, null, (Function2) composableLambda, composer, 1572864, 62);
            composer.endNode();
            composer.endReplaceGroup();
        }
        // Closes the header row for both branches.
        composer.endNode();
        // The preview and button section exists only in the non-compact layout; compact cards get
        // an empty group with another key.
        if (!compact) {
            composer.startReplaceGroup(-334726459);
            // An 8-unit gap under the header, then a column that stacks previews 4 units apart.
            SpacerKt.Spacer(LayoutJ.height(modifier, 8.0f), composer, 6);
            MeasurePolicy previewPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0f), columnAlignment, composer, 6);
            int previewHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap previewLocals = composer.getCurrentCompositionLocalMap();
            Modifier previewModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer previewComposer = NodeScopeCompat.setColumnNode(composer, previewPolicy, setMeasurePolicy, previewLocals, setLocals);
            ComposerUpdater.updateNode(previewHash, previewComposer, setKeyHash, previewComposer, keyHashBlock);
            UpdaterJ.set(previewComposer, previewModifier, setModifier);
            // Wrapping the loop in a group keeps a changing number of previews from shifting the
            // slots of what follows.
            composer.startReplaceGroup(267918040);
            // One summary line for each of the first three messages
            Iterator iterator = CollectionsKt.take(whatsAppMessageTemplate.getMessages(), 3).iterator();
            // The counter only feeds the overflow check, which cannot fire here because take
            // limits the loop to three items.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                WhatsAppMessage message = (WhatsAppMessage)next;
                WhatsAppMessageType type = message.getType();
                String preview;
                // Each message type ordinal maps to one preview line, and a null text field is
                // treated as empty before trimming. Ordinal 0 shows the first 50 characters of the
                // content, using a resource label when the result is blank. An 80-character text
                // is cut to 50, and a null or all-space text shows the label.
                switch (type.ordinal()) {
                    case 0: {
                        String content = message.getContent();
                        if (content == null) {
                            content = "";
                        }
                        preview = StringsKt.take(content, 50);
                        if (StringsKt.isBlank(preview)) {
                            preview = context.getString(R.string.wa_send_text);
                        }
                        break;
                    }
                    // Ordinals 1 and 2 take only 30 characters, with a blank fallback to a
                    // resource label, and put a fixed symbol and a space in front. A 45-character
                    // caption is shown as the prefix plus its first 30 characters.
                    case 1: {
                        String content = message.getContent();
                        if (content == null) {
                            content = "";
                        }
                        String caption = StringsKt.take(content, 30);
                        if (StringsKt.isBlank(caption)) {
                            caption = context.getString(R.string.whatsapp_image);
                        }
                        preview = "\ud83d\udcf7 " + caption;
                        break;
                    }
                    case 2: {
                        String content = message.getContent();
                        if (content == null) {
                            content = "";
                        }
                        String caption = StringsKt.take(content, 30);
                        if (StringsKt.isBlank(caption)) {
                            caption = context.getString(R.string.whatsapp_video);
                        }
                        preview = "\ud83c\udfac " + caption;
                        break;
                    }
                    // Ordinals 3 and 7 ignore the message content and always show the prefix with
                    // a resource label.
                    case 3: {
                        String label = context.getString(R.string.whatsapp_audio);
                        preview = "\ud83c\udfb5 " + label;
                        break;
                    }
                    // Only a null file name falls back to the label; an empty name is kept,
                    // leaving just the prefix and its space.
                    case 4: {
                        String fileName = message.getFileName();
                        if (fileName == null) {
                            fileName = context.getString(R.string.whatsapp_document);
                        }
                        preview = "\ud83d\udcc4 ".concat(fileName);
                        break;
                    }
                    // Fallback chain: point name, then address, then a resource label. Each step
                    // is taken only on null, so an empty point name stops the chain.
                    case 5: {
                        String pointName = message.getPointName();
                        if (pointName == null) {
                            pointName = message.getAddress();
                            if (pointName == null) {
                                pointName = context.getString(R.string.wa_send_location);
                            }
                        }
                        preview = "\ud83d\udccd ".concat(pointName);
                        break;
                    }
                    // Same null-only chain for contacts: full name, then phone number, then a
                    // resource label.
                    case 6: {
                        String contactFullName = message.getContactFullName();
                        if (contactFullName == null) {
                            contactFullName = message.getContactPhoneNumber();
                            if (contactFullName == null) {
                                contactFullName = context.getString(R.string.wa_send_contact);
                            }
                        }
                        preview = "\ud83d\udc64 ".concat(contactFullName);
                        break;
                    }
                    case 7: {
                        String label = context.getString(R.string.wa_send_sticker);
                        preview = "\ud83c\udfa8 " + label;
                        break;
                    }
                    // Any ordinal outside 0 to 7 is passed to ThrowHelper4.fail, and the method
                    // returns null there instead of Unit.
                    default: {
                        ThrowHelper4.fail();
                        return null;
                    }
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography and colors are read straight from the composition locals through
                // consume, the same values the MaterialTheme getters return. Trace events wrap
                // each read only while tracing is on.
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodySmall();
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                // Each preview line is drawn in bodySmall with the muted onSurfaceVariant color.
                M3Text.Text(preview, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 24576, 114682);
                index = nextIndex;
            }
            composer.endReplaceGroup();
            // The ellipsis marks hidden messages: 5 messages give three previews plus "...", while
            // exactly 3 give none. The empty else group keeps the group structure the same in both
            // cases.
            if (whatsAppMessageTemplate.getMessages().size() > 3) {
                composer.startReplaceGroup(-284068878);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                Typography typography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                TextStyle textStyle = typography.getBodySmall();
                M3Text.Text("...", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131070);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-283969895);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // A 12-unit gap, then a column stacking the button row and the media button 8 units
            // apart.
            SpacerKt.Spacer(LayoutJ.height(modifier, 12.0f), composer, 6);
            MeasurePolicy buttonsPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), columnAlignment, composer, 6);
            int buttonsHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonsModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonsComposer = NodeScopeCompat.setColumnNode(composer, buttonsPolicy, setMeasurePolicy, buttonsLocals, setLocals);
            ComposerUpdater.updateNode(buttonsHash, buttonsComposer, setKeyHash, buttonsComposer, keyHashBlock);
            UpdaterJ.set(buttonsComposer, buttonsModifier, setModifier);
            // The button row spans the full width and spaces its buttons 8 units apart.
            Modifier buttonRowWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(8.0f), rowAlignment, composer, 6);
            int buttonRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap buttonRowLocals = composer.getCurrentCompositionLocalMap();
            Modifier buttonRowModifier = ComposedModifierKt.materializeModifier(composer, buttonRowWidth);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer buttonRowComposer = ComposerNodeHelper.setRowNode(composer, buttonRowPolicy, setMeasurePolicy, buttonRowLocals, setLocals);
            ComposerUpdater.updateNode(buttonRowHash, buttonRowComposer, setKeyHash, buttonRowComposer, keyHashBlock);
            UpdaterJ.set(buttonRowComposer, buttonRowModifier, setModifier);
            // The title button is outlined with 12-unit rounded corners and takes its content from
            // a shared singleton.
            RoundedCornerShape roundedCornerShape = LayoutJ.RoundedCornerShape(12.0f);
            ComposableLambda composableLambda2 = MessageBundlesScreenSingletons.titleButtonContent;
            ButtonKt.OutlinedButton(this.titleAction, null, false, roundedCornerShape, null, null, null, null, null, (Function3) composableLambda2, composer, 805306368, 502);
            List<WhatsAppMessage> messages = whatsAppMessageTemplate.getMessages();
            // The attachment button is shown only when a message carries a local file
            attachmentGroup: {
                noAttachment: {
                    // The scan stops at the first message that has a file URI and is not a URL,
                    // shows the attachment button, then jumps past the empty group. An empty list
                    // or a full scan with no match falls through to the empty group. For example,
                    // a text message followed by an image with a local URI shows the button, while
                    // messages with only URL media do not.
                    if (messages == null || !messages.isEmpty()) {
                        Iterator<WhatsAppMessage> messageIterator = messages.iterator();
                        WhatsAppMessage attached;
                        do {
                            if (!messageIterator.hasNext()) {
                                break noAttachment;
                            }
                            attached = messageIterator.next();
                        } while (attached.getFileUri() == null || attached.isUrl());
                        // Separate group keys for the shown and hidden cases keep the button's
                        // state from being reused for the empty case.
                        composer.startReplaceGroup(337549199);
                        RoundedCornerShape attachmentShape = LayoutJ.RoundedCornerShape(12.0f);
                        ComposableLambda attachmentContent = MessageBundlesScreenSingletons.attachmentButtonContent;
                        ButtonKt.OutlinedButton(this.attachmentAction, null, false, attachmentShape, null, null, null, null, null, (Function3) attachmentContent, composer, 805306368, 502);
                        composer.endReplaceGroup();
                        break attachmentGroup;
                    }
                }
                composer.startReplaceGroup(338024894);
                composer.endReplaceGroup();
            }
            // Closes the button row; the media button below is a sibling of it inside the buttons
            // column.
            composer.endNode();
            // The media action gets a filled, full-width button, unlike the outlined buttons in
            // the row above it.
            Modifier mediaButtonModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            RoundedCornerShape mediaShape = LayoutJ.RoundedCornerShape(12.0f);
            composableLambda2 = MessageBundlesScreenSingletons.mediaButtonContent;
            ButtonKt.Button(this.mediaAction, mediaButtonModifier, false, mediaShape, null, null, null, null, null, (Function3) composableLambda2, composer, 805306416, 500);
            // Closes the buttons column, then the non-compact replace group.
            composer.endNode();
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-332415254);
            composer.endReplaceGroup();
        }
        // Closes the outer padded column, the last open node, so the node tree is balanced before
        // tracing ends.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Unit is the normal result for the composable lambda contract.
        return Unit.INSTANCE;
    }
}
