package report;

/** Stand-in for a crash report part (fragment/ReportBuilder's builders); only its type is used. */
public class LogInfo {
}
