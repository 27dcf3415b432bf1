package util;

import entity.CallRecord;
import kotlin.ResultKt;
import model.CallRecordModel;

/** Coroutine result check and the mappers between the stored row and the app's model. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static CallRecordModel toModel(CallRecord record) {
        if (record == null) {
            return null;
        }
        String fileName = record.getFileName();
        return new CallRecordModel(record.getId(), record.getName(), record.getNumber(), record.getCallState(),
                record.getCallTime(), fileName == null ? "" : fileName, record.isLocked(), record.getCallDuration(),
                record.getNote(), record.getGoogleDrive(), record.getDropbox());
    }

    public static CallRecord toEntity(CallRecordModel model) {
        return new CallRecord(model.id, model.getName(), model.getNumber(), model.direction,
                model.getTimestamp(), model.getFilePath(), model.isFavorite, model.getDuration(), model.note,
                model.getGoogleDrive(), model.getDropbox());
    }
}
