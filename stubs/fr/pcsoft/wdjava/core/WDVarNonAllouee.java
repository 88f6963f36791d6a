// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDVarNonAllouee, written from the calls of the generated code.
package fr.pcsoft.wdjava.core;

/**
 * The value of a variable that has not been given one yet.
 */
public final class WDVarNonAllouee extends WDObjet
{
	public static final WDObjet ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
		super(null);
	}
}
