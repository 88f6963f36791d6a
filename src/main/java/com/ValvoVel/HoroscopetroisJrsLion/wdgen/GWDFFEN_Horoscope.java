/*
 * Shows one horoscope text in a window. declarerGlobale receives a horoscope id, a zodiac sign and
 * a text type as parameters. init uses them to find the matching row in the horoscope data file
 * and to show one of its columns under a dated title. creerChamps instantiates every control, and
 * initialiserObjet configures each one and registers it with the window. The ONG_Jour tab repeats
 * the lookup when the selected pane changes, shifting both the record id and the shown date by the
 * pane number minus one. The category buttons pass the id, the sign and their own label on to the
 * FEN_Horoscope1 window, the share button sends the shown text, and the cancel button can end the
 * program.
 */
package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.pub.WDChampPub;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

public class GWDFFEN_Horoscope extends WDFenetre
 {

	 /**
	  * Activity bound to this window. getFenetre returns the instance stored in the project
	  * object's mWD_FEN_Horoscope field instead of building a new one, so the activity and the
	  * rest of the project work on the same window object.
	  */
	 public static class WDActiviteFenetre extends WDActivite
	 {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope;
		}
	 }

	/**
	 * Composants de la fenêtre.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Multi-line field whose value init and the tab's modification handler replace with the
	 * selected column's text. The share button reads it back when building what it sends.
	 */
	public GWDSAI_Texte mWD_SAI_Texte;
	/**
	 * Share button that sends the text currently shown in mWD_SAI_Texte.
	 */
	public GWDBTN_Partager mWD_BTN_Partager;
	/**
	 * The nine category buttons from here to mWD_BTN_Nombre_chance all run the same click code.
	 * They differ only in their label, which is passed on as the text type.
	 */
	public GWDBTN_Amour mWD_BTN_Amour;
	public GWDBTN_Sante mWD_BTN_Sante;
	public GWDBTN_Argent mWD_BTN_Argent;
	public GWDBTN_Citation mWD_BTN_Citation;
	public GWDBTN_Travail mWD_BTN_Travail;
	public GWDBTN_Vie_sociale mWD_BTN_Vie_sociale;
	public GWDBTN_Famille_Foyer mWD_BTN_Famille_Foyer;
	public GWDBTN_Clin_d_oeil mWD_BTN_Clin_d_oeil;
	public GWDBTN_Nombre_chance mWD_BTN_Nombre_chance;
	/**
	 * Title label. Its design-time text is replaced by the type and a date in init and on every
	 * pane change.
	 */
	public GWDLIB_titre mWD_LIB_titre;
	/**
	 * Cancel button that opens a confirmation dialog and can end the program.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	/**
	 * Tab control whose three panes select today, tomorrow or the day after.
	 */
	public GWDONG_Jour mWD_ONG_Jour;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Variables de la fenêtre
	public WDObjet vWD_IdHoroscope = WDVarNonAllouee.ref;
	/**
	 * Like vWD_IdHoroscope, these start as WDVarNonAllouee.ref and only hold real values once
	 * declarerGlobale has run. The sign becomes the window label and the type selects which data
	 * column is shown.
	 */
	public WDObjet vWD_SigneZodiaque = WDVarNonAllouee.ref;
	public WDObjet vWD_TypeTexte = WDVarNonAllouee.ref;

	/**
	 * Déclaration des paramètres de la fenêtre
	 */
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Parameters are positional: index 0 is the horoscope id, 1 the sign and 2 the text type.
		// A null array is treated the same as an empty one, giving a count of zero.
		super.declarerGlobale(parametres);
		int nNbParam = 0;
		if (parametres != null)
		{
			nNbParam = parametres.length;
		}
		// With no parameters the id is set to null, and erreurPassageParametreFenetre is called
		// with the count received and 1, the position that was required.
		if (nNbParam > 0)
		{
			vWD_IdHoroscope = parametres[0];
		}
		else
		{
			vWD_IdHoroscope = null;
			erreurPassageParametreFenetre(nNbParam, 1);
		}
		// Each value is registered under its name right after it is decided. The window's globals
		// therefore see the final value, including the null left when a parameter is absent.
		super.ajouterVariableGlobale("IdHoroscope", vWD_IdHoroscope);
		// The sign follows the same pattern with required position 2. For example, a call with
		// only the id gives a count of 1, so the sign becomes null and the error call receives 1
		// and 2.
		if (nNbParam > 1)
		{
			vWD_SigneZodiaque = parametres[1];
		}
		else
		{
			vWD_SigneZodiaque = null;
			erreurPassageParametreFenetre(nNbParam, 2);
		}
		super.ajouterVariableGlobale("SigneZodiaque", vWD_SigneZodiaque);
		// The type is optional: with exactly two parameters it defaults to the string Amour and no
		// error is reported, so init then shows the amour column.
		if (nNbParam > 2)
		{
			vWD_TypeTexte = parametres[2];
		}
		else
		{
			vWD_TypeTexte = new WDChaineU("Amour");
		}
		// Registration order follows parameter order: id, sign, type.
		super.ajouterVariableGlobale("TypeTexte", vWD_TypeTexte);
	}

	/**
	 * Code associé à : Fenêtre
	 * Evènement exécuté à l'initialisation de la fenêtre
	 * Evénement Java : Init
	 */
	@Override
	public void init()
	{
		// The base init runs before any data is read, so the controls already exist when the
		// fields below are set.
		super.init();
//début wd traitement:
		WDObjet vWD_Buff = new WDBuffer();
		// Positions the horoscope file on the first row whose idhoroscope equals the id parameter.
		// Every getRubriqueSansCasseNiAccent read below takes its value from that current row, so
		// this search must come before the type switch.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horoscope"), WDAPIHF.getRubriqueSansCasseNiAccent("idhoroscope"), vWD_IdHoroscope);
		// Sets the window label to the sign. Both vWD_SigneZodiaque and vWD_TypeTexte are read
		// here without a check, so callers need to pass at least the id and the sign.
		WDContexte.getMoiMeme().setLibelle(vWD_SigneZodiaque.getString());
		// Title is the type, the word du and today's date formatted with the mask Jjjj JJ MMMM.
		// For example, a type of Travail gives Travail du followed by today's formatted date.
		mWD_LIB_titre.setValeur(vWD_TypeTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ MMMM")));
		// The type is compared against each category label in turn, and the first equal label
		// picks the column. Each column name is the label stripped of accents, spaces and
		// punctuation, so Famille / Foyer reads famillefoyer and Clin d'oeil reads clindoeil.
		WDObjet _WDExpSelon0 = vWD_TypeTexte;
		if (_WDExpSelon0.opEgal("Amour"))
		{
			vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
		}
		else
		{
			if (_WDExpSelon0.opEgal("Argent"))
			{
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("argent"));
			}
			else
			{
				if (_WDExpSelon0.opEgal("Santé"))
				{
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("sante"));
				}
				else
				{
					if (_WDExpSelon0.opEgal("Travail"))
					{
						vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("travail"));
					}
					else
					{
						if (_WDExpSelon0.opEgal("Citation"))
						{
							vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("citation"));
						}
						else
						{
							if (_WDExpSelon0.opEgal("Famille / Foyer"))
							{
								vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("famillefoyer"));
							}
							else
							{
								if (_WDExpSelon0.opEgal("Vie sociale"))
								{
									vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("viesociale"));
								}
								else
								{
									if (_WDExpSelon0.opEgal("Nombre chance"))
									{
										vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("nombrechance"));
									}
									else
									{
										if (_WDExpSelon0.opEgal("Clin d'oeil"))
										{
											vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("clindoeil"));
										}
										else
										{
											// A type that equals none of the nine labels, an empty
											// string included, falls back to the amour column.
											vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// The buffer is passed to GWDCPCOL_PubInterstitielC.fWD_b with 2 as the first argument.
		// The result is converted from ANSI to Unicode before it replaces the text field's
		// content.
		mWD_SAI_Texte.setValeur(WDAPIChaine.ansiVersUnicode(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Buff)));
		// Sets the window label to the sign again once the text has been loaded.
		WDContexte.getMoiMeme().setLibelle(vWD_SigneZodiaque.getString());
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
// fin wd traitement:
	}

	/**
	 * The window registers no listeners of its own; event handling lives in each control's
	 * activerEcoute override.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Initialisations diverses de la fenêtre, créations des composants, etc.
	 */
	@Override
	protected void creerChamps()
	{
		// Only instantiates the controls. initialiserObjet dereferences these fields when it
		// configures and registers them, so it needs them created here first.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_SAI_Texte = new GWDSAI_Texte();
		mWD_BTN_Partager = new GWDBTN_Partager();
		mWD_BTN_Amour = new GWDBTN_Amour();
		mWD_BTN_Sante = new GWDBTN_Sante();
		mWD_BTN_Argent = new GWDBTN_Argent();
		mWD_BTN_Citation = new GWDBTN_Citation();
		mWD_BTN_Travail = new GWDBTN_Travail();
		mWD_BTN_Vie_sociale = new GWDBTN_Vie_sociale();
		mWD_BTN_Famille_Foyer = new GWDBTN_Famille_Foyer();
		mWD_BTN_Clin_d_oeil = new GWDBTN_Clin_d_oeil();
		mWD_BTN_Nombre_chance = new GWDBTN_Nombre_chance();
		mWD_LIB_titre = new GWDLIB_titre();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ONG_Jour = new GWDONG_Jour();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Initialisations diverses des composants (appel de leurs méthodes initialiserObjet).
	 */
	@Override
	public void initialiserObjet()
	{
		// Window-level settings are applied before any control is added: identity (quid, checksum,
		// name, type) first, then colours, position, the 320 by 405 initial size, the title
		// Horoscope and the size limits.
		super.setQuid(3085605583645966758l);
		super.setChecksum("1162016237");
		super.setNom("FEN_Horoscope");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16250871);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 405);
		super.setTitre("Horoscope");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// activerEcoute is empty for the window but is called at the same point in the sequence as
		// for each control.
		activerEcoute();
		// Each control is configured through its own initialiserObjet and then registered by name.
		// The names given to ajouter are the ones the window knows them by, so BTN_Santé keeps its
		// accent although the field is mWD_BTN_Sante.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte", mWD_SAI_Texte);
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter("BTN_Partager", mWD_BTN_Partager);
		mWD_BTN_Amour.initialiserObjet();
		super.ajouter("BTN_Amour", mWD_BTN_Amour);
		mWD_BTN_Sante.initialiserObjet();
		super.ajouter("BTN_Santé", mWD_BTN_Sante);
		mWD_BTN_Argent.initialiserObjet();
		super.ajouter("BTN_Argent", mWD_BTN_Argent);
		mWD_BTN_Citation.initialiserObjet();
		super.ajouter("BTN_Citation", mWD_BTN_Citation);
		mWD_BTN_Travail.initialiserObjet();
		super.ajouter("BTN_Travail", mWD_BTN_Travail);
		mWD_BTN_Vie_sociale.initialiserObjet();
		super.ajouter("BTN_Vie_sociale", mWD_BTN_Vie_sociale);
		mWD_BTN_Famille_Foyer.initialiserObjet();
		super.ajouter("BTN_Famille_Foyer", mWD_BTN_Famille_Foyer);
		mWD_BTN_Clin_d_oeil.initialiserObjet();
		super.ajouter("BTN_Clin_d_oeil", mWD_BTN_Clin_d_oeil);
		mWD_BTN_Nombre_chance.initialiserObjet();
		super.ajouter("BTN_Nombre_chance", mWD_BTN_Nombre_chance);
		mWD_LIB_titre.initialiserObjet();
		super.ajouter("LIB_titre", mWD_LIB_titre);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		// The tab control's initialiserObjet also creates its three panes, through
		// initialiserSousObjets.
		mWD_ONG_Jour.initialiserObjet();
		super.ajouter("ONG_Jour", mWD_ONG_Jour);
		// The action bar is attached through ajouterActionBar instead of ajouter.
		// terminerInitialisation closes the sequence only after every control has been added.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Fixed answers to framework queries: the window does not use logical display units, opens
	 * maximised with a title bar, has no automatic scrollbars, uses the light theme and does not
	 * hide its action bar automatically.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isThemeDark()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Reports the name of the template the window was designed with.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 ESHOP#WM";
	}

	/**
	 * Ad banner control placed just under the title, at y 75 and 320 by 50 in size.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		/**
		 * No events are handled for the banner.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085605583646032294l);
			super.setChecksum("1157754172");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// Sits between the title label ending at y 69 and the text field starting at y 125.
			super.setPositionInitiale(0, 75);
			super.setTailleInitiale(320, 50);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTauxParallaxe(0, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Banner size is computed from the same 320 by 50 dimensions given to setTailleInitiale,
		 * so the two pairs must be changed together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Multi-line field that shows the selected horoscope text. It starts empty, and init fills it
	 * after the row lookup.
	 */
	class GWDSAI_Texte extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			// Inner rectangle 310 by 81 at offset 5, 7 inside the field's 320 by 95 area.
			super.setRectCompPrincipal(5, 7, 310, 81);
			super.setQuid(3085606691757159259l);
			super.setChecksum("1167285389");
			super.setNom("SAI_Texte");
			super.setType(20001);
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(320, 95);
			// Empty at design time; its value only comes from init or the tab's modification
			// handler.
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("");
			// Tab order 3 comes after the cancel button (1) and the tab control (2) and before the
			// share button (4). The category buttons then continue from 5 to 13.
			super.setNumTab(3);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(false);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(false);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			// The label Texte is set above but is not displayed, because its presence is turned
			// off here.
			super.setPresenceLibelle(false);
			super.setStyleLibelle(128, creerPolice_GEN("Verdana", -9.0, 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{10, 10, 10, 10}, -1, 5, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			// Text is drawn in the Cool jazz font, the same font used for the buttons, title and
			// tabs.
			super.setStyleSaisie(8421376, creerPolice_GEN("Cool jazz", -12.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Button that sends the shown horoscope text through the platform's share function.
	 */
	class GWDBTN_Partager extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that clicSurBoutonGauche is called when the button is
			// pressed.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The share call then sends the field's text, a CR LF
			// line break and the result of fWD_b called with 8, with 2 as the first argument of
			// lancePartage.
			super.clicSurBoutonGauche();
//début wd traitement:
			WDAPIDiversSTD.lancePartage(new WDEntier(2),mWD_SAI_Texte.opPlus("\r\n").opPlus(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(8))));
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085613207234550176l);
			super.setChecksum("1179282845");
			super.setNom("BTN_Partager");
			super.setType(4);
			super.setLibelle("Partager");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column (x 167) of the first button row at y 230. The buttons are 149 by 28,
			// and rows step down by 35 to y 370.
			super.setPositionInitiale(167, 230);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Right-column buttons pass 500 as the fourth anchoring value, while left-column
			// buttons pass 0 in that position.
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\partage.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 4243711, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 4243711, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 4243711, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Amour text.
	 */
	class GWDBTN_Amour extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Enables the click listener so that clicSurBoutonGauche runs on a press.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The handler hands FEN_Horoscope1 the id and sign this window received, plus
			// getMoiMeme().getLibelle(). In a button's click code that is the button's own label,
			// here Amour. The values follow this window's parameter order (id, sign, type), so
			// each label must stay equal to a string tested in init.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615483572596563l);
			super.setChecksum("1184662882");
			super.setNom("BTN_Amour");
			super.setType(4);
			// This label is the value the click handler passes on as the type, so it must match
			// the Amour test in init.
			super.setLibelle("Amour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Left column (x 4) of the first button row at y 230.
			super.setPositionInitiale(4, 230);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(13, 500, 1000, 0, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Santé text.
	 */
	class GWDBTN_Sante extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; only the label passed on differs.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615728385854987l);
			super.setChecksum("1184785491");
			super.setNom("BTN_Santé");
			super.setType(4);
			// Santé with its accent, matching the test in init that selects the sante column.
			super.setLibelle("Santé");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the second row at y 265.
			super.setPositionInitiale(167, 265);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Argent text.
	 */
	class GWDBTN_Argent extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Argent.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615728385986075l);
			super.setChecksum("1184916579");
			super.setNom("BTN_Argent");
			super.setType(4);
			// Must match the Argent test, which selects the argent column.
			super.setLibelle("Argent");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 265);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(13, 500, 1000, 0, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Citation text.
	 */
	class GWDBTN_Citation extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Citation.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615732681085177l);
			super.setChecksum("1185048386");
			super.setNom("BTN_Citation");
			super.setType(4);
			// Must match the Citation test, which selects the citation column.
			super.setLibelle("Citation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 300);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Travail text.
	 */
	class GWDBTN_Travail extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Travail.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615732681216249l);
			super.setChecksum("1185179458");
			super.setNom("BTN_Travail");
			super.setType(4);
			// Must match the Travail test, which selects the travail column.
			super.setLibelle("Travail");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 300);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(13, 500, 1000, 0, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Vie sociale text.
	 */
	class GWDBTN_Vie_sociale extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Vie sociale.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615736976315336l);
			super.setChecksum("1185311250");
			super.setNom("BTN_Vie_sociale");
			super.setType(4);
			// Vie sociale with its space, which init maps to the viesociale column.
			super.setLibelle("Vie sociale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 335);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Famille / Foyer text.
	 */
	class GWDBTN_Famille_Foyer extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Famille / Foyer.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615736976446423l);
			super.setChecksum("1185442337");
			super.setNom("BTN_Famille_Foyer");
			super.setType(4);
			// Famille / Foyer, spaces and slash included, which init maps to the famillefoyer
			// column.
			super.setLibelle("Famille / Foyer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 335);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(13, 500, 1000, 0, 1000);
			super.setNumTab(11);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Clin d'oeil text.
	 */
	class GWDBTN_Clin_d_oeil extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Clin d'oeil.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615736976578214l);
			super.setChecksum("1185574128");
			super.setNom("BTN_Clin_d_oeil");
			super.setType(4);
			// Clin d'oeil with its apostrophe, which init maps to the clindoeil column.
			super.setLibelle("Clin d'oeil");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column of the last row at y 370, which ends at y 398 inside the 405-high
			// window.
			super.setPositionInitiale(167, 370);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(13, 500, 1000, 500, 1000);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Category button for the Nombre chance text.
	 */
	class GWDBTN_Nombre_chance extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// Same hand-off as BTN_Amour; here the label passed on is Nombre chance.
			super.clicSurBoutonGauche();
//début wd traitement:
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085615736976709317l);
			super.setChecksum("1185705231");
			super.setNom("BTN_Nombre_chance");
			super.setType(4);
			// Must match the Nombre chance test, which selects the nombrechance column.
			super.setLibelle("Nombre chance");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 370);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(13, 500, 1000, 0, 1000);
			super.setNumTab(13);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Centred title label. Its design-time text Libellé is replaced in init and on each pane
	 * change.
	 */
	class GWDLIB_titre extends WDLibelle
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3085682407365079480l);
			super.setChecksum("796754653");
			super.setNom("LIB_titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setEtatInitial(0);
			// Sits at y 47, below the tab control that starts at y -2 and is 50 high, and above
			// the banner at y 75.
			super.setPositionInitiale(0, 47);
			super.setTailleInitiale(320, 22);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8404736, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Code de l'action bar associée à la fenêtre
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			// Action bar configured with the window as parent. It has no listener of its own and
			// is attached by the window through ajouterActionBar.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is enabled and shows an icon image; the right button is disabled and
			// has no text or image.
			super.setParamBoutonGauche(true, 0, "", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Exe\\LION\\LOG\\Lion horoscope 36.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 24250, false);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}

	/**
	 * Tab control whose selected pane number drives both the record id and the date shown.
	 */
	class GWDONG_Jour extends WDOnglet
	{

		/**
		 * Volet Aujourd'hui.
		 */
		class GWDONG_Jour_Volet1 extends WDVoletOnglet
		{
			/**
			 * Initialisations diverses du volet (appel des méthodes de la classe ancêtre).
			 */
			@Override
			public void initialiserObjet()
			{
				// Pane 1, Aujourd'hui, gives an offset of 0 in modification, so it shows the same
				// record and date as init.
				super.initialiserObjet();
				super.setOnglet(GWDONG_Jour.this.getWDOngletThis());
				super.setLibelle("Aujourd'hui");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		};

		/**
		 * Volet Demain.
		 */
		class GWDONG_Jour_Volet2 extends WDVoletOnglet
		{
			/**
			 * Initialisations diverses du volet (appel des méthodes de la classe ancêtre).
			 */
			@Override
			public void initialiserObjet()
			{
				// Pane 2, Demain, gives an offset of 1: the next record id and tomorrow's date.
				super.initialiserObjet();
				super.setOnglet(GWDONG_Jour.this.getWDOngletThis());
				super.setLibelle("Demain");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		};

		/**
		 * Volet Après demain.
		 */
		class GWDONG_Jour_Volet3 extends WDVoletOnglet
		{
			/**
			 * Initialisations diverses du volet (appel des méthodes de la classe ancêtre).
			 */
			@Override
			public void initialiserObjet()
			{
				// Pane 3, Après demain, gives an offset of 2: two records ahead and the date two
				// days ahead.
				super.initialiserObjet();
				super.setOnglet(GWDONG_Jour.this.getWDOngletThis());
				super.setLibelle("Après demain");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		};

		/**
		 * The panes are instantiated with the tab object but are only configured and added in
		 * initialiserSousObjets.
		 */
		public GWDONG_Jour_Volet1 mWD_ONG_Jour_Volet1 = new GWDONG_Jour_Volet1();
		public GWDONG_Jour_Volet2 mWD_ONG_Jour_Volet2 = new GWDONG_Jour_Volet2();
		public GWDONG_Jour_Volet3 mWD_ONG_Jour_Volet3 = new GWDONG_Jour_Volet3();

		/**
		 * Initialisation des volets.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Panes are added in order, and the tab's value is the selected pane's position.
			// Because modification turns that position into a day offset, reordering the panes
			// changes which day each label shows.
			super.initialiserSousObjets();
			mWD_ONG_Jour_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Jour_Volet1);
			mWD_ONG_Jour_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Jour_Volet2);
			mWD_ONG_Jour_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Jour_Volet3);
		}

		@Override
		public void activerEcoute()
		{
			// Enables the modification listener, so selecting another pane calls modification().
			super.activerEcouteurModification();
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3105967950263385568l);
			super.setChecksum("843921349");
			super.setNom("ONG_Jour");
			super.setType(16);
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, -2);
			super.setTailleInitiale(329, 50);
			// Pane 1 is selected at start, which matches init reading the unshifted id and today's
			// date.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			super.setStyleVoletActif(65536, 15395562, creerPolice_GEN("Cool jazz", -8.0, 0), 1, 0, 0);
			super.setStyleVoletInactif(2960685, 11971306, creerPolice_GEN("Cool jazz", -8.0, 0), 1, 0, 0);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\180 eShop\\eShop_Tab_Top.png?E2_Tabs_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("", new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[]{8, 8, 8, 8}, 15395562, 1, 4));
			// activerEcoute and initialiserSousObjets run before terminerInitialisation, so the
			// panes exist by the time the tab finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Affiche le texte du jour correspondant au volet sélectionné.
		 */
		@Override
		public void modification()
		{
			// The base handler runs first; then the id of the row to show is derived from the
			// selected pane.
			super.modification();
//début wd traitement:
			WDObjet vWD_IdSelonJour = new WDEntier();
			WDObjet vWD_Buff = new WDBuffer();
			// Record id = parameter id + selected pane - 1, using the tab itself (this) as its
			// pane number. For example, id 120 with pane 3 gives 122.
			vWD_IdSelonJour.setValeur(vWD_IdHoroscope.opPlus(this).opMoins(1));
			// Ids above 335 are reduced by 335 once. For example, id 334 with pane 3 gives 336,
			// which becomes row 1. For a parameter id from 1 to 335 the result therefore stays
			// within 1 to 335.
			vWD_IdSelonJour.setValeur(vWD_IdSelonJour.opSup(335) ? vWD_IdSelonJour.opMoins(335) : vWD_IdSelonJour);
			// Repositions the current row before the type switch reads a column from it.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horoscope"), WDAPIHF.getRubriqueSansCasseNiAccent("idhoroscope"), vWD_IdSelonJour);
			// Shifts the title date the same way: today's date as an integer plus the pane number
			// minus 1, so pane 2 shows tomorrow. The date is not wrapped like the id.
			mWD_LIB_titre.setValeur(vWD_TypeTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(this).opMoins(1).getInt()), "Jjjj JJ MMMM")));
			// Same label-to-column mapping as in init, with the same fallback to the amour column.
			WDObjet _WDExpSelon0 = vWD_TypeTexte;
			if (_WDExpSelon0.opEgal("Amour"))
			{
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
			}
			else
			{
				if (_WDExpSelon0.opEgal("Argent"))
				{
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("argent"));
				}
				else
				{
					if (_WDExpSelon0.opEgal("Santé"))
					{
						vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("sante"));
					}
					else
					{
						if (_WDExpSelon0.opEgal("Travail"))
						{
							vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("travail"));
						}
						else
						{
							if (_WDExpSelon0.opEgal("Citation"))
							{
								vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("citation"));
							}
							else
							{
								if (_WDExpSelon0.opEgal("Famille / Foyer"))
								{
									vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("famillefoyer"));
								}
								else
								{
									if (_WDExpSelon0.opEgal("Vie sociale"))
									{
										vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("viesociale"));
									}
									else
									{
										if (_WDExpSelon0.opEgal("Nombre chance"))
										{
											vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("nombrechance"));
										}
										else
										{
											if (_WDExpSelon0.opEgal("Clin d'oeil"))
											{
												vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("clindoeil"));
											}
											else
											{
												vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
											}
										}
									}
								}
							}
						}
					}
				}
			}
			// Converted and displayed as in init. Unlike init, this handler leaves the window
			// label unchanged.
			mWD_SAI_Texte.setValeur(WDAPIChaine.ansiVersUnicode(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Buff)));
// fin wd traitement:
		}
	};

	/**
	 * Cancel button that asks for confirmation before ending the program.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first. The next dialog is then titled Horoscope, and
			// predefined dialog 0 is shown; its answer decides what happens.
			super.clicSurBoutonGauche();
//début wd traitement:
			WDAPIFenetre.titreSuivant("Horoscope");
			WDObjet vWD_Choix = WDAPIDialogue.dialogue(0);
			// Answer 1 ends the whole program. Answer 2, or any other value, falls through, and
			// the window stays as it is.
			if (vWD_Choix.opEgal(1))
			{
				WDAPIVM.finProgramme();
			}
			else
			{
				if (vWD_Choix.opEgal(2))
				{
//on ne fait rien
				}
			}
// fin wd traitement:
		}

		/**
		 * Initialisations diverses du composant (appel des méthodes de la classe ancêtre).
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Horoscope.this.getWDFenetreThis());
			super.setQuid(3105211009509171862l);
			super.setChecksum("830805676");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The negative y of -143 puts the button above the top edge of the window's layout.
			super.setPositionInitiale(30, -143);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			// First in tab order, ahead of the tab control and the text field.
			super.setNumTab(1);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\180 eShop\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
