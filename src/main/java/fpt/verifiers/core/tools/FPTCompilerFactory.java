/*
 * Builds a compiler by wiring the platform's system Java compiler, behind a simplified wrapper, to
 * a fresh diagnostic collector and the default Java file finder.
 */
package fpt.verifiers.core.tools;

import fpt.verifiers.core.io.DefaultJavaFileFinder;

import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;
import javax.tools.ToolProvider;

public class FPTCompilerFactory implements IFPTCompilerFactory
{
    @Override
    public IFPTCompiler CreateCompiler()
    {
        return new FPTCompiler(
            new SimplifiedCompilerWrapper(ToolProvider.getSystemJavaCompiler()),
            new DiagnosticCollector<JavaFileObject>(),
            new DefaultJavaFileFinder());
    }
}
