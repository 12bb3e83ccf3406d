/*
 * Declares a runnable compilation step that reports success as a Boolean.
 */
package fpt.verifiers.core.tools;

public interface ISimplifiedCompilationTask 
{
    Boolean call();
}
