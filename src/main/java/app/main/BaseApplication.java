/*
 * Builds the app's shared objects once and hands them out by field type. onCreate creates each
 * object in the order its constructors need. Most of them go into a list that inject searches.
 * Base activities and receivers call of(context).inject(this), and inject sets each null public
 * field to the first listed object of a matching type.
 */
package app.main;

import android.app.Application;
import android.content.Context;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import app.billing.SubscriptionManager;
import app.callrecorder.notification.CallRecNotification;
import app.sync.AppConfig;
import contacts.PhoneContactRepository;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import polis.app.callrecorder.data.database.CallRecorderDatabase;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorker;
import repository.CallRecordRepository;
import scope.ApplicationScope;

/**
 * The application's base: builds the app's singletons once and fills the public fields that
 * activities, receivers and services declare for them (what Hilt's generated base would do).
 */
public abstract class BaseApplication extends Application {
    public CallRecorderDatabase database;
    public CallRecordRepository repository;
    public AppConfig appConfig;
    public CallRecNotification notification;
    public i4.a_2 workerFactory;
    public advertising.AdManager ads;
    public androidx.lifecycle.ViewModelProvider.Factory viewModelFactory;
    public ApplicationScope applicationScope;
    public SubscriptionManager subscriptionManager;
    public PhoneContactRepository contacts;
    /**
     * Order matters here: inject takes the first matching object, so a field typed as a supertype
     * several objects share receives the earliest one listed.
     */
    private final List<Object> singletons = new ArrayList<>();

    @Override
    public void onCreate() {
        database = CallRecorderDatabase.create(this);
        // The repository needs the database, and the worker lambda below captures appConfig and
        // repository, so both must already exist.
        repository = new CallRecordRepository(database);
        appConfig = new AppConfig(this);
        notification = new CallRecNotification(this);
        // Builds a CleanStorageWorker from the given context and parameters on demand, passing the
        // shared appConfig and repository. The map is keyed by the worker's class name.
        Function2<Context, WorkerParameters, ListenableWorker> cleanStorage =
                (context, params) -> new CleanStorageWorker(context, params, appConfig, repository);
        workerFactory = new i4.a_2(Collections.singletonMap(CleanStorageWorker.class.getName(), cleanStorage));
        // SupervisorJob keeps one failing child coroutine from cancelling the scope or its
        // siblings, and the work runs on the Default dispatcher.
        applicationScope = new ApplicationScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
        subscriptionManager = new SubscriptionManager(this, applicationScope);
        contacts = new PhoneContactRepository(this);
        ads = new advertising.AdManager(this);
        // viewModelFactory is not added to the list, so inject never hands it out; BaseActivity
        // reads the field directly.
        viewModelFactory = new ViewModelFactory(this);
        Collections.addAll(singletons, database, repository, appConfig, notification, workerFactory,
                applicationScope, subscriptionManager, contacts, ads);
        inject(this);
        super.onCreate();
    }

    /** Fills each empty public field of the target whose type one of the singletons has (an activity's ads: its own). */
    public final void inject(Object target) {
        // getFields returns only public fields, inherited ones included. Private and protected
        // fields are never touched.
        for (Field field : target.getClass().getFields()) {
            int modifiers = field.getModifiers();
            // Static fields are shared and final fields cannot be set this way, so both are
            // skipped.
            if (Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers)) {
                continue;
            }
            try {
                // A field that is already set is left alone, so calling inject again on the same
                // target changes nothing.
                if (field.get(target) != null) {
                    continue;
                }
                // An ad view belongs to one activity's window: each activity gets its own banner.
                if (field.getType() == advertising.AdManager.class && target instanceof android.app.Activity) {
                    field.set(target, new advertising.AdManager((Context) target));
                    continue;
                }
                for (Object singleton : singletons) {
                    // isInstance matches by assignability, so a field typed as an interface or
                    // superclass gets the first listed object that implements or extends it.
                    if (field.getType().isInstance(singleton)) {
                        field.set(target, singleton);
                        break;
                    }
                }
            } catch (IllegalAccessException e) {
                // The checked exception is rethrown unchecked, so callers of inject need not
                // declare it.
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The cast throws ClassCastException if the application class does not extend BaseApplication.
     */
    public static BaseApplication of(Context context) {
        return (BaseApplication) context.getApplicationContext();
    }
}
