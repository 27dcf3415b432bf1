/*
 * Builds one call's card each time it runs. An outer column holds three parts. The first is a
 * header row with the contact photo (or a placeholder icon) and a details column, which contains
 * the call title and a row with the date and a direction icon. The second is a player row with a
 * text, a slider and a second text. The third is a button aligned to the end. Each container
 * repeats the same opening sequence on the composer before its children are emitted, and the calls
 * after its children follow in reverse nesting order. The view model and the isMenuOpen delegate
 * are passed on to the slider and button handlers.
 */
package app.callrecorder.contact;

import a0.o1_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import androidx.compose.ui.unit.TextUnitKt;
import app.callrecorder.ui2.PlayerSeekLambda;

import d0.a1_2;
import d0.u_2;
import d0.y0_2;

import androidx.compose.runtime.ComposablesKt;

import kotlin.jvm.internal.Intrinsics;
import model.CallRecordModel;

import jd.c0_2;

import k1.a0_2;
import k1.g0_2;
import k1.s_2;

import k5.i0_2;

import ui.components.c3_2;
import ui.components.h3_2;
import ui.components.i8_2;
import ui.components.n6_2;
import ui.components.x0_2;
import ui.components.z0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import s0.e1_2;
import s0.i2_2;
import s0.i3_2;
import s0.j3_2;
import s0.p1_2;
import s0.p_2;

import theme.TextStyles;

import util.ResultUtils;

import x1.j0_2;

/**
 * Card body run with a composer and change flags. Photo, name text (the position's text), position,
 * duration, playback text (the length's text) and menu flag (the playback state) are read through
 * their delegates on each run, so every run shows their current values.
 */
