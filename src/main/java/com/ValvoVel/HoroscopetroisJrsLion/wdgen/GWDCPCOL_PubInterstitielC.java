package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitiel;

/**
 * Collection de procédures "COL_PubInterstitielC" : l'interstitiel publicitaire, montré toutes les n
 * ouvertures de fenêtre, et l'ouverture des fenêtres qui peut le montrer. La régie est le stand-in
 * WDPubInterstitiel.
 */
class GWDCPCOL_PubInterstitielC extends WDCollProcAndroid
{
	// Variables globales de la collection
	public static WDObjet vWD_gnFrequence;
	public static WDObjet vWD_gsIdPub;
	public static WDObjet vWD_gsCleApp;
	public static WDObjet vWD_gnNbOuverture;

	/**
	 * Déclaration des variables globales de la collection
	 */
	public static void init()
	{
		vWD_gnFrequence = new WDEntier();
		vWD_gsIdPub = new WDChaineU();
		vWD_gsCleApp = new WDChaineU();
		vWD_gnNbOuverture = new WDEntier();
	}

	/**
	 * Garde la fréquence (une ouverture sur n), l'identifiant de l'unité publicitaire et la clé de l'application.
	 */
	public static void fWD_init(WDObjet vWD_nFrequence, WDObjet vWD_sIdPub, WDObjet vWD_sCleApp)
	{
		vWD_gnFrequence.setValeur(vWD_nFrequence);
		vWD_gsIdPub.setValeur(vWD_sIdPub);
		vWD_gsCleApp.setValeur(vWD_sCleApp);
	}

	public static WDObjet fWD_b(WDObjet vWD_nCode)
	{
		return fWD_b(vWD_nCode, new WDChaineU());
	}

	/**
	 * 2 : rend la valeur telle quelle (la base contient le texte en clair) ; 8 : le nom de l'application ;
	 * 9 : charge l'interstitiel ; 10 et 12 : compte une ouverture et montre l'interstitiel toutes les
	 * gnFrequence ouvertures.
	 */
	public static WDObjet fWD_b(WDObjet vWD_nCode, WDObjet vWD_Valeur)
	{
		switch (vWD_nCode.getInt())
		{
			case 2 :
				return vWD_Valeur;
			case 8 :
				return new WDChaineU(GWDPHoroscope_trois_jour_Lion.ms_Project.getNomAPK());
			case 9 :
				WDPubInterstitiel.charger(vWD_gsIdPub.getString());
				break;
			case 10 :
			case 12 :
				vWD_gnNbOuverture.setValeur(vWD_gnNbOuverture.opPlus(1));
				if (vWD_gnNbOuverture.getInt() % vWD_gnFrequence.getInt() == 0)
				{
					WDPubInterstitiel.afficher();
				}
				break;
		}
		return new WDChaineU();
	}

	/**
	 * Ouvre la fenêtre fille de la fenêtre en cours avec les paramètres, après l'interstitiel si bPub.
	 */
	public static void fWD_ouvreFillePub(WDObjet vWD_bPub, WDFenetre vWD_Fenetre, WDObjet... vWD_tabParam)
	{
		if (vWD_bPub.getBoolean())
		{
			WDPubInterstitiel.afficher();
		}
		vWD_Fenetre.ouvrir(vWD_tabParam);
	}

	/**
	 * Ouvre la fenêtre soeur avec les paramètres et ferme la fenêtre en cours, qui peut ainsi être rouverte.
	 */
	public static void fWD_ouvreSoeurPub(WDObjet vWD_bPub, WDFenetre vWD_Fenetre, WDObjet... vWD_tabParam)
	{
		WDFenetre vWD_FenetreEnCours = WDContexte.getMoiMeme().getFenetre();
		fWD_ouvreFillePub(vWD_bPub, vWD_Fenetre, vWD_tabParam);
		vWD_FenetreEnCours.fermer();
	}
}
