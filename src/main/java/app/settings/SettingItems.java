/*
 * Draws three kinds of settings row with Compose: one whose icon is animated from view-model
 * flows, one that ends in a number, and one that ends in a switch. Each row is built the same way.
 * Defaults are resolved from bits of changed1, a click wrapper is remembered, a row node is
 * emitted, and then either the icon and text column (when enabled) or only the title under
 * ProvideContentColor (when disabled). NumberedItem and SwitchItem first fold per-argument change
 * flags into a dirty mask so an unchanged row can be skipped; ProgressItem has no skip path. Each
 * method ends by handing its resolved arguments to a recompose object.
 */
package app.settings;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;
import app.callbacks.OnChangeWrapper;
import app.common.ActionWrapper;
import app.common.Monitor;
import app.help.ItemStyle;
import app.main.MainActivityViewModel;
import app.theme.TextDefaults;
import app.toggle.CheckedChangeWrapper;
import app.ui.ModifierUtils;

import d0.a1_2;
import d0.u_2;
import d0.y0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.components.f1_2;
import ui.components.h3_2;
import ui.components.i7_2;
import ui.components.i8_2;
import ui.components.r1_2;
import ui.components.x0_2;
import ui.components.z0_2;

import s0.i3_2;
import s0.j3_2;
import s0.p1_2;
import s0.u1_2;

import x1.j0_2;

import z.d0_2;

/**
 * Holds only static members. The row functions share no state beyond the size constants, and each
 * takes the composer and two flag words, changed and changed1, as its last parameters.
 */
public abstract class SettingItems {
    /**
     * Fixed height given to every row built with padded false. A padded row gets a modifier built
     * with 10 instead, so it takes no height from this constant.
     */
    public static final float ItemHeight = 70;
    public static final float ItemPadding = 20;
    /**
     * Same 20 as ItemPadding. It is passed as the third value of the modifier in front of the
     * number text and the switch.
     */
    public static final float ItemGap = ItemPadding;

