/*
 * Holds five untyped slots whose meaning depends on the method called. It acts as a builder for
 * event, exception and frame records and a client config, as a dependency provider, as an
 * animation cancel listener, as a data observer and as a lock-guarded updater. Callers fill first
 * through fifth with the types the chosen method casts to, and a wrong type fails with
 * ClassCastException. The record builders check their required slots and throw
 * IllegalStateException naming the missing ones before constructing anything.
 */
package fragment;

import android.accounts.Account;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import component.DependentService;

import q4.a4_2;
import q4.g0_2;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import report.AppInfo;
import report.DeviceInfo;
import report.ExceptionCause;
import report.FrameList;
import report.LogInfo;

public final class ReportBuilder implements androidx.core.os.CancellationSignal.OnCancelListener, androidx.lifecycle.Observer, javax.inject.Provider {

    /**
     * Slots start as null and are reused with a different role by each method below.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;

    public ReportBuilder() {
    }

    public ReportBuilder(int b) {
        switch (b){
            // Value 6 presets fifth to the default sign-in config, 8 leaves every slot null, and
            // any other value sets nothing.
            case 6:
                this.fifth = signin.SignInConfig.DEFAULT;
                break;
            case 8:
                this.first = null;
                this.second = null;
                this.third = null;
                this.fourth = null;
                this.fifth = null;
                break;
        }
    }

    public final report.EventRecord buildEvent() {
        String str = "";

        // Each missing required slot adds a space and its name. Example: with first and second
        // null, the message reads "Missing required properties: timestamp type".
        if(this.first == null)
            str = str.concat(" timestamp");

        if(this.second == null)
            str = str.concat(" type");

        if(this.third == null)
            str = text.Strings.append(str, " app");


        if(this.fourth == null)
            str = text.Strings.append(str, " device");

        if(!str.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(str));

        // fifth is optional here and may be passed as null.
        report.EventRecord event = new report.EventRecord(
                (Long) this.first, (String) this.second,
                (AppInfo) this.third, (DeviceInfo) this.fourth, (LogInfo) this.fifth);

        return event;
    }

    @Override
    public final Object get() {
        // first, third and fifth are resolved immediately, while second and fourth are wrapped
        // with DoubleCheck.lazy so that they are fetched on first use and then reused.
        return new DependentService(
                (component.PrimaryDependency) ((javax.inject.Provider) this.first).get(), dagger.internal.DoubleCheck.lazy((javax.inject.Provider) this.second),
                (component.SecondaryDependency) ((javax.inject.Provider) this.third).get(), dagger.internal.DoubleCheck.lazy((javax.inject.Provider) this.fourth),
                (component.TertiaryDependency) ((javax.inject.Provider) this.fifth).get());
    }

    @Override
    public final void onCancel() {
        ((View) this.first).clearAnimation();
        ((ViewGroup) this.second).endViewTransition((View) this.first);
        ((OperationSignal) this.third).complete();
        if(Log.isLoggable("FragmentManager", Log.VERBOSE))
            Log.v("FragmentManager", "Animation from operation " + ((FragmentOperation) this.fourth) + " has been cancelled.");
    }

    public final report.ExceptionRecord buildFrames() {
        String str = "";

        if(this.first == null)
            str = str.concat(" type");

        // Only first, third and fifth are required here, so second and fourth may reach the record
        // as null.
        if(this.third == null)
            str = str.concat(" frames");

        if(this.fifth == null)
            str = text.Strings.append(str, " overflowCount");

        if(!str.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(str));

        report.ExceptionRecord frames = new report.ExceptionRecord(
                (String) this.first, (String) this.second, (FrameList) this.third,
                (ExceptionCause) this.fourth, (Integer) this.fifth);

        return frames;
    }


    public final report.FrameRecord buildFrame() {
        String str = "";

        if(this.first == null)
            str = str.concat(" pc");

        if(this.second == null)
            str = str.concat(" symbol");

        // third is the only slot this method does not check, so it may be null.
        if(this.fourth == null)
            str = text.Strings.append(str, " offset");

        if(this.fifth == null)
            str = text.Strings.append(str, " importance");

        if(!str.isEmpty())
            throw new IllegalStateException("Missing required properties:".concat(str));

        report.FrameRecord frame = new report.FrameRecord((Long) this.first, (String) this.second,
                (String) this.third, (Long) this.fourth, (Integer) this.fifth);

        return frame;
    }

    /**
     * Creates a new instance of the {@link client.ClientConfig} with the data entered in this builder.
     *
     * @return An instance of the {@link client.ClientConfig} initialized with the data entered in
     *         this builder.
     */
    public final client.ClientConfig buildRequest() {
        // Unlike the record builders, this performs no null checks and passes every slot through
        // as it is.
        return new client.ClientConfig(
                (Account) this.first, (collection.ItemSet) this.second,
                (String) this.third, (String) this.fourth, (signin.SignInConfig) this.fifth);
    }

    @Override
    public final void onChanged(Object obj) {
        ((java.util.concurrent.Executor) this.second).execute(new dispatch.DispatchTask(this, 13, obj));
    }

    /**
     * Under the lock, stores the given readiness state if it is not null and passes the two held
     * hints to the callback.
     */
    public final void updateWithLock(a4_2 remoteReadiness, kotlin.jvm.functions.Function2 function) {
        // fourth must hold the ReentrantLock, and the unlock in finally releases it even if the
        // callback throws.
        final Lock reentrantLock = (ReentrantLock) fourth;
        reentrantLock.lock();
        try {
            // A null argument keeps the previously stored state in third.
            if (remoteReadiness != null)
                third = remoteReadiness;

            function.invoke((g0_2) first, (g0_2) second);
        } finally {
            reentrantLock.unlock();
        }
    }
}
