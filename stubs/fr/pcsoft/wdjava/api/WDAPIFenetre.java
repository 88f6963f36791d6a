// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIFenetre, written from the calls of the generated code.
package fr.pcsoft.wdjava.api;

/**
 * Windows.
 */
public final class WDAPIFenetre
{
	private static String sTitreSuivant;

	/**
	 * The title of the next dialog.
	 */
	public static void titreSuivant(String titre)
	{
		sTitreSuivant = titre;
	}

	/**
	 * Takes the title set for the next dialog, once.
	 */
	public static String prendreTitreSuivant()
	{
		String titre = sTitreSuivant;
		sTitreSuivant = null;
		return titre;
	}
}
