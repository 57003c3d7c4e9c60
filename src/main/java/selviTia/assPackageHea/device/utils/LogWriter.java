/*
 * Manages the single file that FileLogger appends to. open() records the name, creates parent
 * folders and the file under the owner's directory, and opens an appending BufferedWriter. close()
 * releases the writer and resets both name and file to null. isOpen also requires the file to
 * still exist, so a file deleted from disk makes FileLogger reopen it.
 */
package selviTia.assPackageHea.device.utils;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 * 文件写入控制（打开、切换、关闭）
 */
class LogWriter {
    private String currentName;
    private File currentFile;
    private BufferedWriter writer;
    final FileLogger owner;

    LogWriter(FileLogger owner) {
        this.owner = owner;
    }

    boolean isOpen() {
        return writer != null && currentFile.exists();
    }

    String getCurrentName() {
        return currentName;
    }

    File getCurrentFile() {
        return currentFile;
    }

    boolean open(String name) {
        currentName = name;
        currentFile = new File(owner.directory, name);
        if (!currentFile.exists()) {
            try {
                File parent = currentFile.getParentFile();
                if (!parent.exists()) parent.mkdirs();
                currentFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                close();
                return false;
            }
        }
        try {
            // Append mode keeps earlier lines when the same name is reopened after a switch or a
            // backup.
            writer = new BufferedWriter(new FileWriter(currentFile, true));
        } catch (Exception e) {
            e.printStackTrace();
            close();
            return false;
        }
        return true;
    }

    boolean close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        writer = null;
        currentName = null;
        currentFile = null;
        return true;
    }

    /**
     * Requires a successful open first. Each line is flushed immediately, and IOExceptions are
     * dropped.
     */
    void write(String formatted) {
        try {
            writer.write(formatted);
            writer.newLine();
            writer.flush();
        } catch (IOException e) {
        }
    }
}
