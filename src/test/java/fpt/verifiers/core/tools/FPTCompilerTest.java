/*
 * Compiles small source trees written into a temporary folder and checks both outcomes of
 * compileToDir: true with class files laid out by package, and false with an error diagnostic
 * pointing at the broken file.
 */
package fpt.verifiers.core.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.tools.Diagnostic;
import javax.tools.DiagnosticCollector;
import javax.tools.JavaFileObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FPTCompilerTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes text under the src subfolder, creating any parent directories, and returns the
     * written path.
     */
    private Path write(final String name, final String text) throws IOException
    {
        Path file = folder.getRoot().toPath().resolve("src").resolve(name);
        Files.createDirectories(file.getParent());
        return Files.writeString(file, text);
    }

    @Test
    public void compilesPackagesIntoTarget() throws IOException
    {
        write("a/A.java", "package a; public class A { public static int one() { return 1; } }");
        // B references A, so this passes only if A is visible when B compiles.
        write("b/B.java", "package b; public class B { int two = a.A.one() + 1; }");
        Path target = folder.newFolder("target").toPath();

        assertTrue(new FPTCompilerFactory().CreateCompiler()
            .compileToDir(folder.getRoot().toPath().resolve("src"), target));
        assertTrue(Files.isRegularFile(target.resolve("a/A.class")));
        assertTrue(Files.isRegularFile(target.resolve("b/B.class")));
    }

    @Test
    public void syntaxErrorIsReported() throws IOException
    {
        // The missing closing brace makes compilation fail.
        Path broken = write("Broken.java", "public class Broken {");
        IFPTCompiler compiler = new FPTCompilerFactory().CreateCompiler();

        assertFalse(compiler.compileToDir(broken.getParent(), folder.newFolder("target").toPath()));
        // The first collected diagnostic is expected to be the error.
        Diagnostic<? extends JavaFileObject> error =
            ((DiagnosticCollector<JavaFileObject>) compiler.getDiagnostics()).getDiagnostics().get(0);
        assertEquals(Diagnostic.Kind.ERROR, error.getKind());
        // Comparing URIs confirms the diagnostic names the broken file itself.
        assertEquals(broken.toUri(), error.getSource().toUri());
    }
}
