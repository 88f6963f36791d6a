// Stand-in for the runtime class fr.pcsoft.wdjava.ui.cadre.WDCadreFactory, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.cadre;

/**
 * Makes the frames of controls; the stand-in renderer draws none, so there is nothing to make.
 */
public final class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres)
	{
		return null;
	}
}
