/*
 * Composes one call record row: a strip whose color depends on highlighted, an avatar, and a
 * column holding a header row, a footer row and an optional note. The avatar is a check icon when
 * the row is selected; otherwise it is a clickable placeholder icon or the contact photo from
 * $contactPhoto. The header shows the title beside a box with a menu button and
 * ComposeScreens.CallRecordScreen, and the footer shows the formatted date, a direction icon and
 * the formatted duration. Each layout node (row, column, header, box, footer) is opened by the
 * same sequence: measure policy, key hash, locals, applier check, node creation or reuse, then
 * setters.
 */
package app.callrecorder.ui2;

import a0.o1_2;

import android.graphics.Bitmap;


import androidx.compose.ui.unit.TextUnitKt;
import d0.a1_2;
import d0.y0_2;

import androidx.compose.runtime.ComposablesKt;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import models.ContactUiState;

import ui.components.h3_2;
import ui.components.i8_2;
import ui.components.x0_2;
import ui.components.z0_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;

import model.CallRecordModel;

import s0.e1_2;
import s0.i2_2;
import s0.i3_2;
import s0.j3_2;
import s0.p1_2;

import app.callrecorder.ui3.ComposeScreens;

import theme.TextStyles;

import util.ResultUtils;

public final class CallRecordRow extends kotlin.jvm.internal.Lambda<Object> implements zc.e_2 {
    public final CallRecordModel $callRecord;
    /**
     * When true, the avatar becomes the check icon with no click handler, and $contactPhoto is not
     * read.
     */
    public final boolean $selected;
    /**
     * Read only in the unselected branch. Its photo decides between the placeholder and the
     * picture, and it is read a second time in the picture branch.
     */
    public final i3_2 $contactPhoto;
    public final CallsViewModel $viewModel;
    /**
     * Handed, with the view model and the record, to ConfirmDeleteLambda in both unselected avatar
     * branches; the trailing 1 or 2 is the only difference between them.
     */
    public final q1.a_2 $onContactClick;
    public final MainActivity $this_CallRecordRow;

    public CallRecordRow(CallRecordModel callRecord, boolean selected, e1_2 contactPhoto, CallsViewModel callsViewModel, q1.a_2 onContactClick, MainActivity mainActivity) {
        super(2);
        this.$callRecord = callRecord;
        this.$selected = selected;
        this.$contactPhoto = contactPhoto;
        this.$viewModel = callsViewModel;
        this.$onContactClick = onContactClick;
        this.$this_CallRecordRow = mainActivity;
    }

