package results;

import entity.CallRecord;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import model.CallRecordModel;

/**
 * R8-merged helpers under a readable name: kotlin's coroutine intrinsics and result check, and the
 * app's mappers between the stored row and the model (they hand on to util.ResultUtils).
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation<Object> intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** ResultKt.throwOnFailure */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CallRecordModel fromEntity(CallRecord record) {
        return util.ResultUtils.toModel(record);
    }

    public static CallRecord toEntity(CallRecordModel model) {
        return util.ResultUtils.toEntity(model);
    }
}
