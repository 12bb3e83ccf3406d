/*
 * Compiles every Java file found under a source directory into a target directory, using an
 * injected compiler, diagnostic listener and file finder. compileToDir opens a file manager and
 * turns the found paths into compilation units. It then builds a task that writes its output to
 * the target directory and runs that task. The same listener goes to both the manager and the
 * task, and getDiagnostics exposes it.
 */
package fpt.verifiers.core.tools;

import fpt.verifiers.core.io.IJavaFileFinder;

import java.io.IOException;
import java.nio.file.Path;
import java.util.Arrays;

import javax.tools.DiagnosticListener;
import javax.tools.JavaFileObject;

public class FPTCompiler implements IFPTCompiler
{
    private ISimplifiedCompiler simplifiedCompiler;
    private DiagnosticListener<? super JavaFileObject> listener;
    private IJavaFileFinder finder;

    public FPTCompiler(
        final ISimplifiedCompiler simplifiedCompiler,
        final DiagnosticListener<? super JavaFileObject> listener,
        final IJavaFileFinder finder)
    {
        this.simplifiedCompiler = simplifiedCompiler;
        this.listener = listener;
        this.finder = finder;
    }

    @Override
    public boolean compileToDir(Path srcDir, Path targetDir) throws IOException 
    {
        // The file manager is closed when the method exits, including when finding files or
        // compiling throws.
        try (ISimplifiedStandardJavaFileManager fileManager = 
            simplifiedCompiler.getSimplifiedStandardJavaFileManager(listener);)
        {
            Iterable<? extends JavaFileObject> compilationUnits =
                fileManager.getJavaFileObjects(finder.getAllFiles(srcDir));

            ISimplifiedCompilationTask compilationTask = simplifiedCompiler
                .getSimplfiedCompilationTask(
                    fileManager,
                    listener,
                    Arrays.asList("-d", targetDir.toString()),
                    compilationUnits
                );

            // The task's result is true only when compilation succeeded; details go to the
            // listener.
            return compilationTask.call();
        }
    }

    @Override
    public DiagnosticListener<? super JavaFileObject> getDiagnostics() 
    {
        return listener;
    }   
}
