/*
 * Declares a closeable file manager that turns file paths into compiler file objects.
 */
package fpt.verifiers.core.tools;

import java.io.Closeable;
import java.nio.file.Path;

import javax.tools.JavaFileObject;

public interface ISimplifiedStandardJavaFileManager extends Closeable
{
    Iterable<? extends JavaFileObject> getJavaFileObjects(final Path... files);

}
