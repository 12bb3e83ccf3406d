/*
 * Declares compiling a source directory into a target directory, reporting success, and access to
 * the diagnostic listener used.
 */
package fpt.verifiers.core.tools;

import java.io.IOException;
import java.nio.file.Path;

import javax.tools.DiagnosticListener;
import javax.tools.JavaFileObject;

public interface IFPTCompiler 
{
    DiagnosticListener<? super JavaFileObject> getDiagnostics();
    boolean compileToDir(final Path srcDir,final Path targetDir) throws IOException;
}
