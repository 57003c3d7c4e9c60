/*
 * Holds one log entry that QueueWorker queues and later hands, field by field, to
 * FileLogger.writeLog.
 */
package selviTia.assPackageHea.device.utils;

class LogRecord {
    long timestamp;
    int level;
    String tag;
    String message;

    LogRecord(long timestamp, int level, String tag, String message) {
        this.timestamp = timestamp;
        this.level = level;
        this.tag = tag;
        this.message = message;
    }
}
