/*
 * Compiles every Java source under the folder given as the first argument into the folder given as
 * the second, prints whether compilation succeeded, then prints each collected diagnostic as kind,
 * file name, line and message.
 */
import fpt.verifiers.core.tools.FPTCompilerFactory;
import fpt.verifiers.core.tools.IFPTCompiler;

import java.nio.file.Path;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;

public class CompileFolder
{
    @SuppressWarnings("unchecked")
    public static void main(final String[] args) throws Exception
    {
        IFPTCompiler compiler = new FPTCompilerFactory().CreateCompiler();
        boolean compiled = compiler.compileToDir(Path.of(args[0]), Path.of(args[1]));
        System.out.println("compiled: " + compiled);

        DiagnosticCollector<JavaFileObject> diagnostics =
            (DiagnosticCollector<JavaFileObject>) compiler.getDiagnostics();
        for (Diagnostic<? extends JavaFileObject> d : diagnostics.getDiagnostics())
        {
            // Diagnostics with no source file print a dash; getMessage(null) uses the default
            // locale.
            System.out.println(d.getKind() + " " + (d.getSource() == null ? "-" : d.getSource().getName())
                + ":" + d.getLineNumber() + ": " + d.getMessage(null));
        }
    }
}
