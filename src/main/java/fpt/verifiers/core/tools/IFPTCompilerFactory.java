/*
 * Declares creation of an IFPTCompiler instance.
 */
package fpt.verifiers.core.tools;

public interface IFPTCompilerFactory 
{
    IFPTCompiler CreateCompiler();
}
