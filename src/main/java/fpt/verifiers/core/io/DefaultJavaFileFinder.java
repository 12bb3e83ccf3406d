/*
 * Walks a directory tree and collects every regular file whose path ends in .java.
 */
package fpt.verifiers.core.io;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public class DefaultJavaFileFinder implements IJavaFileFinder
{
    @Override
    public Path[] getAllFiles(Path srcDirectory) throws IOException
    {
        // Closing the walk stream releases its open directory handles. A missing directory makes
        // Files.walk throw IOException.
        try (Stream<Path> stream = Files.walk(srcDirectory)) 
        {
            return stream
                .filter(Files::isRegularFile)
                .filter(s -> s.toString().endsWith(".java"))
                .toArray(Path[]::new);
        }
    }
}
