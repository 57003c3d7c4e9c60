/*
 * Declares a single callback that receives a message string to upload.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm;

public interface MessageUploader {
    void uploadMsg(String msgStr);
}
