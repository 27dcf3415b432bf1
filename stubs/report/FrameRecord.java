package report;

/** Stand-in for a crash report's stack frame, built by fragment/ReportBuilder.buildFrame. */
public class FrameRecord {
    public FrameRecord(Long pc, String symbol, String file, Long offset, Integer importance) {
    }
}
