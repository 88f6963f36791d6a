/*
 * Builds a window that shows one text entry from the "horoscope" data file: the record is found by
 * the IdHoroscope parameter and the field is chosen by the TypeTexte category. declarerGlobale
 * stores the window parameters, creerChamps constructs every control, initialiserObjet configures
 * them and registers each with the window, and init then reads the record and fills the title
 * label and the multi-line text. Switching the three-pane tab re-reads a record at an id offset
 * equal to the tab's value minus one and shifts the displayed date by the same number of days. The
 * nine category buttons each hand the same id, sign and their own label to
 * GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub. The share button sends the current text out, and
 * the cancel button asks whether to end the program.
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

/**
 * Window class. Its three vWD_ fields hold the parameters, and its mWD_ fields hold the controls.
 * The controls are inner classes that reach the window through GWDFFEN_Horoscope1.this, so they
 * cannot exist without an enclosing window instance.
 */
public class GWDFFEN_Horoscope1 extends WDFenetre
{
	/**
	 * Record id used as the key for the "idhoroscope" lookup. It starts as the WDVarNonAllouee.ref
	 * marker. declarerGlobale replaces it with the first window parameter, or with null when no
	 * parameter was passed. The tab handler never changes it, so every pane switch offsets from
	 * this same original value.
	 */
	public WDObjet vWD_IdHoroscope = WDVarNonAllouee.ref;
	/**
	 * Sign from the second parameter. init writes its string form into the caption of the current
	 * context object, and the category buttons forward it unchanged.
	 */
	public WDObjet vWD_SigneZodiaque = WDVarNonAllouee.ref;
	/**
	 * Category name that selects which record field is displayed and prefixes the title label. It
	 * defaults to "Amour" when the third parameter is missing.
	 */
	public WDObjet vWD_TypeTexte = WDVarNonAllouee.ref;
	
