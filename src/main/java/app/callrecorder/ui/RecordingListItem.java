/*
 * Draws one keypad cell of the PIN grid: a rounded button labelled with the string at the given
 * index. Its click runs a new PinInputHandler built from that label and the captured PIN state.
 * Before drawing, it adds Compose change flags for the cell scope and the index into changed. It
 * then skips the whole cell when nothing it depends on has changed and the composer allows
 * skipping.
 */
package app.callrecorder.ui;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;

import foundation.BorderStroke;

import kotlin.jvm.functions.Function4;

import graphics.Palette;
import graphics.SolidColor;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

import java.util.List;

import app.foundation.TextBlock;

import kotlin.jvm.internal.Lambda;

import app.main.MainActivityViewModel;

import material.Buttons;

import androidx.compose.ui.Modifier;

import polis.app.callrecorder.MainActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import app.sync.AppConfig;

public final class RecordingListItem extends Lambda implements Function4 {
    public final List items;
    public final int step;
    public final PinViewModel viewModel;
    public final String pin;
    public final String confirmPin;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final AppConfig config;
    public final MainActivityViewModel mainViewModel;

    public RecordingListItem(List $items, int $pin, PinViewModel $viewModel, String $input, String $expected, CoroutineScope $scope, MainActivity $activity, AppConfig $nav, MainActivityViewModel $config) {
        super(4);
        this.items = $items;
        this.step = $pin;
        this.viewModel = $viewModel;
        this.pin = $input;
        this.confirmPin = $expected;
        this.scope = $scope;
        this.activity = $activity;
        this.config = $nav;
        this.mainViewModel = $config;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyGridItemScope $this$item = (LazyGridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // If the caller has not said whether the item scope changed, the composer is asked: 4
        // means changed, 2 means unchanged.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        // The index gets the same treatment with 32 or 16. Masking with 731 keeps the force bit
        // and the change bits of three slots, and only 146 means all three are unchanged and the
        // call is not forced. Example: an incoming 128 with both checks unchanged gives 128|2|16 =
        // 146, so the cell is skipped if the composer is skipping; any changed slot makes it
        // render.
        if (((($changed & 112) == 0 ? (((ComposerImpl) $composer).changed(index) ? 32 : 16) | $changed : $changed) & 731) != 146 || !((ComposerImpl) $composer).getSkipping()) {
            // The label is also the key the handler checks, so entries such as back or fingerprint
            // are both shown and acted on.
            String label = (String) this.items.get(index);
            Modifier modifier = d_2.h(Modifier.Companion, 80);
            long borderColor = Palette.BORDER;
            // The border has zero width and takes the palette border color.
            BorderStroke border = new BorderStroke(0, new SolidColor(borderColor));
            // The int overload sizes each corner as 40 percent of the shape, and the same size is
            // used for all four corners.
            CornerSize corner = CornerSizeKt.CornerSize(40);
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            // The handler is rebuilt on every composition, so its copies of the PIN and
            // confirmation match this pass.
            Buttons.Button(new PinInputHandler(label, this.step, this.viewModel, this.pin, this.confirmPin, this.scope, this.activity, this.config, this.mainViewModel), modifier, shape, border, u7.a_2.q($composer, -1059175470, new TextBlock(label, 12, null)), $composer, 806879280, 412);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
