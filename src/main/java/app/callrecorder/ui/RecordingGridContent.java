/*
 * Fills a LazyVerticalGrid with one cell per string in items; each cell is a RecordingListItem
 * that renders a keypad button. The step, the current PIN and confirmation, and the scope,
 * activity, config and view models are passed unchanged to every cell. Each cell hands them on to
 * the PinInputHandler behind its button. All fields are fixed at construction, so a changed list
 * or changed strings need a new instance.
 */
package app.callrecorder.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.main.MainActivityViewModel;

import polis.app.callrecorder.MainActivity;

import kotlinx.coroutines.CoroutineScope;

import app.sync.AppConfig;

public final class RecordingGridContent extends Lambda implements Function1 {
    public final List items;
    public final int step;
    public final PinViewModel viewModel;
    public final String pin;
    public final String confirmPin;
    public final CoroutineScope scope;
    public final MainActivity activity;
    public final AppConfig config;
    public final MainActivityViewModel mainViewModel;

    public RecordingGridContent(List $items, int $pin, PinViewModel $viewModel, String $input, String $expected, CoroutineScope $scope, MainActivity $activity, AppConfig $nav, MainActivityViewModel $config) {
        super(1);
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
    public Object invoke(Object p1) {
        LazyGridScope $this$LazyVerticalGrid = (LazyGridScope) p1;
        // A null grid scope throws here before any cell is registered.
        Intrinsics.checkNotNullParameter($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        ItemKey itemKey = ItemKey.INSTANCE;
        // The cell count comes straight from the list, so an empty list registers no cells.
        int size = this.items.size();
        IndexedItemMapper keys = new IndexedItemMapper(itemKey, this.items, 1);
        RecordingListItem item = new RecordingListItem(this.items, this.step, this.viewModel, this.pin, this.confirmPin, this.scope, this.activity, this.config, this.mainViewModel);
        // The cell content is wrapped with a fixed key and tracking enabled, so the same wrapper
        // identity is used on every pass.
        Function4 content = ComposableLambdaKt.composableLambdaInstance(699646206, true, item);
        // The two nulls leave the optional arguments in those positions unset.
        $this$LazyVerticalGrid.items(size, null, null, keys, content);
        return Unit.INSTANCE;
    }
}
