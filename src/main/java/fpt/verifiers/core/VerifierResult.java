/*
 * Declares an empty public result type with no fields or methods.
 */
package fpt.verifiers.core;

public class VerifierResult
{
}
