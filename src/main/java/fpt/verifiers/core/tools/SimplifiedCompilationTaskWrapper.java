/*
 * Adapts a javax.tools CompilationTask to ISimplifiedCompilationTask by forwarding call to it.
 */
package fpt.verifiers.core.tools;

import javax.tools.JavaCompiler;

public class SimplifiedCompilationTaskWrapper implements ISimplifiedCompilationTask {
    private JavaCompiler.CompilationTask task;

    public SimplifiedCompilationTaskWrapper(final JavaCompiler.CompilationTask task)
    {
        this.task = task;
    }

    @Override
    public Boolean call() 
    {
        // A CompilationTask may run only once; calling it again throws IllegalStateException.
        return task.call();
    }
}