    @Override
    public final Object j(Object o, Object o2) {
        s0.l_2 composer = (s0.l_2) o;
        // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when those bits equal
        // exactly 2 and getSkipping() returns true. For example, 2 & 11 = 2 can skip, while 3 & 11 = 3
        // always renders.
        if ((((Number) o2).intValue() & 11) == 2 && ((s0.p_2) composer).getSkipping()) {
            ((s0.p_2) composer).skipToGroupEnd();
        } else {
            // Shared by the outer row and the header row; the footer row uses e1.a_2.z instead.
            e1.f_2 rowAlignment = e1.a_2.A;
            CallsViewModel viewModel = this.$viewModel;
            MainActivity mainActivity = this.$this_CallRecordRow;
            s0.p_2 composerImpl = (s0.p_2) composer;
            composerImpl.startReplaceableGroup(693286680);
            // The starting modifier for the outer row, avatar, column, box, menu button, direction
            // icon, date weight and trailing duration.
            e1.l_2 modifier = e1.l_2.b;
            x1.j0_2 rowPolicy = y0_2.a(d0.j_2.a, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Captured before the node opens and compared with rememberedValue() below to decide
            // whether the key setter runs again.
            int rowKey = composerImpl.compoundKeyHash;
            p1_2 rowLocals = composerImpl.p();
            // This factory and the three setters below are fetched once and reused by all five
            // nodes, so each node is created and configured the same way.
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
            // This is computed once and reused by the row, column, header, box and footer blocks.
            // When it is false, each block stops there: if ComposablesKt.invalidApplier() returns, throw null still ends
            // the call with a NullPointerException.
            boolean hasApplier = composerImpl.a instanceof s0.d_2;
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new node is created from nodeFactory; otherwise useNode() takes
            // the existing node in place.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            z1.i_2 setPolicy = z1.k_2.e;
            jd.c0_2.P(composerImpl, rowPolicy, setPolicy);
            z1.i_2 setLocals = z1.k_2.d;
            jd.c0_2.P(composerImpl, rowLocals, setLocals);
            z1.i_2 setKey = z1.k_2.f;
            // The key is written when inserting or when the remembered value differs. For example,
            // a remembered 42 against rowKey 42 skips the write, while 41 against 42 rewrites it.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(rowKey))) {
                v6.b_2.u(rowKey, composerImpl, rowKey, setKey);
            }
            v6.b_2.t(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            e1.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(1.0f);
            // Used for the strip through d_2.l, as the first padding argument of the column, and
            // as the third padding argument of the duration text.
            float padding = 15;
            e1.o_2 stripModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.l(fillWidth, padding), 0.0f, 0.0f, 8, 0.0f, 11);
            composerImpl.startReplaceableGroup(-229384566);
            CallRecordModel callRecord = this.$callRecord;
            // A highlighted record paints the strip with the scheme's f() color and any other
            // record with k1.s_2.h. The replaceable group around it holds this one read of the
            // theme.
            long stripColor = callRecord.highlighted ? ((x0_2) composerImpl.m(z0_2.a)).f() : k1.s_2.h;
            composerImpl.end(false);
            k1.f0_2 rectangle = k1.g0_2.a;
            // The strip is emitted as a d0.o_2 node with that color over rectangle, before the
            // avatar, so it comes first among the row's children.
            d0.o_2.a(androidx.compose.foundation.a_2.c(stripModifier, stripColor, rectangle), composerImpl, 0);
            if (this.$selected) {
                composerImpl.startReplaceableGroup(-229384443);
                // All three avatar branches build on the same 50 size and 25 shape value, so the
                // three avatar forms share identical size and shape arguments.
                e1.o_2 avatar = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 50), j0.h_2.a(25));
                j3_2 colorScheme = z0_2.a;
                e1.o_2 avatarBackground = androidx.compose.foundation.a_2.c(avatar, ((x0_2) composerImpl.m(colorScheme)).f(), rectangle);
                float avatarPadding = 5;
                e1.o_2 avatarModifier = androidx.compose.foundation.layout.a_2.p(avatarBackground, avatarPadding, 0.0f, avatarPadding, 0.0f, 10);
                long tint = ((x0_2) composerImpl.m(colorScheme)).h();
                o1.f_2 checkIcon = k5.i0_2.b;
                // Built from its path on first use and stored in k5.i0_2.b, so later rows and
                // recompositions reuse the same icon object instead of rebuilding it.
                if (checkIcon == null) {
                    o1.e_2 builder = new o1.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                    g9.c_2 path = new g9.c_2(5);
                    path.H(9.0f, 16.17f);
                    path.F(4.83f, 12.0f);
                    path.G(-1.42f, 1.41f);
                    path.F(9.0f, 19.0f);
                    path.F(21.0f, 7.0f);
                    path.G(-1.41f, -1.41f);
                    path.F(9.0f, 16.17f);
                    path.s();
                    o1.e_2.a(builder, (ArrayList) path.v, fill);
                    checkIcon = builder.b();
                    k5.i0_2.b = checkIcon;
                }
                // The selected avatar uses R.string.selected as its description and the scheme's
                // h() color as its tint.
                h3_2.c(checkIcon, u7.a_2.U(R.string.selected, composerImpl), avatarModifier, tint, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-229383922);
                i3_2 contactPhoto = this.$contactPhoto;
                Bitmap photo = ((ContactUiState) contactPhoto.getValue()).photo;
                q1.a_2 onContactClick = this.$onContactClick;
                // A null photo picks the placeholder icon with a background and padding; a
                // non-null photo is drawn as an image with neither.
                if (photo == null) {
                    composerImpl.startReplaceableGroup(-229383872);
                    e1.o_2 avatar = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 50), j0.h_2.a(25));
                    j3_2 colorScheme = z0_2.a;
                    e1.o_2 avatarBackground = androidx.compose.foundation.a_2.c(avatar, ((x0_2) composerImpl.m(colorScheme)).f(), rectangle);
                    float avatarPadding = 5;
                    // Clicking the placeholder runs ConfirmDeleteLambda with trailing argument 1;
                    // the photo branch uses the same class with 2.
                    e1.o_2 avatarModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.p(avatarBackground, avatarPadding, 0.0f, avatarPadding, 0.0f, 10), false, new ConfirmDeleteLambda(viewModel, callRecord, onContactClick, 1), 7);
                    long tint = ((x0_2) composerImpl.m(colorScheme)).h();
                    h3_2.c(x8.b_2.x(), u7.a_2.U(R.string.contact, composerImpl), avatarModifier, tint, composerImpl, 0, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(-229383070);
                    e1.o_2 avatarModifier = androidx.compose.foundation.a_2.g(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 50), j0.h_2.a(25)), false, new ConfirmDeleteLambda(viewModel, callRecord, onContactClick, 2), 7);
                    long tint = k1.s_2.i;
                    // The photo is read again from the state instead of reusing photo, and
                    // checkNotNull throws a NullPointerException if this second read returns null.
                    Bitmap currentPhoto = ((ContactUiState) contactPhoto.getValue()).photo;
                    Intrinsics.checkNotNull(currentPhoto);
                    // The bitmap is wrapped in k1.e_2 and drawn with tint k1.s_2.i, the same tint
                    // the direction icon uses later.
                    h3_2.a(new k1.e_2(currentPhoto), u7.a_2.U(R.string.contact, composerImpl), avatarModifier, tint, composerImpl);
                    composerImpl.end(false);
                }
                // Closes the group started for the unselected branch, after the inner photo or
                // placeholder group has been closed.
                composerImpl.end(false);
            }
            e1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.startReplaceableGroup(-483455358);
            // The column's policy comes from d0.u_2.a, while the rows use y0_2.a; the node
            // sequence that follows repeats the outer row's step for step.
            x1.j0_2 columnPolicy = d0.u_2.a(d0.j_2.c, e1.a_2.B, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKey = composerImpl.compoundKeyHash;
            p1_2 columnLocals = composerImpl.p();
            a1.c_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.c0_2.P(composerImpl, columnPolicy, setPolicy);
            jd.c0_2.P(composerImpl, columnLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKey))) {
                v6.b_2.u(columnKey, composerImpl, columnKey, setKey);
            }
            v6.b_2.t(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // fillMaxWidth and spaceBetween are shared by the header and footer rows; the footer
            // also passes inner as its fourth padding argument.
            e1.o_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            d0.b_2 spaceBetween = d0.j_2.f;
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 headerPolicy = y0_2.a(spaceBetween, rowAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKey = composerImpl.compoundKeyHash;
            p1_2 headerLocals = composerImpl.p();
            a1.c_2 headerContent = androidx.compose.ui.layout.a_2.i(fillMaxWidth);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.c0_2.P(composerImpl, headerPolicy, setPolicy);
            jd.c0_2.P(composerImpl, headerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(headerKey))) {
                v6.b_2.u(headerKey, composerImpl, headerKey, setKey);
            }
            v6.b_2.t(0, headerContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The title is drawn with TextStyles.titleSize, and the remaining arguments are passed
            // as null, 0 or false.
            i8_2.b(callRecord.title, null, 0L, TextStyles.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.startReplaceableGroup(733328855);
            // Opened around the menu button and ComposeScreens.CallRecordScreen, so both are
            // composed inside this box node.
            x1.j0_2 boxPolicy = d0.o_2.c(e1.a_2.u, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int boxKey = composerImpl.compoundKeyHash;
            p1_2 boxLocals = composerImpl.p();
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.c0_2.P(composerImpl, boxPolicy, setPolicy);
            jd.c0_2.P(composerImpl, boxLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(boxKey))) {
                v6.b_2.u(boxKey, composerImpl, boxKey, setKey);
            }
            v6.b_2.t(0, boxContent, new i2_2(composerImpl), composerImpl, 2058660585);
            // The menu button has size 40 and uses inner as its first and third padding arguments.
            // Clicking it runs CallRecordActionLambda with the view model, the record and 3.
            e1.o_2 menuButton = androidx.compose.foundation.layout.d_2.h(modifier, 40);
            float inner = 5;
            e1.o_2 menuModifier = androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.p(menuButton, inner, 0.0f, inner, 0.0f, 10), false, new CallRecordActionLambda(viewModel, callRecord, 3), 7);
            // Kept in a local because the note text below reads the same scheme for its color.
            j3_2 colorScheme = z0_2.a;
            long menuTint = ((x0_2) composerImpl.m(colorScheme)).f();
            // Cached in ResultUtils.moreVertIcon in the same way as the check icon: built on first
            // use and reused afterwards.
            o1.f_2 moreIcon = ResultUtils.moreVertIcon;
            if (moreIcon == null) {
                o1.e_2 builder = new o1.e_2("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                k1.m0_2 fill = new k1.m0_2(k1.s_2.b);
                g9.c_2 path = new g9.c_2(5);
                path.H(12.0f, 8.0f);
                path.y(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.L(-0.9f, -2.0f, -2.0f, -2.0f);
                path.L(-2.0f, 0.9f, -2.0f, 2.0f);
                path.L(0.9f, 2.0f, 2.0f, 2.0f);
                path.s();
                path.H(12.0f, 10.0f);
                path.y(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.L(0.9f, 2.0f, 2.0f, 2.0f);
                path.L(2.0f, -0.9f, 2.0f, -2.0f);
                path.L(-0.9f, -2.0f, -2.0f, -2.0f);
                path.s();
                path.H(12.0f, 16.0f);
                path.y(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.L(0.9f, 2.0f, 2.0f, 2.0f);
                path.L(2.0f, -0.9f, 2.0f, -2.0f);
                path.L(-0.9f, -2.0f, -2.0f, -2.0f);
                path.s();
                o1.e_2.a(builder, (ArrayList) path.v, fill);
                moreIcon = ResultUtils.moreVertIcon = builder.b();
            }
            h3_2.c(moreIcon, u7.a_2.U(R.string.recording_menu, composerImpl), menuModifier, menuTint, composerImpl, 0, 0);
            // Receives the record's id as a separate argument, along with the record itself, the
            // activity and the view model.
            ComposeScreens.CallRecordScreen(mainActivity, callRecord.id, callRecord, viewModel, composerImpl, 4104);
            // One v6.b_2.x call follows the content of each of the five nodes, in reverse order of
            // opening: box and header here, footer at the next call, and column and outer row at
            // the end.
            v6.b_2.x(composerImpl, false, true, false, false);
            v6.b_2.x(composerImpl, false, true, false, false);
            e1.o_2 footerModifier = androidx.compose.foundation.layout.a_2.p(fillMaxWidth, 0.0f, 0.0f, 0.0f, inner, 7);
            composerImpl.startReplaceableGroup(693286680);
            x1.j0_2 footerPolicy = y0_2.a(spaceBetween, e1.a_2.z, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int footerKey = composerImpl.compoundKeyHash;
            p1_2 footerLocals = composerImpl.p();
            a1.c_2 footerContent = androidx.compose.ui.layout.a_2.i(footerModifier);
            if (!hasApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            jd.c0_2.P(composerImpl, footerPolicy, setPolicy);
            jd.c0_2.P(composerImpl, footerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(footerKey))) {
                v6.b_2.u(footerKey, composerImpl, footerKey, setKey);
            }
            v6.b_2.t(0, footerContent, new i2_2(composerImpl), composerImpl, 2058660585);
            e1.o_2 weighted = o1_2.z(a1_2.a, modifier, 1.0f);
            // The date string comes from ResultUtils.formatDate and is drawn at 14 sp with the
            // weighted modifier built from a1_2.a and 1.0f.
            TextStyles.SmallText(ResultUtils.formatDate(callRecord), weighted, TextUnitKt.getSp(14), composerImpl, 384, 0);
            e1.o_2 directionModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 20), inner, 0.0f, inner, 0.0f, 10);
            long directionTint = k1.s_2.i;
            n1.b_2 directionIcon;
            // contentEquals needs an exact, case-sensitive match. "Out" picks the outgoing icon,
            // while "out", "OUT" or any other value picks the incoming one, and a null direction
            // throws.
            if (callRecord.direction.contentEquals("Out")) {
                composerImpl.startReplaceableGroup(-84185308);
                directionIcon = k5.i0_2.G(R.drawable.call_outgoing_normal, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(-84185254);
                directionIcon = k5.i0_2.G(R.drawable.call_incoming_normal, composerImpl);
            }
            // One end closes whichever of the two direction groups was started.
            composerImpl.end(false);
            // The description repeats the same test, so R.string.outgoing goes with the outgoing
            // icon and R.string.incoming with every other value.
            h3_2.b(directionIcon, u7.a_2.U(callRecord.direction.contentEquals("Out") ? R.string.outgoing : R.string.incoming, composerImpl), directionModifier, directionTint, composerImpl, 3464, 0);
            e1.o_2 trailingModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, padding, 0.0f, 11);
            // The duration comes from ResultUtils.formatDuration and is drawn at the same 14 sp as
            // the date.
            TextStyles.SmallText(ResultUtils.formatDuration(callRecord), trailingModifier, TextUnitKt.getSp(14), composerImpl, 432, 0);
            v6.b_2.x(composerImpl, false, true, false, false);
            composerImpl.startReplaceableGroup(-229379755);
            // The note text appears only when there is one (a recording is stored without one).
            if (callRecord.note != null && callRecord.note.length() > 0) {
                // The note is colored with the scheme's f() color, read through the colorScheme
                // local kept above.
                i8_2.b(callRecord.note, null, ((x0_2) composerImpl.m(colorScheme)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
            }
            v6.b_2.x(composerImpl, false, false, true, false);
            v6.b_2.x(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
