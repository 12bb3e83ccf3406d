/*
 * Declares a narrowed compiler that supplies a file manager reporting to a listener. It builds
 * compilation tasks from that manager, a listener, option strings and compilation units.
 */
package fpt.verifiers.core.tools;

import javax.tools.DiagnosticListener;
import javax.tools.JavaFileObject;

public interface ISimplifiedCompiler {
    ISimplifiedStandardJavaFileManager getSimplifiedStandardJavaFileManager(
        final DiagnosticListener<? super JavaFileObject> diagnostics);

    ISimplifiedCompilationTask getSimplfiedCompilationTask(
        final ISimplifiedStandardJavaFileManager manager,
        final DiagnosticListener<? super JavaFileObject> diagnosticListener,
        final Iterable<String> options,
        final Iterable<? extends JavaFileObject> compilationUnits
    );
}
