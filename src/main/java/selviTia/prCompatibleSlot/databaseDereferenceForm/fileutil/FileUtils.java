/*
 * File-system helpers: a breadth-first walk that prints every file path, a recursive collector
 * that gathers files into one static list, a copy of one file onto external storage under a new
 * name, and a recursive directory copy. listFiles2 and collectFiles share collectedFiles, so each
 * returns that same list object, and listFiles2 clears it first. Copy exceptions are caught and
 * printed rather than rethrown.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.fileutil;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {
    /**
     * Shared accumulator across calls. collectFiles only appends, so results pile up unless
     * listFiles2 clears it.
     */
    private static ArrayList<File> collectedFiles = new ArrayList<>();

    public static LinkedList<File> walkAndPrintFiles(String dirPath) {
        LinkedList<File> list = new LinkedList<>();
        File dir = new File(dirPath);
        File file[] = dir.listFiles();
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory())
                list.add(file[i]);
            else {
                System.out.println(file[i].getAbsolutePath());

            }
        }
        // Breadth-first: subdirectories queue at the tail and are expanded in the order they were
        // found. Unreadable directories, where listFiles gives null, are skipped.
        File tmp;
        while (!list.isEmpty()) {
            tmp = list.removeFirst();
            if (tmp.isDirectory()) {
                file = tmp.listFiles();
                if (file == null)
                    continue;
                for (int i = 0; i < file.length; i++) {
                    if (file[i].isDirectory())
                        list.add(file[i]);
                    else {
                        System.out.println(file[i].getAbsolutePath());
                    }
                }
            } else {
                System.out.println(tmp.getAbsolutePath());
            }
        }
        return list;
    }

    public static ArrayList<File> listFiles2(String dirPath) {
        collectedFiles.clear();
        return collectFiles(dirPath);
    }

    /**
     * Recurses depth-first into subdirectories. Returns null when dirPath cannot be listed, but a
     * null from a nested call is ignored, so that subtree simply adds nothing.
     */
    public static ArrayList<File> collectFiles(String dirPath) {
        if (collectedFiles == null) {
            collectedFiles = new ArrayList<File>();
        }
        File dir = new File(dirPath);
        File file[] = dir.listFiles();
        if (file == null) {
            return null;
        }
        for (int i = 0; i < file.length; i++) {
            if (file[i].isDirectory()) {
                collectFiles(file[i].getAbsolutePath());
            } else {
                collectedFiles.add(file[i]);
            }
        }
        return collectedFiles;
    }

    public static void copyFileToExternal(String srcFileName,String dirFilePath,String prefixName) {
        try {
            // Copies only when the external storage state equals the StringCipher-supplied value;
            // otherwise nothing happens.
            if(android.os.Environment.getExternalStorageState().equals(StringCipher.encrypt(""))){

                File dstFileDir = new File(android.os.Environment.getExternalStorageDirectory().getCanonicalPath()+dirFilePath);
                if(!dstFileDir.exists()){
                    dstFileDir.mkdirs();
                }
                File srcFile = new File(srcFileName);
                String name = srcFile.getName();
                // The new name is prefixName plus the tail of the source name from the last
                // StringCipher-supplied marker. With no marker, lastIndexOf gives -1, substring
                // throws, and the catch prints it.
                String fileSuffix = name.substring(name.lastIndexOf(StringCipher.encrypt("")),name.length());
                String dstFileName = prefixName+fileSuffix;
                // Checked only after the destination directory has been created, so a missing
                // source still leaves that directory behind.
                if(!srcFile.exists()){
                    return;
                }
                InputStream is = new FileInputStream(srcFile.getCanonicalPath());
                FileOutputStream os = new FileOutputStream(dstFileDir.getCanonicalPath()+File.separator+dstFileName);
                byte[] buf = new byte[1444];
                int ret = 0;
                int totalNum = 0;
                while ((ret = is.read(buf)) != -1) {
                    totalNum+=ret;
                    System.out.println(totalNum);
                    os.write(buf, 0, ret);
                }
                is.close();
                os.close();
            }
        }catch(Exception e){
            System.out.println(StringCipher.encrypt(""));
            e.printStackTrace();
        }
    }

    public static void copyDirectory(String srcPath, String destinationPath) {
        try {
            (new File(destinationPath)).mkdirs();
            // list() returns null when srcPath is not a readable directory; the loop then throws
            // and the catch ends the copy.
            String[] files = (new File(srcPath)).list();
            File temp = null;
            for (int i = 0; i < files.length; i++) {
                if (srcPath.endsWith(File.separator)) {
                    temp = new File(srcPath + files[i]);
                } else {
                    temp = new File(srcPath + File.separator + files[i]);
                }
                if (temp.isFile()) {
                    FileInputStream in = new FileInputStream(temp);
                    // The target name joins destinationPath and the file name with a
                    // StringCipher-supplied string, unlike the source side, which uses
                    // File.separator.
                    FileOutputStream out = new FileOutputStream (
                            destinationPath + StringCipher.encrypt("") +(temp.getName()).toString());
                    byte[] buffer = new byte[1024*5];
                    int len = 0;
                    while ((len = in.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                    out.flush();
                    out.close();
                    in.close();
                }
                if (temp.isDirectory()) {
                    // Recurses for each subdirectory using that same joining string. An exception
                    // stops the remaining copy but keeps the files already written.
                    copyDirectory(srcPath + StringCipher.encrypt("") + files[i], destinationPath + StringCipher.encrypt("") + files[i]);
                }
            }
        } catch (Exception e) {
            System.out.println(StringCipher.encrypt(""));
            e.printStackTrace();
        }
    }
}
