// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBooleen, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A boolean.
 */
public class WDBooleen extends WDObjet
{
	public WDBooleen(boolean valeur)
	{
		super(valeur);
	}
}
