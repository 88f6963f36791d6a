// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDCollProcAndroid, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.application;

/**
 * Base of a project's procedure collections.
 */
public abstract class WDCollProcAndroid
{
}
