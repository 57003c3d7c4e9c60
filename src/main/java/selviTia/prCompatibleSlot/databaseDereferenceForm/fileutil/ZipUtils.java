/*
 * Builds and extracts zip archives with java.util.zip. zipFiles walks each source with addToZip,
 * which recurses through directories and names each entry by its relative path. unzip and
 * unzipMatching iterate over a ZipFile's entries, resolve each under descDir, reject any that
 * checkInsideDir places outside it, and stream the bytes out. Entry names, comments and output
 * paths pass through a byte re-encoding between two StringCipher-supplied charset names.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.fileutil;

import com.seltenix.template.StringCipher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

    /**
     * Equal to 1 MiB; used both as the buffered-stream size and as every read buffer.
     */
    private static final int BUFFER_SIZE = 1024 * 1024; //读取文件过程中配置的byte数组缓存大小

    public static void zipFiles(Collection<File> srcFiles, File zipFile) throws IOException { //一次压缩所有文件
        // Entries for all sources land in one archive. Two sources with the same name produce a
        // duplicate entry, which ZipOutputStream rejects with a ZipException.
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) { //遍历文件集合
            addToZip(srcFile, zipOut, ""); //添加到压缩文件输出流
        }
        zipOut.close();
    }

    public static void zipFiles(Collection<File> srcFiles, File zipFile, String comment) throws IOException {
        ZipOutputStream zipOut = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile), BUFFER_SIZE));
        for (File srcFile : srcFiles) {
            addToZip(srcFile, zipOut, "");
        }
        // Set just before close, because the archive comment is written with the central directory
        // when the stream finishes.
        zipOut.setComment(comment); //zip添加注释
        zipOut.close();
    }

    public static void unzip(File zipFile, String descDir) throws IOException { //解压完整zip
        InputStream input;
        OutputStream out;
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            pathFile.mkdirs();
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            input = zip.getInputStream(entry);
            // The entry name is joined raw under descDir, so a name such as "../x" would resolve
            // outside it; checkInsideDir catches that before anything is created.
            String zipEntryName = descDir + File.separator + entry.getName();
            // Round-trips the path through bytes between two StringCipher-supplied charset names.
            // An unknown charset name throws UnsupportedEncodingException.
            zipEntryName = new String(zipEntryName.getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

            File file = new File(zipEntryName); //把解压出来的文件写到指定路径
            checkInsideDir(descDir, file);
            if (entry.isDirectory()) { //目录条目只建目录
                file.mkdirs();
                input.close();
                continue;
            }
            // Parents are made on demand because file entries may arrive without their directory
            // entries.
            if (!file.exists()) {
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {
                    parentFile.mkdirs();
                }
                file.createNewFile();
            }

            // FileOutputStream truncates any existing file, so a repeated run overwrites earlier
            // output.
            out = new FileOutputStream(file); //输出结果文件
            byte[] buff = new byte[BUFFER_SIZE];
            int len = 0;
            while ((len = input.read(buff)) > 0) {
                out.write(buff, 0, len);
            }
            input.close();
            out.close();
        }

    }

    /**
     * Extracts only entries whose name contains keyword as a case-sensitive substring, and returns
     * the written files. Directory entries are created but not returned.
     */
    public static ArrayList<File> unzipMatching(File zipFile, String descDir, String keyword) throws IOException { //根据关键字解压部分zip包
        ArrayList<File> files = new ArrayList<File>();
        InputStream input;
        OutputStream out;
        File pathFile = new File(descDir);
        if (!pathFile.exists()) {
            // Only the last level is created here; missing ancestors are made later by the
            // per-entry mkdirs calls.
            pathFile.mkdir(); //创建指定路径的文件
        }
        ZipFile zip = new ZipFile(zipFile);
        for (Enumeration entries = zip.entries(); entries.hasMoreElements(); ) {
            ZipEntry entry = (ZipEntry) entries.nextElement();
            if (entry.getName().contains(keyword)) { //关键字匹配成功

                input = zip.getInputStream(entry);
                String zipEntryName = descDir + File.separator + entry.getName();
                zipEntryName = new String(zipEntryName.getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

                File file = new File(zipEntryName); //把解压出来的文件写到指定路径
                checkInsideDir(descDir, file);
                if (entry.isDirectory()) { //目录条目只建目录
                    file.mkdirs();
                    input.close();
                    continue;
                }
                if (!file.exists()) {
                    File parentFile = file.getParentFile();
                    if (!parentFile.exists()) {
                        parentFile.mkdirs();
                    }
                    file.createNewFile();
                }

                out = new FileOutputStream(file); //输出结果文件
                byte[] buff = new byte[BUFFER_SIZE];
                int len = 0;
                while ((len = input.read(buff)) > 0) {
                    out.write(buff, 0, len);
                }

                input.close();
                out.close();
                files.add(file); //添加到返回列表

            }
        }
        return files;
    }

    /**
     * Lists every entry name, re-encoded in the same way as getEntryName.
     */
    public static ArrayList<String> getEntryNames(File file) throws IOException { //获取文件名字集合
        ArrayList<String> list = new ArrayList<>();
        Enumeration<?> entries = getZipEntries(file);
        while (entries.hasMoreElements()) {
            ZipEntry entry = ((ZipEntry) entries.nextElement());
            list.add(new String(getEntryName(entry).getBytes(StringCipher.encrypt("")), StringCipher.encrypt("")));
        }

        return list;
    }


    /**
     * Zip entry
     *
     * @param file
     * @return 返回该zip文件下的所有zip条目
     * @throws IOException
     */
    public static Enumeration<?> getZipEntries(File file) throws IOException {
        return new ZipFile(file).entries();
    }

    /**
     * Returns null when the entry carries no comment; otherwise returns the comment re-encoded
     * between the StringCipher-supplied charsets.
     */
    public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {
        if (entry.getComment() == null) {
            return null;
        }
        return new String(entry.getComment().getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));
    }

    public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {
        return new String(entry.getName().getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));
    }


    /**
     * Accepts the file only if its canonical path is descDir itself or lies beneath it. The
     * trailing separator on prefix stops a sibling such as /out2/a from passing as inside /out.
     * For descDir /out, the entry "../etc/x" resolves to /etc/x and throws.
     */
    private static void checkInsideDir(String descDir, File file) throws IOException {
        String base = new File(descDir + File.separator).getCanonicalPath();
        String target = file.getCanonicalPath();
        String prefix = base.endsWith(File.separator) ? base : base + File.separator;
        if (!target.equals(base) && !target.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target dir: " + file.getPath());
        }
    }

    private static void addToZip(File srcFile, ZipOutputStream zipOut, String basePath) throws IOException {
        // The entry name is the parent's entry path plus a separator plus this name. At top level,
        // where basePath is blank, it is just the name, so zipping directory docs holding a.txt
        // yields docs, separator, a.txt.
        String filePath = basePath + (basePath.trim().length() == 0 ? "" : File.separator) + srcFile.getName(); //得到条目名称
        filePath = new String(filePath.getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));
        // Only regular files get entries. Directories add none of their own, so an empty directory
        // leaves no trace in the archive.
        if (!srcFile.isDirectory()) { //文件是否为文件夹
            byte[] buff = new byte[BUFFER_SIZE];
            InputStream input = new BufferedInputStream(new FileInputStream(srcFile), BUFFER_SIZE);
            zipOut.putNextEntry(new ZipEntry(filePath)); //为每个文件创建一个条目zipentry
            int len = 0;
            while ((len = input.read(buff)) != -1) {
                zipOut.write(buff, 0, len); //写入
            }
            input.close();
            zipOut.flush();
            zipOut.closeEntry(); //关闭条目Entry
        } else {
            File[] files = srcFile.listFiles(); //获取文件夹下面的所有文件
            for (File file : files) {
                addToZip(file, zipOut, filePath);
            }
        }
    }

}
