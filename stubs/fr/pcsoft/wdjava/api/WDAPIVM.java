// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIVM, written from the calls of the generated code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The program.
 */
public final class WDAPIVM
{
	/**
	 * Ends the program: every open window closes.
	 */
	public static void finProgramme()
	{
		for (WDFenetre fenetre : WDProjet.getProjet().getFenetres())
		{
			fenetre.fermer();
		}
	}
}
