/*
 * Receives percentages from DownloadTask.reportProgress, on the handler bound to that task.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.download.support.target;

/**
 * 显示下载百分比的目标（如列表项），以 tag 区分
 */
public interface StatusTarget {
    int getTag();

    void setPercent(int percent);
}
