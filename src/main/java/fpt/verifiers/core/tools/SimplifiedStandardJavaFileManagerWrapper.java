/*
 * Forwards file manager calls to a wrapped StandardJavaFileManager and exposes its Path-based
 * lookup, so one object serves both the compiler task and callers.
 */
package fpt.verifiers.core.tools;

import java.nio.file.Path;

import javax.tools.ForwardingJavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;

public class SimplifiedStandardJavaFileManagerWrapper
    extends ForwardingJavaFileManager<StandardJavaFileManager>
    implements ISimplifiedStandardJavaFileManager
{
    public SimplifiedStandardJavaFileManagerWrapper(final StandardJavaFileManager manager)
    {
        super(manager);
    }

    @Override
    public Iterable<? extends JavaFileObject> getJavaFileObjects(final Path... files)
    {
        // Uses the inherited protected field that holds the wrapped manager.
        return fileManager.getJavaFileObjects(files);
    }
}