    /**
     * Unlike the other rows, this one reads no change flags for skipping, so its body runs on
     * every pass. The icon modifier is picked by the runtime class of effect, and the three
     * animated floats it may use come from recordingsFlow, selectedRecordingFlow and errorFlow on
     * the view model.
     */
    public static final void ProgressItem(final String title, final String subtitle, final boolean enabled,
            final o1.f_2 icon, final MainActivityViewModel mainActivityViewModel, final ItemStyle effect,
            boolean padded, final Function0<Object> startActivity, s0.l_2 composer, final int changed, final int changed1) {
        o1.f_2 iconPainter;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mainActivityViewModel, "mainActivityViewModel");
        Intrinsics.checkNotNullParameter(startActivity, "startActivity");
        s0.p_2 startRestartGroup = (s0.p_2) composer;
        startRestartGroup.W(-119428624);
        // changed1 marks which optional arguments were left out: bit 2 clears subtitle, 8 clears
        // icon, 32 clears effect and 64 forces padded to false. Example: changed1 = 0x2A clears
        // subtitle, icon and effect, so the row shows only the title column and a d0.o_2.a box in
        // place of the icon.
        String subtitle2 = (changed1 & 2) != 0 ? null : subtitle;
        if ((changed1 & 8) == 0) {
            iconPainter = icon;
        } else {
            iconPainter = null;
        }
        ItemStyle effect2 = (changed1 & 32) == 0 ? effect : null;
        boolean paddedItem = (changed1 & 64) != 0 ? false : padded;
        // The float read from recordingsFlow (1.0F is passed with it) is animated with a 200F
        // spec. It feeds the alpha step of both FadeEffect and ScaleFadeEffect.
        i3_2 fadeAlpha = z.j_2.b(((Number) o2.j_2.n(mainActivityViewModel.recordingsFlow, 1.0F,
                startRestartGroup, 2).getValue()).floatValue(), z.f_2.o(200.0F, null, 5), startRestartGroup, 48);
        // The scale target comes from selectedRecordingFlow (0.0F passed with it). It is animated
        // over 2000 with easing d0_2.a and is read only by the ScaleFadeEffect branch.
        float scaleTarget = ((Number) o2.j_2.n(mainActivityViewModel.selectedRecordingFlow, 0.0F,
                startRestartGroup, 2).getValue()).floatValue();
        z.x_2 easing = d0_2.a;
        i3_2 scaleAnim = z.j_2.b(scaleTarget, z.f_2.p(2000, 0, easing, 2), startRestartGroup, 0);
        z.j_2.a(((t2.e_2) o2.j_2.n(mainActivityViewModel.playbackFlow, new t2.e_2(0),
                startRestartGroup, 2).getValue()).u, z.f_2.o(200.0F, null, 5), startRestartGroup);
        // The errorFlow value (20.0F passed with it) is animated over 1000 with the same easing
        // and is read only by ShadowEffect. All these animations run whichever effect is chosen,
        // so changing effect does not change the order of composer calls made before the row.
        i3_2 shadowAnim = z.j_2.b(((Number) o2.j_2.n(mainActivityViewModel.errorFlow, 20.0F,
                startRestartGroup, 2).getValue()).floatValue(), z.f_2.p(1000, 0, easing, 2), startRestartGroup, 0);
        e1.l_2 modifier2 = e1.l_2.b;
        // A padded row gets a modifier built with 10 and no fixed height. Any other row is held at
        // ItemHeight.
        e1.o_2 itemModifier = paddedItem
                ? androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 10, 0.0F, 0.0F, 13)
                : androidx.compose.foundation.layout.d_2.c(modifier2, ItemHeight);
        startRestartGroup.startReplaceableGroup(-1148031245);
        // The click wrapper is rebuilt only when the startActivity slot of changed (bits 22-24)
        // says so. Example: the slot reads 0, so 0 ^ 0xc00000 = 0xc00000, which is greater than
        // 8388608, and changedInstance decides. If the slot holds exactly 8388608, the wrapper is
        // rebuilt without asking. Otherwise the remembered wrapper is reused.
        boolean invalid = ((changed & 0x1c00000) ^ 0xc00000) > 8388608 && startRestartGroup.changedInstance(startActivity)
                || (changed & 0xc00000) == 8388608;
        Object value = startRestartGroup.rememberedValue();
        // s0.k_2.u marks a remembered slot that has not been filled yet, so the first composition
        // always stores a wrapper here.
        if (invalid || value == s0.k_2.u) {
            value = new ActionWrapper(startActivity, 8);
            startRestartGroup.updateRememberedValue(value);
        }
        Function0<Object> onClick = (Function0<Object>) value;
        startRestartGroup.end(false);
        // The same enabled flag that picks the layout branch below is also passed with the
        // remembered wrapper to the click modifier.
        e1.o_2 clickable = androidx.compose.foundation.a_2.g(itemModifier, enabled, onClick, 6);
        e1.f_2 verticalAlignment = e1.a_2.A;
        d0.b_2 rowArrangement = d0.j_2.f;
        startRestartGroup.startReplaceableGroup(693286680);
        j0_2 rowPolicy = y0_2.a(rowArrangement, verticalAlignment, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        int compositeKeyHash = startRestartGroup.compoundKeyHash;
        p1_2 localMap = startRestartGroup.p();
        z1.j_2 factory = z1.k_2.b;
        a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(clickable);
        // Computed once and checked again before each nested node. If the composer's applier is
        // not an s0.d_2, invalidApplier is called and the node is never emitted.
        boolean validApplier = startRestartGroup.a instanceof s0.d_2;
        if (!validApplier) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition a node is made from factory. On later passes the existing node at
        // this position is reused.
        if (startRestartGroup.inserting) {
            startRestartGroup.createNode(factory);
        } else {
            startRestartGroup.useNode();
        }
        z1.i_2 setMeasurePolicy = z1.k_2.e;
        jd.c0_2.P(startRestartGroup, rowPolicy, setMeasurePolicy);
        z1.i_2 setLocalMap = z1.k_2.d;
        jd.c0_2.P(startRestartGroup, localMap, setLocalMap);
        z1.i_2 setCompositeKeyHash = z1.k_2.f;
        // The key hash is written only for a new node or when the remembered value differs, so a
        // stable row skips this update.
        if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
            v6.b_2.u(compositeKeyHash, startRestartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        v6.b_2.w(startRestartGroup, materialized, startRestartGroup, 0, 2058660585);
        // The icon is animated according to the selected effect
        e1.o_2 iconModifier;
        // A null effect fails every instanceof test and falls through to the plain modifier. Any
        // ItemStyle outside these three classes does the same.
        if (effect2 instanceof FadeEffect) {
            iconModifier = androidx.compose.ui.draw.a_2.i(modifier2, ((Number) fadeAlpha.getValue()).floatValue());
        } else if (effect2 instanceof ScaleFadeEffect) {
            // The alpha step is applied to the base modifier first, and the scale step wraps that
            // result. So ScaleFadeEffect fades and scales the same icon.
            iconModifier = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.i(modifier2,
                    ((Number) fadeAlpha.getValue()).floatValue()), ((Number) scaleAnim.getValue()).floatValue());
        } else if (effect2 instanceof ShadowEffect) {
            // Both coordinates 0.2F are packed into one long and passed to the shadow modifier
            // with the animated errorFlow value as its fourth float.
            long origin = androidx.compose.ui.graphics.a_2.f(0.2F, 0.2F);
            iconModifier = androidx.compose.ui.graphics.a_2.k(modifier2, 0.0F, 0.0F, 0.0F,
                    ((Number) shadowAnim.getValue()).floatValue(), origin, null, false, 129791);
        } else {
            iconModifier = modifier2;
        }
        // When enabled, the row holds a nested icon row and a text column. When disabled, only the
        // title is drawn, so icon, subtitle and effect are not shown.
        if (enabled) {
            startRestartGroup.startReplaceableGroup(-1137029466);
            startRestartGroup.startReplaceableGroup(693286680);
            j0_2 iconRowPolicy = y0_2.a(d0.j_2.a, e1.a_2.z, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int iconKeyHash = startRestartGroup.compoundKeyHash;
            p1_2 iconLocalMap = startRestartGroup.p();
            a1.c_2 iconMaterialized = androidx.compose.ui.layout.a_2.i(modifier2);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            jd.c0_2.P(startRestartGroup, iconRowPolicy, setMeasurePolicy);
            jd.c0_2.P(startRestartGroup, iconLocalMap, setLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), iconKeyHash)) {
                v6.b_2.u(iconKeyHash, startRestartGroup, iconKeyHash, setCompositeKeyHash);
            }
            v6.b_2.w(startRestartGroup, iconMaterialized, startRestartGroup, 0, 2058660585);
            // iconModifier is used only on this branch. With a null icon the effect animations
            // still run, but nothing draws them.
            if (iconPainter != null) {
                startRestartGroup.startReplaceableGroup(-1907212203);
                e1.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(iconModifier, 50);
                float iconPadding = 10;
                // The flags move the icon slot of changed (bits 10-12, shifted down by 9) into
                // bits 1-3 and the title slot (bits 1-3, shifted up by 3) into bits 4-6, matching
                // the painter-then-title argument order.
                h3_2.c(iconPainter, title,
                        androidx.compose.foundation.layout.a_2.p(iconSize, 0.0F, iconPadding, 0.0F, iconPadding, 5),
                        ((x0_2) startRestartGroup.m(z0_2.a)).f(), startRestartGroup,
                        changed >> 9 & 0xe | changed << 3 & 0x70, 0);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(-1907211815);
                d0.o_2.a(androidx.compose.foundation.layout.a_2.m(modifier2, 5), startRestartGroup, 6);
                startRestartGroup.end(false);
            }
            v6.b_2.x(startRestartGroup, false, true, false, false);
            e1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.a;
            d0.b_2 columnArrangement = d0.j_2.e;
            e1.e_2 horizontalAlignment = e1.a_2.B;
            startRestartGroup.startReplaceableGroup(-483455358);
            j0_2 columnPolicy = u_2.a(columnArrangement, horizontalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int columnKeyHash = startRestartGroup.compoundKeyHash;
            p1_2 columnLocalMap = startRestartGroup.p();
            a1.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(fillWidth);
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            jd.c0_2.P(startRestartGroup, columnPolicy, setMeasurePolicy);
            jd.c0_2.P(startRestartGroup, columnLocalMap, setLocalMap);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                v6.b_2.u(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            v6.b_2.w(startRestartGroup, columnMaterialized, startRestartGroup, 0,
                    2058660585);
            float textPadding = 10;
            // changed & 0xe passes the title's own slot straight through, since title is the first
            // parameter. The 0xc30 sets fixed flags for later arguments.
            i8_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier2, textPadding, 0.0F, 0.0F, 0.0F, 14), 0L,
                    TextDefaults.TitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    startRestartGroup, changed & 0xe | 0xc30, 0, 131060);
            // This group is opened whether or not a subtitle exists, so the composer's slot
            // positions stay the same when the subtitle appears or disappears.
            startRestartGroup.startReplaceableGroup(-1137028473);
            if (subtitle2 != null) {
                // changed >> 3 & 0xe moves the subtitle slot (bits 4-6) into bits 1-3 for the
                // callee.
                TextDefaults.Subtitle(subtitle2,
                        androidx.compose.foundation.layout.a_2.p(modifier2, textPadding, 0.0F, 0.0F, 0.0F, 14),
                        TextDefaults.SubtitleStyle, startRestartGroup, changed >> 3 & 0xe | 0x1b0, 0);
            }
            v6.b_2.x(startRestartGroup, false, false, true, false);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        } else {
            startRestartGroup.startReplaceableGroup(-1137028251);
            // The title reaches ProvideContentColor through TitleContent. The rows pass 0, 1 and 2
            // as its second argument.
            ModifierUtils.ProvideContentColor(f1_2.a.b(r1_2.C(startRestartGroup, 0)),
                    u7.a_2.q(startRestartGroup, -1245811016, new TitleContent(title, 0)),
                    startRestartGroup, 48);
            startRestartGroup.end(false);
        }
        // These four end calls close the groups still open from the start of the method. Any new
        // start call above must be matched here, or the group structure goes out of balance.
        startRestartGroup.end(false);
        startRestartGroup.end(true);
        startRestartGroup.end(false);
        startRestartGroup.end(false);
        // Lets the item be recomposed with the same arguments
        u1_2 scope = startRestartGroup.v();
        if (scope != null) {
            // The values passed here have already been defaulted, but changed1 is passed
            // unchanged. A replay therefore applies the same defaults and gets the same result.
            scope.d = new ProgressItemRecompose(title, subtitle2, enabled, iconPainter, mainActivityViewModel, effect2,
                    paddedItem, startActivity, changed, changed1);
        }
    }

    /**
     * Builds a row with an optional icon, a title column and a number printed at the end. The
     * number is shown in both enabled and disabled states. Tapping the enabled row runs setNumber
     * through a remembered ActionWrapper.
     */
    public static final void NumberedItem(final int number, final String title, final String subtitle,
            final boolean enabled, final o1.f_2 icon, boolean padded, final Function0<Object> setNumber, s0.l_2 composer,
            final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(setNumber, "setNumber");
        s0.p_2 startRestartGroup = (s0.p_2) composer;
        startRestartGroup.W(723206349);
        // Collect which arguments changed so an unchanged item can be skipped
        int dirty;
        // Each parameter gets a 3-bit slot starting at bit 1: number uses bits 1-3, title 4-6,
        // subtitle 7-9, and so on up to setNumber at 19-21. A default bit in changed1 writes 3
        // into the slot, and a fresh check writes 2 (changed) or 1 (same). Example: number
        // unchanged gives 2, which is value 1 in bits 1-3.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(number) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        // Defaults are only recorded here. They are applied after the skip test, so a skipped row
        // keeps its arguments as passed.
        int subtitleDefault = changed1 & 4;
        String subtitleText = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = changed1 & 0x10;
        o1.f_2 iconPainter = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 16384 : 8192;
        }
        int paddedDefault = changed1 & 0x20;
        if (paddedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changed(padded) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changedInstance(setNumber) ? 1048576 : 524288;
        }
        // The mask 0x2db6db checks bit 0 and the low and high bit of each of the seven slots.
        // 599186 is 0x92492, slot value 1 in all seven with bit 0 clear. So the row is skipped
        // only when every slot reads 1 or 3 and getSkipping() also returns true. A single slot at 2 (4 in
        // bits 1-3, for example) forces a full rebuild.
        if ((dirty & 0x2db6db) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are applied only when the row is actually rebuilt.
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (iconDefault != 0) {
                iconPainter = null;
            }
            if (paddedDefault != 0) {
                padded = false;
            }
            e1.l_2 modifier2 = e1.l_2.b;
            e1.o_2 itemModifier = padded
                    ? androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 10, 0.0F, 0.0F, 13)
                    : androidx.compose.foundation.layout.d_2.c(modifier2, ItemHeight);
            startRestartGroup.startReplaceableGroup(-82299897);
            // True only when the setNumber slot reads 2. Example: 2 shifted into bits 19-21 is 2
            // << 19 = 1048576. changedInstance is not called here because the dirty mask already
            // holds its answer.
            boolean invalid = (dirty & 0x380000) == 1048576;
            Object value = startRestartGroup.rememberedValue();
            if (invalid || value == s0.k_2.u) {
                value = new ActionWrapper(setNumber, 9);
                startRestartGroup.updateRememberedValue(value);
            }
            Function0<Object> onClick = (Function0<Object>) value;
            startRestartGroup.end(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.g(itemModifier, enabled, onClick, 6);
            e1.f_2 verticalAlignment = e1.a_2.A;
            float gap = 10;
            // The same gap of 10 used for the row arrangement is reused below as the icon's
            // vertical values.
            d0.e_2 rowArrangement = new d0.e_2(gap, true, d0.g_2.w);
            startRestartGroup.startReplaceableGroup(693286680);
            j0_2 rowPolicy = y0_2.a(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = startRestartGroup.compoundKeyHash;
            p1_2 localMap = startRestartGroup.p();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(clickable);
            boolean validApplier = startRestartGroup.a instanceof s0.d_2;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            jd.c0_2.P(startRestartGroup, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            jd.c0_2.P(startRestartGroup, localMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                v6.b_2.u(compositeKeyHash, startRestartGroup, compositeKeyHash,
                        setCompositeKeyHash);
            }
            v6.b_2.w(startRestartGroup, materialized, startRestartGroup, 0, 2058660585);
            // rowScope is used only to give the text column weight 1.0F, so the column takes the
            // width left between the icon and the number.
            a1_2 rowScope = a1_2.a;
            if (enabled) {
                startRestartGroup.startReplaceableGroup(2079708427);
                if (iconPainter != null) {
                    startRestartGroup.startReplaceableGroup(2079708464);
                    // dirty >> 12 & 0xe brings the icon slot (bits 13-15) down to bits 1-3.
                    // Example: a changed icon, 0x4000, becomes 4. dirty & 0x70 leaves the title
                    // slot in bits 4-6.
                    h3_2.c(iconPainter, title,
                            androidx.compose.foundation.layout.a_2.p(
                                    androidx.compose.foundation.layout.d_2.h(modifier2, 50), 0.0F, gap, 0.0F, gap, 5),
                            ((x0_2) startRestartGroup.m(z0_2.a)).f(), startRestartGroup,
                            dirty >> 12 & 0xe | 0x180 | dirty & 0x70, 0);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(2079708816);
                    d0.o_2.a(androidx.compose.foundation.layout.a_2.m(modifier2, 5), startRestartGroup, 6);
                    startRestartGroup.end(false);
                }
                e1.o_2 textColumnModifier = Monitor.weight(rowScope, androidx.compose.foundation.layout.d_2.a, 1.0F);
                d0.b_2 columnArrangement = d0.j_2.e;
                e1.e_2 horizontalAlignment = e1.a_2.B;
                startRestartGroup.startReplaceableGroup(-483455358);
                j0_2 columnPolicy = u_2.a(columnArrangement, horizontalAlignment, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int columnKeyHash = startRestartGroup.compoundKeyHash;
                p1_2 columnLocalMap = startRestartGroup.p();
                a1.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(factory);
                } else {
                    startRestartGroup.useNode();
                }
                jd.c0_2.P(startRestartGroup, columnPolicy, setMeasurePolicy);
                jd.c0_2.P(startRestartGroup, columnLocalMap, setLocalMap);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                    v6.b_2.u(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
                }
                v6.b_2.w(startRestartGroup, columnMaterialized, startRestartGroup, 0,
                        2058660585);
                // Unlike the other two rows, the title and subtitle here get no padding modifier
                // (null). Spacing comes from the row arrangement gap.
                i8_2.b(title, null, 0L, TextDefaults.TitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, startRestartGroup, dirty >> 3 & 0xe | 0xc00, 0, 131062);
                startRestartGroup.startReplaceableGroup(2079709289);
                if (subtitleText != null) {
                    // dirty >> 6 & 0xe moves the subtitle slot (bits 7-9) into bits 1-3.
                    TextDefaults.Subtitle(subtitleText, null, TextDefaults.SubtitleStyle, startRestartGroup,
                            dirty >> 6 & 0xe | 0x180, 2);
                }
                v6.b_2.x(startRestartGroup, false, false, true, false);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(2079709537);
                ModifierUtils.ProvideContentColor(f1_2.a.b(r1_2.C(startRestartGroup, 0)),
                        u7.a_2.q(startRestartGroup, -2028530795, new TitleContent(title, 1)),
                        startRestartGroup, 48);
                startRestartGroup.end(false);
            }
            // Placed after the enabled branch, so the number is drawn in both states. Only the
            // leading content changes.
            e1.o_2 numberModifier = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 0.0F, ItemGap, 0.0F,
                    11);
            // The number is printed as String.valueOf gives it, so -3 shows as "-3" at 22sp. 3120
            // is 0xc30, the same fixed flag value used for titles.
            String numberText = String.valueOf(number);
            long numberSize = TextUnitKt.getSp(22);
            i8_2.b(numberText, numberModifier, 0L, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, startRestartGroup, 3120, 0, 131060);
            v6.b_2.x(startRestartGroup, false, true, false, false);
        }
        // Lets the item be recomposed with the same arguments
        u1_2 scope = startRestartGroup.v();
        if (scope != null) {
            // subtitleText, iconPainter and padded may already be defaulted here. Passing changed1
            // unchanged makes a replay reapply those defaults.
            scope.d = new NumberedItemRecompose(number, title, subtitleText, enabled, iconPainter, padded, setNumber,
                    changed, changed1);
        }
    }

    /**
     * Builds a row with an optional icon, a title column and a trailing switch. Tapping the row
     * and moving the switch both call mSwitch, through two separately remembered wrappers.
     */
    public static final void SwitchItem(final boolean checked, final String title, final String subtitle,
            final boolean enabled, final o1.f_2 icon, boolean padded, final Function1<Object, Object> mSwitch, s0.l_2 composer,
            final int changed, final int changed1) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(mSwitch, "switch");
        s0.p_2 startRestartGroup = (s0.p_2) composer;
        startRestartGroup.W(1666238856);
        // Collect which arguments changed so an unchanged item can be skipped
        int dirty;
        // Same 3-bit slot layout as NumberedItem. checked is in bits 1-3 and mSwitch in bits
        // 19-21.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        int subtitleDefault = changed1 & 4;
        String subtitleText = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(subtitle) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = changed1 & 0x10;
        o1.f_2 iconPainter = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(icon) ? 16384 : 8192;
        }
        int paddedDefault = changed1 & 0x20;
        if (paddedDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changed(padded) ? 131072 : 65536;
        }
        if ((changed1 & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= startRestartGroup.changedInstance(mSwitch) ? 1048576 : 524288;
        }
        // Same skip test as NumberedItem: every slot must read 1 or 3 and the composer must report
        // skipping.
        if ((0x2db6db & dirty) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (iconDefault != 0) {
                iconPainter = null;
            }
            if (paddedDefault != 0) {
                padded = false;
            }
            e1.l_2 modifier2 = e1.l_2.b;
            e1.o_2 itemModifier = padded
                    ? androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 10, 0.0F, 0.0F, 13)
                    : androidx.compose.foundation.layout.d_2.c(modifier2, ItemHeight);
            startRestartGroup.startReplaceableGroup(114345805);
            // Both slots are kept in variables because the wrappers and the switch flags below
            // read them again.
            int switchChanged = dirty & 0x380000;
            int checkedChanged = dirty & 0xe;
            // The row wrapper captures checked, so it must be rebuilt when checked changes as well
            // as when mSwitch does. Example: checked flips, its slot reads 2 (4 in bits 1-3),
            // invalid is true, and a new CheckedChangeWrapper holds the new value. Without this, a
            // tap would act on the old state.
            boolean invalid = switchChanged == 1048576 | checkedChanged == 4;
            Object value = startRestartGroup.rememberedValue();
            // One empty-slot sentinel is shared by both remembered wrappers in this method.
            Object empty = s0.k_2.u;
            if (invalid || value == empty) {
                value = new CheckedChangeWrapper(mSwitch, checked, 1);
                startRestartGroup.updateRememberedValue(value);
            }
            Function0<Object> onToggle = (Function0<Object>) value;
            startRestartGroup.end(false);
            e1.o_2 clickable = androidx.compose.foundation.a_2.g(itemModifier, enabled, onToggle, 6);
            e1.f_2 verticalAlignment = e1.a_2.A;
            d0.b_2 rowArrangement = d0.j_2.f;
            startRestartGroup.startReplaceableGroup(693286680);
            j0_2 rowPolicy = y0_2.a(rowArrangement, verticalAlignment, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int compositeKeyHash = startRestartGroup.compoundKeyHash;
            p1_2 localMap = startRestartGroup.p();
            z1.j_2 factory = z1.k_2.b;
            a1.c_2 materialized = androidx.compose.ui.layout.a_2.i(clickable);
            boolean validApplier = startRestartGroup.a instanceof s0.d_2;
            if (!validApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            jd.c0_2.P(startRestartGroup, rowPolicy, setMeasurePolicy);
            z1.i_2 setLocalMap = z1.k_2.d;
            jd.c0_2.P(startRestartGroup, localMap, setLocalMap);
            z1.i_2 setCompositeKeyHash = z1.k_2.f;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compositeKeyHash)) {
                v6.b_2.u(compositeKeyHash, startRestartGroup, compositeKeyHash,
                        setCompositeKeyHash);
            }
            v6.b_2.w(startRestartGroup, materialized, startRestartGroup, 0, 2058660585);
            a1_2 rowScope = a1_2.a;
            if (enabled) {
                startRestartGroup.startReplaceableGroup(480699106);
                if (iconPainter != null) {
                    startRestartGroup.startReplaceableGroup(480699798);
                    e1.o_2 iconSize = androidx.compose.foundation.layout.d_2.h(modifier2, 50);
                    float iconPadding = 10;
                    h3_2.c(iconPainter, title,
                            androidx.compose.foundation.layout.a_2.p(iconSize, 0.0F, iconPadding, 0.0F, iconPadding,
                                    5),
                            ((x0_2) startRestartGroup.m(z0_2.a)).f(), startRestartGroup,
                            dirty >> 12 & 0xe | 0x180 | dirty & 0x70, 0);
                    startRestartGroup.end(false);
                } else {
                    startRestartGroup.startReplaceableGroup(480700150);
                    d0.o_2.a(androidx.compose.foundation.layout.a_2.m(modifier2, 5), startRestartGroup, 6);
                    startRestartGroup.end(false);
                }
                e1.o_2 textColumnModifier = Monitor.weight(rowScope, androidx.compose.foundation.layout.d_2.a, 1.0F);
                d0.b_2 columnArrangement = d0.j_2.e;
                e1.e_2 horizontalAlignment = e1.a_2.B;
                startRestartGroup.startReplaceableGroup(-483455358);
                j0_2 columnPolicy = u_2.a(columnArrangement, horizontalAlignment, startRestartGroup);
                startRestartGroup.startReplaceableGroup(-1323940314);
                int columnKeyHash = startRestartGroup.compoundKeyHash;
                p1_2 columnLocalMap = startRestartGroup.p();
                a1.c_2 columnMaterialized = androidx.compose.ui.layout.a_2.i(textColumnModifier);
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(factory);
                } else {
                    startRestartGroup.useNode();
                }
                jd.c0_2.P(startRestartGroup, columnPolicy, setMeasurePolicy);
                jd.c0_2.P(startRestartGroup, columnLocalMap, setLocalMap);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                    v6.b_2.u(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
                }
                v6.b_2.w(startRestartGroup, columnMaterialized, startRestartGroup, 0,
                        2058660585);
                float textPadding = 10;
                i8_2.b(title, androidx.compose.foundation.layout.a_2.p(modifier2, textPadding, 0.0F, 0.0F, 0.0F, 14),
                        0L, TextDefaults.TitleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, startRestartGroup, dirty >> 3 & 0xe | 0xc30, 0, 131060);
                startRestartGroup.startReplaceableGroup(480700601);
                if (subtitleText != null) {
                    TextDefaults.Subtitle(subtitleText,
                            androidx.compose.foundation.layout.a_2.p(modifier2, textPadding, 0.0F, 0.0F, 0.0F, 14),
                            TextDefaults.SubtitleStyle, startRestartGroup, dirty >> 6 & 0xe | 0x1b0, 0);
                }
                v6.b_2.x(startRestartGroup, false, false, true, false);
                startRestartGroup.end(false);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceableGroup(480700823);
                ModifierUtils.ProvideContentColor(f1_2.a.b(r1_2.C(startRestartGroup, 0)),
                        u7.a_2.q(startRestartGroup, -468322224, new TitleContent(title, 2)),
                        startRestartGroup, 48);
                startRestartGroup.end(false);
            }
            j3_2 colorsLocal = z0_2.a;
            long trackColor = ((x0_2) startRestartGroup.m(colorsLocal)).f();
            // Both colour arguments come from the same colour-local accessor, so they are equal.
            n0.u1_2 switchColors = r1_2.w(((x0_2) startRestartGroup.m(colorsLocal)).f(), trackColor,
                    startRestartGroup, 1020);
            e1.o_2 switchModifier = androidx.compose.foundation.layout.a_2.p(modifier2, 0.0F, 0.0F, ItemGap, 0.0F,
                    11);
            startRestartGroup.startReplaceableGroup(480701521);
            // The switch callback captures only mSwitch, so only that slot decides whether it is
            // rebuilt; checked is passed directly to the switch.
            boolean switchInvalid = switchChanged == 1048576;
            Object onChangeValue = startRestartGroup.rememberedValue();
            if (switchInvalid || onChangeValue == empty) {
                onChangeValue = new OnChangeWrapper(8, mSwitch);
                startRestartGroup.updateRememberedValue(onChangeValue);
            }
            Function1<Object, Object> onCheckedChange = (Function1<Object, Object>) onChangeValue;
            startRestartGroup.end(false);
            // checkedChanged puts the checked slot in bits 1-3 for the switch's first parameter.
            // dirty & 0x1c00 carries the enabled slot unchanged, because enabled is the fourth
            // parameter in both methods. 0x180 sets a fixed flag for the modifier.
            i7_2.a(checked, onCheckedChange, switchModifier, enabled, null, switchColors, startRestartGroup,
                    checkedChanged | 0x180 | dirty & 0x1c00, 16);
            v6.b_2.x(startRestartGroup, false, true, false, false);
        }
        // Lets the item be recomposed with the same arguments
        u1_2 scope = startRestartGroup.v();
        if (scope != null) {
            // As in the other rows, already-defaulted values are passed with the original
            // changed1, so a replay resolves defaults the same way.
            scope.d = new SwitchItemRecompose(checked, title, subtitleText, enabled, iconPainter, padded, mSwitch,
                    changed, changed1);
        }
    }
}