	/**
	 * Action bar with its left button enabled and given an image, while its right button is turned
	 * off by the false flag. No click handling is defined in this class.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before any setter, as in every control class of this
			// window, so the setters below apply on top of the defaults.
			super.initialiserObjet();
			
			// Binds the bar to the enclosing window instance. Every control class below repeats
			// this as its first setter.
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 0, "", "D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Exe\\LION\\LOG\\Lion horoscope 36.png");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 24250, false);
			super.setImageFond("");
			// terminerInitialisation closes the setter sequence. Each initialiserObjet in this
			// file calls it last, after the properties and any listener are set.
			super.terminerInitialisation();
		}
	}

	/**
	 * Label at y 47 spanning the full 320-pixel width. init and the tab's modification handler
	 * overwrite it with "<TypeTexte> du <date>", so the design text "Libellé" is visible only
	 * before init runs.
	 */
	class GWDLIB_titre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814353383L);
			super.setChecksum("853038006");
			super.setNom("LIB_titre");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Libellé");
			super.setNote("", "");
			super.setEtatInitial(0);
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
			// Label text style with the "Cool jazz" font, which the buttons and tab panes also
			// use, keeping the header visually consistent with them.
			super.setStyleLibelle(8404736, -1, creerPolice_GEN("Cool jazz", -9.0, 0), 3, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 131072, 0, -1, 4, 4, 1, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty on purpose: the label reacts to no events and is only written to by code.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Tab control whose value drives the day offset. A pane change calls modification(), which
	 * recomputes both the record id and the displayed date from that value.
	 */
	class GWDONG_Jour extends WDOnglet
	{
		/**
		 * First pane, labelled for today. Its position comes from the order in which
		 * initialiserSousObjets adds it, not from anything in this class.
		 */
		class GWDONG_Jour_Volet1 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				// Attaches the pane to its owning tab through GWDONG_Jour.this rather than to the
				// window. For this reason the panes must be built inside a tab instance.
				super.setOnglet(GWDONG_Jour.this.getWDOngletThis());
				super.setLibelle("Aujourd'hui");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Second pane, labelled for tomorrow, which is added second.
		 */
		class GWDONG_Jour_Volet2 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setOnglet(GWDONG_Jour.this.getWDOngletThis());
				super.setLibelle("Demain");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}

		/**
		 * Third pane, labelled for the day after tomorrow, which is added last.
		 */
		class GWDONG_Jour_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				super.setOnglet(GWDONG_Jour.this.getWDOngletThis());
				super.setLibelle("Après demain");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				super.terminerInitialisation();
			}
		}

		/**
		 * The three panes are created when the tab object itself is constructed, so they already
		 * exist when initialiserSousObjets configures them.
		 */
		public GWDONG_Jour_Volet1 mWD_ONG_Jour_Volet1 = new GWDONG_Jour_Volet1();
		public GWDONG_Jour_Volet2 mWD_ONG_Jour_Volet2 = new GWDONG_Jour_Volet2();
		public GWDONG_Jour_Volet3 mWD_ONG_Jour_Volet3 = new GWDONG_Jour_Volet3();
		
		@Override
		public void initialiserSousObjets()
		{
			// Each pane is initialised before ajouterVolet, so it is registered fully configured.
			// The add order Volet1, Volet2, Volet3 sets the order the user sees.
			super.initialiserSousObjets();
			mWD_ONG_Jour_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Jour_Volet1);
			mWD_ONG_Jour_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Jour_Volet2);
			mWD_ONG_Jour_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_Jour_Volet3);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the tab to the window before its own properties, like the other controls.
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814484455L);
			super.setChecksum("853175006");
			super.setNom("ONG_Jour");
			super.setType(16);
			super.setLibelle("Onglet");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// A slightly negative position and a width of 327 let the tab overhang the 320-pixel
			// window edges by a few pixels.
			super.setPositionInitiale(-4, -2);
			super.setTailleInitiale(327, 48);
			// Initial value 1. modification subtracts one from the value, so this starting state
			// means a zero offset, which is the same unshifted id and today's date that init
			// displays.
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			// Tab number 2 puts the tab right after the cancel button, which holds 1, in keyboard
			// order.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(50, 0, 0);
			super.setTauxParallaxe(0, 0);
			super.setCouleurTexteAutomatique(-16777215);
			// Active and inactive pane styles use the same font at size -8 and differ only in
			// their colour arguments, so a selected pane is distinguished by colour alone.
			super.setStyleVoletActif(65536, 15395562, creerPolice_GEN("Cool jazz", -8.0, 0), 1, 0, 0);
			super.setStyleVoletInactif(2960685, 11971306, creerPolice_GEN("Cool jazz", -8.0, 0), 1, 0, 0);
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\180 eShop\\eShop_Tab_Top.png?E2_Tabs_1NP", true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("", new int[] {
					1 ,4 ,1 ,4 ,2 ,4 ,1 ,4 ,1}
					, new int[] {
					8 ,8 ,8 ,8}
					, 15395562, 1, 4));
			// Listeners are enabled first. The sub-panes are then added here inside the tab's own
			// initialiserObjet, so the window only needs to initialise the tab itself.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Subscribes the tab to change notifications, which routes a pane switch to
			// modification() below.
			super.activerEcouteurModification();
		}
		/**
		 * Handles a pane switch. It computes the id and date for the selected day, reads that
		 * record, rebuilds the title and replaces the text. It repeats init's category switch, so
		 * any new TypeTexte value must be added in both places.
		 */
		@Override
		public void modification()
		{
			// The base handler runs before the record is re-read, keeping the framework's own
			// change processing ahead of this window's logic.
			super.modification();
			
			// A fresh buffer on each switch, which receives the field picked by the switch below.
			WDObjet vWD_Buff = new WDBuffer();
			WDObjet vWD_IdSelonJour = new WDEntier();
			// Adds the tab's value and subtracts one. For example, with IdHoroscope 100, value 1
			// gives 100, value 2 gives 100 + 2 - 1 = 101, and value 3 gives 102.
			vWD_IdSelonJour.setValeur(vWD_IdHoroscope.opPlus(this).opMoins(1));
			// Wrap the id back once it goes past 335
			vWD_IdSelonJour.setValeur(vWD_IdSelonJour.opSup(335)?vWD_IdSelonJour.opMoins(335):vWD_IdSelonJour);
			
			// Worked case for the wrap above: IdHoroscope 335 with value 3 gives 337, which
			// exceeds 335 and becomes 2. The file is then positioned on the first record whose
			// idhoroscope equals this id. The switch reads fields from that current record, so
			// this lookup must stay before it.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horoscope"), WDAPIHF.getRubriqueSansCasseNiAccent("idhoroscope"), vWD_IdSelonJour);
			
			// The date is today plus the same offset. The system date becomes a day number, the
			// tab value minus one is added, and the result is turned back into a date and
			// formatted as "Jjjj JJ MMMM". With value 3 the title shows the date two days after
			// today. Unlike the id, this day number is not wrapped.
			mWD_LIB_titre.setValeur(vWD_TypeTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.entierVersDate(WDAPIDate.dateVersEntier(WDAPIDate.dateSys()).opPlus(this).opMoins(1).getInt()), "Jjjj JJ MMMM")));
			
			{
				// Picks the record field by exact category string. A TypeTexte matching none of
				// the nine strings falls back to the "amour" field, so an unknown category still
				// shows text instead of leaving the buffer empty.
				WDObjet _WDExpSelon0 = vWD_TypeTexte;
				if(_WDExpSelon0.opEgal("Amour"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
				else if(_WDExpSelon0.opEgal("Argent"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("argent"));
				else if(_WDExpSelon0.opEgal("Santé"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("sante"));
				else if(_WDExpSelon0.opEgal("Travail"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("travail"));
				else if(_WDExpSelon0.opEgal("Citation"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("citation"));
				else if(_WDExpSelon0.opEgal("Famille / Foyer"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("famillefoyer"));
				else if(_WDExpSelon0.opEgal("Vie sociale"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("viesociale"));
				else if(_WDExpSelon0.opEgal("Nombre chance"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("nombrechance"));
				else if(_WDExpSelon0.opEgal("Clin d'oeil"))
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("clindoeil"));
				else
					vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
			}
			// The chosen field is passed with the constant 2 to GWDCPCOL_PubInterstitielC.fWD_b,
			// and the returned value is converted from ANSI to Unicode before it replaces the text
			// field's content.
			mWD_SAI_Texte.setValeur(WDAPIChaine.ansiVersUnicode(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Buff)));
		}
	}

	/**
	 * Share button placed in the right column of the first button row, at x 167 and y 230, beside
	 * the Amour button.
	 */
	class GWDBTN_Partager extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970813697992L);
			super.setChecksum("852383071");
			super.setNom("BTN_Partager");
			super.setType(4);
			super.setLibelle("Partager");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(167, 230);
			super.setTailleInitiale(149, 28);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Its anchoring arguments match the other right-column buttons, while left-column
			// buttons pass 0 in the fourth slot.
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that routes taps to clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Builds the shared string from SAI_Texte's current content, a CRLF line break, and
			// whatever fWD_b returns for 8, then passes it with 2 to lancePartage. The field is
			// read at click time, so the share always carries the text of the last selected pane.
			WDAPIDiversSTD.lancePartage(new WDEntier(2), mWD_SAI_Texte.opPlus("\r\n").opPlus(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(8))));
		}
	}

	/**
	 * Multi-line field at y 125, 320 by 95. init and modification write the converted record text
	 * into it, and the share button reads it back.
	 */
	class GWDSAI_Texte extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setRectCompPrincipal(5, 7, 310, 81);
			super.setQuid(3106320970813632456L);
			super.setChecksum("852324481");
			super.setNom("SAI_Texte");
			super.setType(20001);
			super.setLibelle("Texte");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// It sits directly below the 50-pixel banner that starts at y 75, and its bottom edge
			// at y 220 leaves a gap before the first button row at y 230.
			super.setPositionInitiale(0, 125);
			super.setTailleInitiale(320, 95);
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
			super.setPresenceLibelle(false);
			super.setStyleLibelle(128, creerPolice_GEN("Verdana", -9.0, 1), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\210 Blueberries\\Blueberries_Bg_Sheet@dpi160.png?_3NP_10_10_10_10", new int[] {
					1 ,4 ,1 ,4 ,2 ,4 ,1 ,4 ,1}
					, new int[] {
					10 ,10 ,10 ,10}
					, -1, 5, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {
					1 ,4 ,1 ,4 ,2 ,4 ,1 ,4 ,1}
					, new int[] {
					8 ,8 ,8 ,8}
					, -1, 1, 5));
			// The body text uses a larger "Cool jazz" size (-12) than the buttons (-8), while the
			// hidden caption style above uses Verdana.
			super.setStyleSaisie(8421376, creerPolice_GEN("Cool jazz", -12.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Advertising banner control at y 75, 320 by 50, placed between the title label and the text
	 * field.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970813566920L);
			super.setChecksum("852292583");
			super.setNom("PUB_SansNom1");
			super.setType(93);
			super.setNote("", "");
			super.setEtatInitial(0);
			// The banner's y position of 75 is where the title label, which starts at y 47 and is
			// 22 pixels tall, leaves off with a small gap.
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
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Banner size is computed from the same 320 by 50 used in setTailleInitiale above, so both
		 * must be changed together.
		 */
		@Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}

	/**
	 * Cancel button with the lowest tab number, 1. Its click shows dialogue 0 and may end the
	 * whole program.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814418919L);
			super.setChecksum("853103998");
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setNumTab(1);
			// Unlike the other buttons, which pass 65535, this button is given its own call key
			// value of 27.
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// No foreground image is set. Its look comes from the eShop background image set
			// further down.
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(65536, creerPolice_GEN("Verdana", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 1970608170, 3473408, 3323903, 4, 4, 1, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Gabarits\\WM\\180 eShop\\eShop_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener for clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// titreSuivant sets the title of the next dialog, so it must run before the dialogue
			// call for the title to apply.
			WDAPIFenetre.titreSuivant("Horoscope");
			{
				// dialogue(0) returns the chosen answer number: 1 ends the program through
				// finProgramme, 2 deliberately does nothing, and any other value also leaves the
				// window open.
				WDObjet _WDExpSelon0 = WDAPIDialogue.dialogue(0);
				if(_WDExpSelon0.opEgal(1))
					WDAPIVM.finProgramme();
				else if(_WDExpSelon0.opEgal(2))
					{}
			}
		}
	}

	/**
	 * One of nine category buttons laid out in two columns, at x 4 and x 167, with rows 35 pixels
	 * apart from y 230 to y 370. This one sits left at y 335. All nine share the same styling and
	 * identical click code, and differ in label, position, anchoring, altitude and tab number.
	 */
	class GWDBTN_Famille_Foyer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814156760L);
			super.setChecksum("852841839");
			super.setNom("BTN_Famille_Foyer");
			super.setType(4);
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
			// Left-column anchoring. The right-column buttons use 500 in the fourth argument
			// instead of 0.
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
			// Every category button uses the same arrow image, and the share button uses a
			// different image.
			super.setImage("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\fleche.png?E5", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Cool jazz", -8.0, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(14, -1, -1, 24250, 4, 4, 2, 1));
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener that calls clicSurBoutonGauche below.
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Passes false, the project's FEN_Horoscope window, this window's id and sign, and the
			// label of the current context object. In this click handler that is the button, so
			// "Famille / Foyer" is passed, one of the strings the switch in init accepts as a
			// TypeTexte. The id sent is the original IdHoroscope, not the offset id computed for
			// the selected pane.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Right-column category button at y 335, paired with Famille / Foyer.
	 */
	class GWDBTN_Vie_sociale extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814091224L);
			super.setChecksum("852776303");
			super.setNom("BTN_Vie_sociale");
			super.setType(4);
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
			// Right-column anchoring, the same as the share, Citation, Santé and Clin d'oeil
			// buttons.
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Same call as every category button. Only the label taken from the context differs,
			// here "Vie sociale", so renaming the label changes the category this window sends on.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Left-column category button at y 300.
	 */
	class GWDBTN_Travail extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814025688L);
			super.setChecksum("852710767");
			super.setNom("BTN_Travail");
			super.setType(4);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Same forwarding call, with "Travail" as the context label. Any label change must
			// stay in step with the "Travail" case in both category switches.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Right-column category button at y 300, beside Travail.
	 */
	class GWDBTN_Citation extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970813960152L);
			super.setChecksum("852645231");
			super.setNom("BTN_Citation");
			super.setType(4);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Forwards the unshifted id, the sign and the label "Citation", which matches a case
			// in both category switches.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Left-column category button at y 265, the second row.
	 */
	class GWDBTN_Argent extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970813894616L);
			super.setChecksum("852579695");
			super.setNom("BTN_Argent");
			super.setType(4);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Forwards with the label "Argent". That string is the one both switches compare
			// TypeTexte against for the "argent" field.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Right-column category button at y 265. Its class and field names carry no accent, but its
	 * setNom value and its registration name both use "BTN_Santé".
	 */
	class GWDBTN_Sante extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970813829080L);
			super.setChecksum("852514159");
			super.setNom("BTN_Santé");
			super.setType(4);
			super.setLibelle("Santé");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Forwards with the accented label "Santé". The switches test that exact accented
			// string, so dropping the accent would fall through to the "amour" default.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Left-column category button in the top row at y 230, beside the share button.
	 */
	class GWDBTN_Amour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970813763544L);
			super.setChecksum("852448623");
			super.setNom("BTN_Amour");
			super.setType(4);
			super.setLibelle("Amour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Forwards with the label "Amour", which is also the default TypeTexte and the
			// switches' fallback field.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Left-column category button in the bottom row at y 370, with the highest tab number, 13.
	 */
	class GWDBTN_Nombre_chance extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814287847L);
			super.setChecksum("852972926");
			super.setNom("BTN_Nombre_chance");
			super.setType(4);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Forwards with the label "Nombre chance", which matches the case that reads the
			// "nombrechance" field.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Right-column category button in the bottom row at y 370.
	 */
	class GWDBTN_Clin_d_oeil extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_Horoscope1.this.getWDFenetreThis());
			super.setQuid(3106320970814222311L);
			super.setChecksum("852907390");
			super.setNom("BTN_Clin_d_oeil");
			super.setType(4);
			super.setLibelle("Clin d'oeil");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setNavigable(true);
			super.setEtatInitial(0);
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
			super.setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// Forwards with the label "Clin d'oeil". The apostrophe is part of the exact string
			// the switches compare against.
			GWDCPCOL_PubInterstitielC.fWD_ouvreSoeurPub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_IdHoroscope, vWD_SigneZodiaque, WDContexte.getMoiMeme().getLibelle());
		}
	}

	/**
	 * Control references, null until creerChamps assigns them. initialiserObjet and every event
	 * handler dereference these fields, so creerChamps must run before initialiserObjet.
	 */
	public GWDBTN_Amour mWD_BTN_Amour;
	public GWDBTN_Annuler mWD_BTN_Annuler;
	public GWDBTN_Argent mWD_BTN_Argent;
	public GWDBTN_Citation mWD_BTN_Citation;
	public GWDBTN_Clin_d_oeil mWD_BTN_Clin_d_oeil;
	public GWDBTN_Famille_Foyer mWD_BTN_Famille_Foyer;
	public GWDBTN_Nombre_chance mWD_BTN_Nombre_chance;
	public GWDBTN_Partager mWD_BTN_Partager;
	public GWDBTN_Sante mWD_BTN_Sante;
	public GWDBTN_Travail mWD_BTN_Travail;
	public GWDBTN_Vie_sociale mWD_BTN_Vie_sociale;
	public GWDLIB_titre mWD_LIB_titre;
	public GWDONG_Jour mWD_ONG_Jour;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDSAI_Texte mWD_SAI_Texte;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	/**
	 * Maps the window's positional parameters onto the three vWD_ fields and publishes each under
	 * a fixed name through ajouterVariableGlobale. The first two parameters are required and the
	 * third is optional.
	 */
	@Override
	public void declarerGlobale(WDObjet[] WD_tabParam)
	{
		super.declarerGlobale(WD_tabParam);
		
		int WD_ntabParamLen = 0;
		// A null parameter array is treated as zero parameters, which sends both required fields
		// into their error branches.
		if (WD_tabParam != null)
			WD_ntabParamLen = WD_tabParam.length;
	
		
		if(WD_ntabParamLen > 0)
			vWD_IdHoroscope = WD_tabParam[0];
		else
		{
			// When no parameter arrived, the id becomes null and erreurPassageParametreFenetre
			// receives the actual count (0) and the expected position (1).
			vWD_IdHoroscope = null;
			erreurPassageParametreFenetre(WD_ntabParamLen,1);
		}
		// The global is registered even when its value is null, so the name "IdHoroscope" exists
		// for this window in every case.
		super.ajouterVariableGlobale("IdHoroscope", vWD_IdHoroscope);
	
		
		// The sign needs at least two parameters. Called with one, the field becomes null and the
		// error call reports count 1 for position 2.
		if(1 < WD_ntabParamLen)
			vWD_SigneZodiaque = WD_tabParam[1];
		else
		{
			vWD_SigneZodiaque = null;
			erreurPassageParametreFenetre(WD_ntabParamLen,2);
		}
		super.ajouterVariableGlobale("SigneZodiaque", vWD_SigneZodiaque);
	
		
		// The third parameter is optional. With exactly two arguments TypeTexte becomes "Amour",
		// the same field the switches use as their fallback.
		if(2 < WD_ntabParamLen)
			vWD_TypeTexte = WD_tabParam[2];
		else
			vWD_TypeTexte = new WDChaineU("Amour");
		super.ajouterVariableGlobale("TypeTexte", vWD_TypeTexte);
	}
	
	/**
	 * Fills the window once when it opens, using the unshifted id and today's date. This is the
	 * same state the tab's initial value 1 produces in modification.
	 */
	@Override
	public void init()
	{
		super.init();
		
		// Buffer for the field picked by the switch below.
		WDObjet vWD_Buff = new WDBuffer();
		// Positions the "horoscope" file on the record whose idhoroscope equals the id. The switch
		// below reads field values from this current record, so this read must come first.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("horoscope"), WDAPIHF.getRubriqueSansCasseNiAccent("idhoroscope"), vWD_IdHoroscope);
		// Writes the sign into the caption of the current context object, converting it with
		// getString.
		WDContexte.getMoiMeme().setLibelle(vWD_SigneZodiaque.getString());
		
		// Title example: TypeTexte "Travail" gives "Travail du " followed by today's date in the
		// "Jjjj JJ MMMM" format. No day offset is applied here.
		mWD_LIB_titre.setValeur(vWD_TypeTexte.opPlus(" du ").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(), "Jjjj JJ MMMM")));
		
		{
			// Same nine-way selection as in modification, including the "amour" fallback. The two
			// lists must stay identical, or opening the window and switching panes would show
			// different fields.
			WDObjet _WDExpSelon0 = vWD_TypeTexte;
			if(_WDExpSelon0.opEgal("Amour"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
			else if(_WDExpSelon0.opEgal("Argent"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("argent"));
			else if(_WDExpSelon0.opEgal("Santé"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("sante"));
			else if(_WDExpSelon0.opEgal("Travail"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("travail"));
			else if(_WDExpSelon0.opEgal("Citation"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("citation"));
			else if(_WDExpSelon0.opEgal("Famille / Foyer"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("famillefoyer"));
			else if(_WDExpSelon0.opEgal("Vie sociale"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("viesociale"));
			else if(_WDExpSelon0.opEgal("Nombre chance"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("nombrechance"));
			else if(_WDExpSelon0.opEgal("Clin d'oeil"))
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("clindoeil"));
			else
				vWD_Buff.setValeur(WDAPIHF.getFichierSansCasseNiAccent("horoscope").getRubriqueSansCasseNiAccent("amour"));
		}
		// Same conversion path as the tab handler: fWD_b with 2, then ANSI to Unicode, before the
		// result goes into SAI_Texte.
		mWD_SAI_Texte.setValeur(WDAPIChaine.ansiVersUnicode(GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(2), vWD_Buff)));
		// Sets the caption to the sign again after the text is filled and before the next fWD_b
		// call.
		WDContexte.getMoiMeme().setLibelle(vWD_SigneZodiaque.getString());
		// fWD_b is called with 12 and its return value is not used here.
		GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(12));
	}
	
	/**
	 * The window-level activerEcoute registers nothing. All event handling lives in the control
	 * classes.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Only constructs the control objects and sets no properties, which initialiserObjet does
	 * later. The tab's three panes are built as part of new GWDONG_Jour().
	 */
	@Override
	protected void creerChamps()
	{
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
	 * Sets the window properties (320 by 405, title "Horoscope"), then initialises each control
	 * and registers it under the same name its own setNom uses. The action bar goes through
	 * ajouterActionBar instead of ajouter.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3106320970813501384L);
		super.setChecksum("856554648");
		super.setNom("FEN_Horoscope1");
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
		// Marked persistent, unlike the tab and the text field, which both call
		// setPersistant(false).
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		
		// Each control is initialised before ajouter, so it is registered already bound to this
		// window and styled.
		mWD_PUB_SansNom1.initialiserObjet();
		super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		
		mWD_SAI_Texte.initialiserObjet();
		super.ajouter("SAI_Texte", mWD_SAI_Texte);
		
		mWD_BTN_Partager.initialiserObjet();
		super.ajouter("BTN_Partager", mWD_BTN_Partager);
		
		mWD_BTN_Amour.initialiserObjet();
		super.ajouter("BTN_Amour", mWD_BTN_Amour);
		
		mWD_BTN_Sante.initialiserObjet();
		// Registered with the accented name "BTN_Santé" to match setNom in GWDBTN_Sante, even
		// though the field and class names carry no accent.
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
		
		// The tab is registered near the end. Its panes were already added inside its own
		// initialiserObjet.
		mWD_ONG_Jour.initialiserObjet();
		super.ajouter("ONG_Jour", mWD_ONG_Jour);
		
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Window initialisation closes only after every control, including the action bar, has
		// been added.
		super.terminerInitialisation();
	}
	
	/**
	 * This method and the overrides that follow return fixed display settings to the framework:
	 * logical display units off, action bar mode 1, maximised, with a title bar, system bar mode
	 * 1, no automatic scrollbar, not the dark theme, and no automatic hiding of the action bar.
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
	 * Template name the framework reads for this window's appearance.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 ESHOP#WM";
	}
	
	/**
	 * Activity wrapper for the window. getFenetre returns the instance held by the project object
	 * in mWD_FEN_Horoscope1, so the activity is tied to that single project-held window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope1;
		}
	}
}
