/*
 * Adapts a platform JavaCompiler to the simplified compiler interface: one method hands out a
 * wrapped standard file manager, the other builds a compilation task on that manager and wraps it.
 */
package fpt.verifiers.core.tools;

import javax.tools.DiagnosticListener;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileObject;

public class SimplifiedCompilerWrapper implements ISimplifiedCompiler
{
    private JavaCompiler compiler;

    public SimplifiedCompilerWrapper(final JavaCompiler compiler)
    {
        this.compiler = compiler;
    }

    @Override
    public ISimplifiedStandardJavaFileManager getSimplifiedStandardJavaFileManager(
        final DiagnosticListener<? super JavaFileObject> diagnostics)
    {
        // Null locale and charset select the platform defaults.
        return new SimplifiedStandardJavaFileManagerWrapper(
            compiler.getStandardFileManager(diagnostics, null, null));
    }

    @Override
    public ISimplifiedCompilationTask getSimplfiedCompilationTask(
        final ISimplifiedStandardJavaFileManager manager,
        final DiagnosticListener<? super JavaFileObject> diagnosticListener,
        final Iterable<String> options,
        final Iterable<? extends JavaFileObject> compilationUnits)
    {
        // The manager must be a SimplifiedStandardJavaFileManagerWrapper or the cast throws; the
        // null writer sends extra compiler output to System.err, and the null class list names no
        // classes for annotation processing.
        return new SimplifiedCompilationTaskWrapper(compiler.getTask(
            null,
            (SimplifiedStandardJavaFileManagerWrapper) manager,
            diagnosticListener,
            options,
            null,
            compilationUnits));
    }
}
