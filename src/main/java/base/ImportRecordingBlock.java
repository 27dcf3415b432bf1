/*
 * Runs importRecording as a coroutine body with the call details it was built with. create copies
 * those details into a fresh instance bound to a new continuation, and invoke builds one and
 * starts it. invokeSuspend runs the single step, passing itself as the continuation so that
 * importRecording can suspend and later resume this body.
 */
package base;

import java.io.File;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import polis.app.callrecorder.callrecording.RecordingLoaderFromHelperService;

/** RecordingLoaderFromHelperService's import body: runs ImportRecording.importRecording. */
public final class ImportRecordingBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    public final String $contactName;
    public final String $phoneNumber;
    public final String $callState;
    public final long $phoneTime;
    public final RecordingLoaderFromHelperService $service;
    /**
     * 0 before the import starts and 1 once it has, so a resume with 1 skips straight to the end.
     */
    public int label;

    public ImportRecordingBlock(File file, String contactName, String phoneNumber, String callState, long phoneTime,
            RecordingLoaderFromHelperService service, Continuation continuation) {
        super(2, continuation);
        this.$file = file;
        this.$contactName = contactName;
        this.$phoneNumber = phoneNumber;
        this.$callState = callState;
        this.$phoneTime = phoneTime;
        this.$service = service;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ImportRecordingBlock($file, $contactName, $phoneNumber, $callState, $phoneTime, $service, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportRecordingBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here instead of finishing normally.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object done = ImportRecording.importRecording($file, $contactName, $phoneNumber, $callState, $phoneTime, $service, this);
            // importRecording suspended, so the caller gets the marker and this body is re-entered
            // when it resumes.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
