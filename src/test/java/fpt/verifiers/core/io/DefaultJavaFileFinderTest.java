/*
 * Tests that the default finder returns every .java file beneath a root, however deep, skips other
 * files and directories, and raises IOException for a missing root.
 */
package fpt.verifiers.core.io;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefaultJavaFileFinderTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void findsJavaFilesAtEveryDepthOnly() throws IOException
    {
        Path root = folder.getRoot().toPath();
        Path top = Files.createFile(root.resolve("A.java"));
        Path deep = Files.createFile(Files.createDirectories(root.resolve("a/b")).resolve("B.java"));
        Files.createFile(root.resolve("a/notes.txt"));
        // A directory whose name ends in .java must not be returned.
        Files.createDirectories(root.resolve("dir.java"));

        // Comparing as sets makes the check independent of the order getAllFiles returns.
        Set<Path> found = new HashSet<>(Arrays.asList(new DefaultJavaFileFinder().getAllFiles(root)));

        assertEquals(new HashSet<>(Arrays.asList(top, deep)), found);
    }

    @Test(expected = IOException.class)
    public void missingFolderThrows() throws IOException
    {
        new DefaultJavaFileFinder().getAllFiles(folder.getRoot().toPath().resolve("missing"));
    }
}
