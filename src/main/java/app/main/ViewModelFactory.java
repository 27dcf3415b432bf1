/*
 * Creates the app's view models by matching the requested class against a fixed list. Each
 * constructor gets the fields it needs from the application: app config, repository, subscription
 * manager and contacts. Models built from the same application therefore receive the same
 * instances of those objects.
 */
package app.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import app.callrecorder.contact.CallPlayerViewModel;
import app.callrecorder.ui.PinViewModel;
import app.callrecorder.ui2.CallsViewModel;
import recordings.RecordingViewModel;
import shared.SharedViewModel;

/** Builds the app's view models from the application's singletons. */
final class ViewModelFactory implements ViewModelProvider.Factory {
    /**
     * Source of every dependency, read again on each create call.
     */
    private final BaseApplication app;

    ViewModelFactory(BaseApplication app) {
        this.app = app;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        ViewModel model;
        // Classes are compared by identity, so a subclass of a listed model is rejected.
        if (modelClass == MainActivityViewModel.class) {
            model = new MainActivityViewModel(app.appConfig);
        } else if (modelClass == CallsViewModel.class) {
            model = new CallsViewModel(app.appConfig, app.repository, app.subscriptionManager, app.contacts);
        } else if (modelClass == RecordingViewModel.class) {
            model = new RecordingViewModel();
        } else if (modelClass == SharedViewModel.class) {
            model = new SharedViewModel(app.appConfig);
        } else if (modelClass == PinViewModel.class) {
            model = new PinViewModel();
        } else if (modelClass == CallPlayerViewModel.class) {
            model = new CallPlayerViewModel(app.contacts);
        } else {
            // A view model added elsewhere needs a branch here, or its first lookup throws.
            throw new IllegalArgumentException("Unknown view model " + modelClass.getName());
        }
        return (T) model;
    }
}
