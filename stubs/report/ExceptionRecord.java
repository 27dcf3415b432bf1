package report;

/** Stand-in for a crash report's exception, built by fragment/ReportBuilder.buildFrames. */
public class ExceptionRecord {
    public ExceptionRecord(String type, String reason, FrameList frames, ExceptionCause causedBy, Integer overflowCount) {
    }
}
