package report;

/** Stand-in for a crash report's event, built by fragment/ReportBuilder.buildEvent. */
public class EventRecord {
    public EventRecord(Long timestamp, String type, AppInfo app, DeviceInfo device, LogInfo log) {
    }
}