public final class ContactCallCardContent extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    /**
     * Supplies the title, date and direction shown on the card, and is also handed to the button's
     * handler.
     */
    public final CallRecordModel $call;
    public final MainActivity $context;
    /**
     * photo, contactNameText, playbackPosition, durationMs and playbackText are read with
     * getValue() during each full build. isMenuOpen is only passed on to the button's handler and
     * content.
     */
    public final i3_2 $contactNameText$delegate;
    public final i3_2 $durationMs$delegate;
    public final i3_2 $isMenuOpen$delegate;
    public final i3_2 $photo$delegate;
    public final i3_2 $playbackPosition$delegate;
    public final i3_2 $playbackText$delegate;
    public final CallPlayerViewModel $viewModel;

    /**
     * Each e1_2 argument is stored in an i3_2 field, so e1_2 must be assignable to i3_2. The
     * parameter order differs from the field order, so callers must follow the signature: photo
     * first, isMenuOpen last.
     */
    public ContactCallCardContent(e1_2 photo, CallRecordModel call, e1_2 contactNameText, e1_2 playbackPosition, e1_2 durationMs, CallPlayerViewModel viewModel, e1_2 playbackText, MainActivity context, e1_2 isMenuOpen) {
        // Arity 2 matches the two arguments j receives: the composer and the change flags.
        super(2);
        this.$photo$delegate = photo;
        this.$call = call;
        this.$contactNameText$delegate = contactNameText;
        this.$playbackPosition$delegate = playbackPosition;
        this.$durationMs$delegate = durationMs;
        this.$viewModel = viewModel;
        this.$playbackText$delegate = playbackText;
        this.$context = context;
        this.$isMenuOpen$delegate = isMenuOpen;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        // composerArg must be an s0.l_2 and, for the casts below, also a p_2. changed must be a
        // Number.
        s0.l_2 composerParam = (s0.l_2) composerArg;
        p_2 skippingComposer;
        // When changed masked with 11 equals 2 and getSkipping() returns true, only skipToGroupEnd() runs and nothing
        // else in the card is emitted. Any other combination builds the whole tree below.
        if ((((Number) changed).intValue() & 11) == 2 && (skippingComposer = (p_2) composerParam).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // These are copied into locals so the handlers built at the end receive the same
            // instances.
            CallPlayerViewModel viewModel = this.$viewModel;
            MainActivity context = this.$context;
            i3_2 isMenuOpen = this.$isMenuOpen$delegate;
            p_2 composer = (p_2) composerParam;

            // Outer column
            composer.startReplaceableGroup(-483455358);
            // e1.l_2.b is the starting modifier that the children and containers below build on.
            e1.l_2 baseModifier = e1.l_2.b;
            d0.a_2 topArrangement = d0.j_2.c;
            e1.e_2 startAlignment = e1.a_2.B;
            // The outer column's policy comes from topArrangement and startAlignment. The details
            // column reuses both values.
            j0_2 outerColumnPolicy = u_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            // The key hash is read before the node starts, then compared with rememberedValue() to
            // decide whether it must be stored again.
            int outerColumnHash = composer.compoundKeyHash;
            p1_2 outerColumnLocals = composer.p();
            // One node factory serves every container on the card.
            z1.j_2 nodeFactory = z1.k_2.b;
            // The content wrapper is built from the modifier and handed to v6.b_2.t only after the
            // node's policy, locals and hash are set.
            a1.c_2 outerColumnContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            // Computed once and reused for every container below. When false, ComposablesKt.invalidApplier() is called
            // and null is thrown before any node is built.
            boolean hasApplier = composer.a instanceof s0.d_2;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Exactly one of createNode(nodeFactory) or useNode() runs, chosen by composer.inserting. The same choice is
            // repeated for each container.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // These three entries from z1.k_2 are fetched once. Each container passes its policy
            // and locals with the first two, and its hash with the third.
            z1.i_2 setMeasurePolicy = z1.k_2.e;
            c0_2.P(composer, outerColumnPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.d;
            c0_2.P(composer, outerColumnLocals, setLocals);
            z1.i_2 setCompositeHash = z1.k_2.f;
            // The hash is written only when composer.inserting is set or rememberedValue() differs from it, so an
            // unchanged hash costs nothing.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerColumnHash))) {
                v6.b_2.u(outerColumnHash, composer, outerColumnHash, setCompositeHash);
            }
            // The same call, with the same last argument, follows the setup of every container
            // before its children are emitted.
            v6.b_2.t(0, outerColumnContent, new i2_2(composer), composer, 2058660585);

            // Header row: photo and call details
            e1.f_2 centerVertically = e1.a_2.A;
            // Rows start with 693286680 and columns with -483455358, each followed by -1323940314,
            // so the two kinds of container keep distinct keys.
            composer.startReplaceableGroup(693286680);
            // Items in the header row are centered vertically. The row's arrangement is d0.j_2.a.
            j0_2 headerRowPolicy = y0_2.a(d0.j_2.a, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerRowHash = composer.compoundKeyHash;
            p1_2 headerRowLocals = composer.p();
            a1.c_2 headerRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c0_2.P(composer, headerRowPolicy, setMeasurePolicy);
            c0_2.P(composer, headerRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerRowHash))) {
                v6.b_2.u(headerRowHash, composer, headerRowHash, setCompositeHash);
            }
            v6.b_2.t(0, headerRowContent, new i2_2(composer), composer, 2058660585);

            // Contact photo, or a placeholder icon when there is none
            i3_2 photo = this.$photo$delegate;
            // A null photo takes the placeholder group and any bitmap takes the image group. The
            // two groups have different keys, so switching branches replaces the content instead
            // of reusing it.
            if ((a0_2) photo.getValue() == null) {
                composer.startReplaceableGroup(-1177709298);
                // Both branches build the clip from the same arguments, 100 and 50.
                e1.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 100),
                        j0.h_2.a(50));
                j3_2 localColors = z0_2.a;
                // The background color and, below, the tint come from the value provided by
                // z0_2.a, read through the composer.
                e1.o_2 withBackground = androidx.compose.foundation.a_2.c(clipped, ((x0_2) composer.m(localColors)).f(), g0_2.a);
                float startPadding;
                // The same value, 5, is passed as both the start and the end padding.
                float endPadding = startPadding = 5;
                e1.o_2 padded = androidx.compose.foundation.layout.a_2.p(withBackground, startPadding, 0.0f, endPadding, 0.0f, 10);
                long tint = ((x0_2) composer.m(localColors)).h();
                // The description string is resolved from R.string.contact. The image branch and
                // the direction icon pass the same resource.
                h3_2.c(x8.b_2.x(), u7.a_2.U(R.string.contact, composer), padded, tint, composer, 0, 0);
                // Each branch ends its own group, so the header row's groups stay balanced
                // whichever branch runs.
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-1177708619);
                e1.o_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(baseModifier, 100),
                        j0.h_2.a(50));
                long unspecifiedTint = s_2.i;
                // The delegate is read a second time. checkNotNull throws if the value became null
                // after the check above.
                a0_2 photoBitmap = (a0_2) photo.getValue();
                Intrinsics.checkNotNull(photoBitmap);
                h3_2.a(photoBitmap, u7.a_2.U(R.string.contact, composer), clipped, unspecifiedTint, composer);
                composer.end(false);
            }

            // Details column
            e1.o_2 detailsModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 15, 0.0f, 0.0f, 0.0f, 14);
            composer.startReplaceableGroup(-483455358);
            // Reuses the outer column's arrangement and alignment.
            j0_2 detailsColumnPolicy = u_2.a(topArrangement, startAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int detailsColumnHash = composer.compoundKeyHash;
            p1_2 detailsColumnLocals = composer.p();
            a1.c_2 detailsColumnContent = androidx.compose.ui.layout.a_2.i(detailsModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c0_2.P(composer, detailsColumnPolicy, setMeasurePolicy);
            c0_2.P(composer, detailsColumnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(detailsColumnHash))) {
                v6.b_2.u(detailsColumnHash, composer, detailsColumnHash, setCompositeHash);
            }
            v6.b_2.t(0, detailsColumnContent, new i2_2(composer), composer, 2058660585);

            // Title row
            e1.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            // The title and subtitle rows both use spaceBetween and topAlignment, and each row's
            // modifier starts from fillMaxWidth.
            d0.b_2 spaceBetween = d0.j_2.f;
            composer.startReplaceableGroup(693286680);
            e1.f_2 topAlignment = e1.a_2.z;
            j0_2 titleRowPolicy = y0_2.a(spaceBetween, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowHash = composer.compoundKeyHash;
            p1_2 titleRowLocals = composer.p();
            a1.c_2 titleRowContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c0_2.P(composer, titleRowPolicy, setMeasurePolicy);
            c0_2.P(composer, titleRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(titleRowHash))) {
                v6.b_2.u(titleRowHash, composer, titleRowHash, setCompositeHash);
            }
            v6.b_2.t(0, titleRowContent, new i2_2(composer), composer, 2058660585);
            e1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0f, 10, 0.0f, 0.0f, 13);
            CallRecordModel call = this.$call;
            // The call's title is shown at TextStyles.titleSize.
            i8_2.b(call.title, titleModifier, 0L, TextStyles.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120,
                    0, 131060);
            // Follows the title row's only child. The subtitle row opens after it as a sibling
            // inside the details column.
            v6.b_2.x(composer, false, true, false, false);

            // Subtitle row with the call direction icon
            float bottomPadding = 5;
            // Only the bottom padding is set here. The same value of 5 pads the direction icon on
            // both sides.
            e1.o_2 subtitleRowModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0f, 0.0f, 0.0f, bottomPadding, 7);
            composer.startReplaceableGroup(693286680);
            j0_2 subtitleRowPolicy = y0_2.a(spaceBetween, topAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int subtitleRowHash = composer.compoundKeyHash;
            p1_2 subtitleRowLocals = composer.p();
            a1.c_2 subtitleRowContent = androidx.compose.ui.layout.a_2.i(subtitleRowModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c0_2.P(composer, subtitleRowPolicy, setMeasurePolicy);
            c0_2.P(composer, subtitleRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(subtitleRowHash))) {
                v6.b_2.u(subtitleRowHash, composer, subtitleRowHash, setCompositeHash);
            }
            v6.b_2.t(0, subtitleRowContent, new i2_2(composer), composer, 2058660585);
            a1_2 rowScope = a1_2.a;
            // Weight 1.0 lets the date text take the width the 20-wide icon leaves in this row.
            e1.o_2 weighted = o1_2.z(rowScope, baseModifier, 1.0f);
            TextStyles.SmallText(ResultUtils.formatDate(call), weighted, TextUnitKt.getSp(14), composer, 384, 0);
            e1.o_2 iconModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(baseModifier, 20), bottomPadding,
                    0.0f, bottomPadding, 0.0f, 10);
            long iconTint = s_2.i;
            n1.b_2 directionIcon;
            // Only an exact, case-sensitive match with "Out" picks the outgoing drawable, and
            // every other value picks the incoming one. direction must not be null, or
            // contentEquals throws.
            if (call.direction.contentEquals("Out")) {
                composer.startReplaceableGroup(410341569);
                directionIcon = i0_2.G(R.drawable.call_outgoing_normal, composer);
            } else {
                composer.startReplaceableGroup(410341623);
                directionIcon = i0_2.G(R.drawable.call_incoming_normal, composer);
            }
            // One end(false) follows both branches, so each branch must call startReplaceableGroup exactly once.
            composer.end(false);
            h3_2.b(directionIcon, u7.a_2.U(R.string.contact, composer), iconModifier, iconTint, composer, 3464, 0);
            // These three identical calls pair with the subtitle row, the details column and the
            // header row opened above, innermost first.
            v6.b_2.x(composer, false, true, false, false);
            v6.b_2.x(composer, false, true, false, false);
            v6.b_2.x(composer, false, true, false, false);

            // Player row: position, seek bar and duration
            d0.b_2 playerArrangement = d0.j_2.e;
            composer.startReplaceableGroup(693286680);
            // Items in the player row are centered vertically, using the d0.j_2.e arrangement.
            j0_2 playerRowPolicy = y0_2.a(playerArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int playerRowHash = composer.compoundKeyHash;
            p1_2 playerRowLocals = composer.p();
            a1.c_2 playerRowContent = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            c0_2.P(composer, playerRowPolicy, setMeasurePolicy);
            c0_2.P(composer, playerRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(playerRowHash))) {
                v6.b_2.u(playerRowHash, composer, playerRowHash, setCompositeHash);
            }
            v6.b_2.t(0, playerRowContent, new i2_2(composer), composer, 2058660585);
            // Weights of 0.15 for this text, 0.7 for the slider and 0.15 for the right text add up
            // to 1.0 of the row.
            i8_2.b((String) this.$contactNameText$delegate.getValue(), o1_2.z(rowScope, baseModifier, 0.15f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131068);
            e1.o_2 sliderModifier = o1_2.z(rowScope, baseModifier, 0.7f);
            // Both delegates hold Integers, which are widened to float for the slider. When
            // durationMs is 0, the range is 0 to 0.
            float position = ((Number) this.$playbackPosition$delegate.getValue()).intValue();
            float duration = ((Number) this.$durationMs$delegate.getValue()).intValue();
            fd.a_2 valueRange = new fd.a_2(0.0f, duration);
            // The slider's change handler is a PlayerSeekLambda built with the view model and 1.
            n6_2.a(position, new PlayerSeekLambda(viewModel, 1), sliderModifier, false, valueRange, 0, null, null, null, composer, 0, 488);
            // Unlike the left text, this one passes r2.i_2(6) and its own flags value, 130556.
            i8_2.b((String) this.$playbackText$delegate.getValue(), o1_2.z(rowScope, baseModifier, 0.15f), 0L, 0L, null, null, null, 0L, null, new r2.i_2(6), 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 130556);
            v6.b_2.x(composer, false, true, false, false);

            // Play/pause button aligned to the end
            e1.e_2 endAlignment = e1.a_2.C;
            // The end alignment is wrapped directly into the button's modifier, with no other
            // modifier chained.
            HorizontalAlignElement alignEnd = new HorizontalAlignElement(endAlignment);
            // The button is pushed to the end edge. Its handler receives the view model,
            // context, call and playback state.
            c3_2.b(new z.q0_2(viewModel, context, call, isMenuOpen, 6), alignEnd, null, null, 0L, 0L, null,
                    u7.a_2.q(composer, 102441389, new w2.c_2(isMenuOpen, 7)), composer, 12582912, 124);
            // These four calls finish the outer column, innermost first. Only the second one
            // passes true.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        // Both the skip path and the full build return kotlin.Unit.
        return kotlin.Unit.INSTANCE;
    }
}
