package fpt.verifiers.core.io;

import java.io.IOException;
import java.nio.file.Path;

/**
 * Interface for a java file finder
 */
public interface IJavaFileFinder 
{
    /**
     * Gets all java files under the given directoy
     * @param srcDirectory The directory to search under
     * @return Array containing all java files as containing all files in a directory
     * @throws IOException if directory does not exist.
     */
    Path[] getAllFiles(final Path srcDirectory) throws IOException;    
}
