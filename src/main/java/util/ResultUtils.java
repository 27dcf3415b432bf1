package util;

import entity.CallRecord;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.ResultKt;
import model.CallRecordModel;

/**
 * Coroutine result check, the mappers between the stored row and the app's model, and the list
 * row's formatters and cached Outlined.MoreVert icon (null until the row builds it).
 */
public final class ResultUtils {
    public static o1.f_2 moreVertIcon;

    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The call's start as the row shows it, e.g. "5 Mar 2024, 14:05". */
    public static String formatDate(CallRecordModel record) {
        return new SimpleDateFormat("d MMM yyyy, HH:mm", Locale.getDefault()).format(new Date(record.getTimestamp()));
    }

    /** The call's length (seconds) as minutes and seconds, with hours when there are any: "1:05", "1:02:03". */
    public static String formatDuration(CallRecordModel record) {
        int seconds = record.getDuration();
        return seconds >= 3600
                ? String.format(Locale.ROOT, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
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
