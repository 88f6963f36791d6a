// Stand-in for the ad service's interstitial ads. The service is not rebuilt: no network, nothing drawn;
// the stand-in records what it is asked to do.
package fr.pcsoft.wdjava.ui.champs.pub;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads and "shows" an interstitial by recording it.
 */
public final class WDPubInterstitiel
{
	/**
	 * What was asked, in order: "chargement <ad unit id>", "affichage <ad unit id>".
	 */
	public static final List<String> journal = new ArrayList<>();
	private static String sIdUnite;

	public static void charger(String idUnite)
	{
		sIdUnite = idUnite;
		journal.add("chargement " + idUnite);
	}

	/**
	 * Shows the loaded interstitial; with none loaded, nothing happens.
	 */
	public static void afficher()
	{
		if (sIdUnite != null)
		{
			journal.add("affichage " + sIdUnite);
		}
	}
}
