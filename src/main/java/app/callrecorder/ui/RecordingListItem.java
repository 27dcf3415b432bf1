package app.callrecorder.ui;

import androidx.compose.foundation.layout.d_2;

import base.Unit;

import composition.ComposableLambdas;

import foundation.BorderStroke;

import functions.Function4;

import graphics.Palette;
import graphics.SolidColor;

import grid.GridItemScope;

import java.util.List;

import labels.LabelContent;

import lambdas.Lambda;

import app.main.MainActivityViewModel;

import material.Buttons;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import polis.app.callrecorder.MainActivity;

import runtime.Composer;
import runtime.ComposerImpl;

import scope.CoroutineScopeHolder;

import shapes.CornerSize;
import shapes.RoundedCornerShape;
import shapes.Shapes;

import app.sync.AppConfig;

/**
 * Content for one grid cell: a button labelled with items[index] that feeds that label to a
 * PinInputHandler.
 */
public final class RecordingListItem extends Lambda implements Function4 {
    public final List items;
    public final int step;
    public final PinViewModel viewModel;
    public final String pin;
    public final String confirmPin;
    public final CoroutineScopeHolder scope;
    public final MainActivity activity;
    public final AppConfig config;
    public final MainActivityViewModel mainViewModel;

    public RecordingListItem(List $items, int $pin, PinViewModel $viewModel, String $input, String $expected, CoroutineScopeHolder $scope, MainActivity $activity, AppConfig $nav, MainActivityViewModel $config) {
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
        GridItemScope $this$item = (GridItemScope) p1;
        int index = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int $changed = ((Number) p4).intValue();
        // When the caller left the scope bits (mask 14) unset, ask the composer and record 4 for
        // changed or 2 for unchanged.
        if (($changed & 14) == 0) {
            $changed |= ((ComposerImpl) $composer).changed($this$item) ? 4 : 2;
        }
        // Same check for index, using 32 or 16 under mask 112. The body is skipped only when the
        // masked flags equal 146 and the composer allows skipping.
        if (((($changed & 112) == 0 ? (((ComposerImpl) $composer).changed(index) ? 32 : 16) | $changed : $changed) & 731) != 146 || !((ComposerImpl) $composer).getSkipping()) {
            // Throws if index is out of range; the grid registers exactly items.size() cells,
            // which keeps it within bounds.
            String label = (String) this.items.get(index);
            Modifier modifier = d_2.h(ModifierCompanion.INSTANCE, 80);
            long borderColor = Palette.BORDER;
            BorderStroke border = new BorderStroke(0, new SolidColor(borderColor));
            RoundedCornerShape defaultShape = Shapes.DEFAULT;
            CornerSize corner = new CornerSize(40);
            // All four corners use the same 40 corner size.
            RoundedCornerShape shape = new RoundedCornerShape(corner, corner, corner, corner);
            // The handler is rebuilt on every composition, so it captures the current pin and
            // confirm strings.
            Buttons.Button(new PinInputHandler(label, this.step, this.viewModel, this.pin, this.confirmPin, this.scope, this.activity, this.config, this.mainViewModel), modifier, shape, border, ComposableLambdas.composableLambda($composer, -1059175470, new LabelContent(12, label)), $composer, 806879280, 412);
        } else {
            ((ComposerImpl) $composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
