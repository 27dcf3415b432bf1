/*
 * Compose content that lays out a column whose body depends on action and is bound to the String
 * text held in state. Code 0 shows an empty text line and an outlined field styled with
 * Dimens.FIELD_TEXT_SIZE. Any other code shows an empty text line and a text field at 18 sp with
 * keyboard options, followed by the lock_recordings_before_setting_up_auto_clean and
 * disable_auto_clean string resources, with a call using size 10 before each message. Each field
 * writes back through a remembered StateSetter, and reading state during composition makes the
 * body recompose when the text changes.
 */
package app.callrecorder.ui2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import arrangement.Arrangements;
import arrangement.ColumnPolicies;

import async.ComposerUpdate;

import callbacks.StateSetter;

import compat.ComposeUtils;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Intrinsics;

import keyboard.KeyboardOptions;

import lambda.ModifierContent;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import polis.app.callrecorder.R;

import runtime.Applier;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.LocalsMap;
import androidx.compose.runtime.MutableState;

import text.TextStyle;

import theme.Dimens;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.components.OutlinedFields;
import ui.components.TextComposable;
import ui.components.TextFields;

/**
 * Two-argument lambda that Compose calls with the Composer and the changed flags; super(2) in the
 * constructor sets that arity.
 */
public final class AutoCleanComposable extends Lambda implements Function2 {
    /**
     * Selects the body: 0 gives the outlined field, and any other value gives the plain field with
     * the two messages.
     */
    public final int action;
    /**
     * Holds the field text. It is cast to String when read, so it must hold a String or null.
     */
    public final MutableState state;

    public AutoCleanComposable(int action, MutableState mutableState) {
        super(2);
        this.action = action;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument is the changed-flags int, boxed as a Number.
        int changedFlags = ((Number) obj2).intValue();
        int action = this.action;
        Unit unit = Unit.INSTANCE;
        Object empty = Composers.EMPTY;
        HorizontalAlignment start = Alignments.START;
        Modifier modifier = Modifier.COMPANION;
        MutableState state = this.state;
        switch (action) {
            case 0:
                // Skips when the flags masked with 11 equal 2 and the composer allows skipping,
                // and the earlier output is then kept. For example, flags 2 give 2 and skip, while
                // flags 3 give 3 and compose.
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Column layout expanded inline by the Compose compiler
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    // Top arrangement with start alignment stacks the children downward from the
                    // start edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current locals are read before the node is
                    // entered, so they describe this position in the tree.
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent content = androidx.compose.ui.layout.a_2.i(modifier);
                    // The node can only be emitted through an Applier. Otherwise invalidApplier is
                    // called, and throw null is reached only if that call returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A new layout node is created on first insertion. On recomposition the
                    // existing node is reused, so the node keeps its state.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdate.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUpdate.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged recomposition makes no write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Starts the child content. Everything up to endContent becomes the column's
                    // children, in call order.
                    ComposeHelpers.startContent(composerImpl, content, composerImpl, 0, 2058660585);
                    TextComposable.Text("", androidx.compose.foundation.layout.d_2.c(modifier, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 54, 0, 131068);
                    // Reading the state value here subscribes this composition, so each edit
                    // recomposes the body with the new text.
                    String value = (String) state.getValue();
                    composerImpl.startReplaceableGroup(506973432);
                    // The setter is rebuilt when state is a different object than last time, or
                    // when the slot still holds Composers.EMPTY on first composition. Otherwise
                    // the same callback instance is reused.
                    boolean changed = composerImpl.changed(state);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetter(1, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    // Closes the group opened just above for the remembered callback. Group starts
                    // and ends must pair up on every path.
                    composerImpl.end(false);
                    OutlinedFields.OutlinedTextField(value, onValueChange, null, false, false, new TextStyle(0L, Dimens.FIELD_TEXT_SIZE, 16777213), null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 196608, 0, 1048540);
                    // Closes the child content together with the groups and node opened for this
                    // branch.
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                }
                break;
            default:
                if ((changedFlags & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Column layout expanded inline by the Compose compiler
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    LocalsMap locals = composerImpl.currentLocals();
                    NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                    ModifierContent content = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdate.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                    ComposerUpdate.set(composerImpl, locals, NodeSetters.SET_LOCALS);
                    NodeSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeHelpers.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    ComposeHelpers.startContent(composerImpl, content, composerImpl, 0, 2058660585);
                    // Same column setup as case 0, except that the leading empty text gets no
                    // modifier.
                    TextComposable.Text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
                    String value = (String) state.getValue();
                    // The keyboard options and the 18 sp style are built anew on each composition
                    // and passed to the field.
                    KeyboardOptions keyboardOptions = new KeyboardOptions(9, 27);
                    TextStyle textStyle = new TextStyle(0L, TextUnitKt.getSp(18), 16777213);
                    composerImpl.startReplaceableGroup(1193050988);
                    // Unlike case 0, the slot is not keyed on state. The StateSetter is built
                    // once, while the slot holds Composers.EMPTY, and reused after that.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == empty) {
                        remembered = new StateSetter(4, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 onValueChange = (Function1) remembered;
                    composerImpl.end(false);
                    TextFields.TextField(value, onValueChange, null, false, false, textStyle, null, null, null, null, false, null, keyboardOptions, null, false, 1, 0, null, null, null, composerImpl, 196656, 196992, 1011676);
                    // The same size 10 is used for both calls that precede the two messages.
                    float f = 10;
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, f), composerImpl);
                    // The messages come from string resources, so their text follows the app's
                    // resource configuration.
                    TextComposable.Text(ComposeUtils.stringResource(R.string.lock_recordings_before_setting_up_auto_clean, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, f), composerImpl);
                    TextComposable.Text(ComposeUtils.stringResource(R.string.disable_auto_clean, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    ComposeHelpers.endContent(composerImpl, false, true, false, false);
                }
                break;
        }
        // Both branches and the skip path return Unit.
        return unit;
    }
}
