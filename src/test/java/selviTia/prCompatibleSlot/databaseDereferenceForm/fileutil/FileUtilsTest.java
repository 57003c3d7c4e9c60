/*
 * Tests FileUtils and ZipUtils on a JUnit temporary folder. A two-level tree is built, listed and
 * copied, and a zip entry created with no comment is checked for its comment.
 */
package selviTia.prCompatibleSlot.databaseDereferenceForm.fileutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.zip.ZipEntry;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void listsFilesOfAllLevelsAndCopiesADirectory() throws Exception {
        File src = folder.newFolder("src");
        Files.write(new File(src, "a.txt").toPath(), "a".getBytes());
        new File(src, "sub").mkdir();
        Files.write(new File(src, "sub/b.txt").toPath(), "b".getBytes());

        // The files are compared as a set of names, so the listing order doesn't matter; b.txt
        // shows that the sub folder is read too.
        ArrayList<File> files = FileUtils.listFiles2(src.getPath());
        HashSet<String> names = new HashSet<>();
        for (File f : files) names.add(f.getName());
        assertEquals(new HashSet<>(java.util.Arrays.asList("a.txt", "b.txt")), names);

        File dst = new File(folder.getRoot(), "dst");
        // Both paths end with a separator, and dst does not exist before the copy.
        FileUtils.copyDirectory(src.getPath() + File.separator, dst.getPath() + File.separator);
        assertEquals("a", new String(Files.readAllBytes(new File(dst, "a.txt").toPath())));
    }

    @Test
    public void anEntryWithoutACommentHasNoComment() throws Exception {
        // A fresh ZipEntry has no comment set, so null is expected.
        assertNull(ZipUtils.getEntryComment(new ZipEntry("a")));
    }
}
