// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDAbstractLanceur, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.application;

/**
 * Starts a project: init() prepares it, run() launches it. The manifest names the project's launcher.
 */
public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
