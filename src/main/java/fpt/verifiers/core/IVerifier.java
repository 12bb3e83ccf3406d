/*
 * Declares a check that compares two paths and yields a VerifierResult.
 */
package fpt.verifiers.core;

import java.nio.file.Path;

public interface IVerifier
{
    public VerifierResult Verify(final Path firstPath, final Path secondPath) throws Exception;
}
