// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDChaineU, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A Unicode string.
 */
public class WDChaineU extends WDObjet
{
	public WDChaineU()
	{
		this("");
	}

	public WDChaineU(String valeur)
	{
		super(valeur);
	}

	@Override
	protected Object convertir(Object valeur)
	{
		return String.valueOf(valeur);
	}
}
