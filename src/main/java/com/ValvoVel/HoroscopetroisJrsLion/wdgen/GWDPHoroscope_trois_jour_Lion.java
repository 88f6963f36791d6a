/*
 * Defines the application's project model. A single static instance, ms_Project, owns one object
 * per window and registers each under its name, and a static block sets the language, analysis
 * name, file options and procedure collection names. WDLanceur.init runs
 * GWDPHoroscope_trois_jour_Lion_InitProjet, which calls initialiserProjet on ms_Project, and
 * WDLanceur.run then calls lancerProjet. The remaining overrides supply hooks and fixed values to
 * the WDProjet base class: ad setup, resource and font registration, identity strings, design
 * screen metrics and the quit dialogue. Windows reach one another through ms_Project, so they work
 * only while it is set.
 */
package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Modèle du projet.
 *
 */
public class GWDPHoroscope_trois_jour_Lion extends fr.pcsoft.wdjava.core.application.WDProjet
{
  /**
   * Instance du modèle pour le projet
   */
  public static GWDPHoroscope_trois_jour_Lion ms_Project = new GWDPHoroscope_trois_jour_Lion();

  /**
   * Création des fenêtres du projet "Horoscope trois jour Lion"
   */
  public GWDFFEN_Horoscope mWD_FEN_Horoscope = new GWDFFEN_Horoscope();
  /**
   * Each window object comes from a field initialiser, which runs inside the constructor before
   * its body, so all five exist by the time ajouterFenetre registers them.
   */
  public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
  public GWDFFEN_Horoscope1 mWD_FEN_Horoscope1 = new GWDFFEN_Horoscope1();
  public GWDFFEN_Note mWD_FEN_Note = new GWDFFEN_Note();
  public GWDFFEN_info mWD_FEN_info = new GWDFFEN_info();

  /**
   * This block follows the ms_Project initialiser in the source, so it runs after that
   * initialiser; the instance and all its windows already exist here.
   */
  static
  {
    ms_Project.setLangueProjet(new int[]{1},new int[]{0},1,false);
    ms_Project.setNomAnalyseProjet("horoscope");
    ms_Project.setModeGestionFichier(true);
    ms_Project.setCreationAutomatiqueFichierDonnees(true);

    ms_Project.setNomCollectionProcedure(new String[]{"GWDCPCOL_ProceduresGlobales","GWDCPCOL_PubInterstitielC"});
  }


  /**
   * Constructeur du projet. 
   *  Initialise les composants associés au projet 
   */
  public GWDPHoroscope_trois_jour_Lion()
  {
    super();

    // Ajout des descriptions de fenêtre dans la carte des objets.
    ajouterFenetre("FEN_Horoscope", mWD_FEN_Horoscope);
    // Each key matches the name the window passes to its own setNom, for example "FEN_Accueil".
    ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
    ajouterFenetre("FEN_Horoscope1", mWD_FEN_Horoscope1);
    ajouterFenetre("FEN_Note", mWD_FEN_Note);
    ajouterFenetre("FEN_info", mWD_FEN_info);
  }



  public GWDFFEN_Horoscope getFEN_Horoscope()
  {
    // Each getter calls verifierOuverte on its window before returning it, which direct field
    // access such as ms_Project.mWD_FEN_Horoscope skips.
    mWD_FEN_Horoscope.verifierOuverte();

    return mWD_FEN_Horoscope;
  }



  public GWDFFEN_Accueil getFEN_Accueil()
  {
    mWD_FEN_Accueil.verifierOuverte();

    return mWD_FEN_Accueil;
  }



  public GWDFFEN_Horoscope1 getFEN_Horoscope1()
  {
    mWD_FEN_Horoscope1.verifierOuverte();

    return mWD_FEN_Horoscope1;
  }



  public GWDFFEN_Note getFEN_Note()
  {
    mWD_FEN_Note.verifierOuverte();

    return mWD_FEN_Note;
  }



  public GWDFFEN_info getFEN_info()
  {
    mWD_FEN_info.verifierOuverte();

    return mWD_FEN_info;
  }




  @Override
  public void initProjet()
  {
    // The ad collection receives 2 and two identifier strings before fWD_b is called with 9; the
    // home window later calls fWD_b with 10.
    GWDCPCOL_PubInterstitielC.fWD_init(new WDEntier(2),new WDChaineU("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"),new WDChaineU("YOUR_APP_KEY"));
    GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(9));
  }


  @Override
  public String getVersionApplication()
  {
    return "1.0.35.0";
  }


  @Override
  public String getNomSociete()
  {
    return "ExampleSoft";
  }


  @Override
  public String getNomAPK()
  {
    return "Horoscope Trois Jours Lion";
  }

  @Override
  public int getIdNomApplication()
  {
    return com.ValvoVel.HoroscopetroisJrsLion.R.string.app_name;
  }



  @Override
  public boolean isModeAnsi()
  {
    return false;
  }



  @Override
  public boolean isAffectationTableauParCopie()
  {
    return true;
  }


  @Override
  public boolean isAssistanceAutoHFActive()
  {
    return true;
  }


  @Override
  public String getPackageRacine()
  {
    return "com.ValvoVel.HoroscopetroisJrsLion";
  }


  @Override
  public int getIdIconeApplication()
  {
    return com.ValvoVel.HoroscopetroisJrsLion.R.drawable.lion_horoscope_1;
  }



  @Override
  public String getIdentifiantAdMob()
  {
    return "YOUR_ADMOB_AD_UNIT_ID";
  }

  @Override
  public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
  {
    // The design metrics are a 320x480 screen at 160 dpi, a 24-pixel system bar, no bottom bar and
    // 48 pixels for the title and action bars. Any other enum value leaves nRet at 0.
    int nRet = 0;

    switch(infoPlateforme)
    {
      case HAUTEUR_ECRAN:
        nRet = 480;
        break;
      case LARGEUR_ECRAN:
        nRet = 320;
        break;
      case DPI_ECRAN:
        nRet = 160;
        break;
      case HAUTEUR_BARRE_SYSTEME:
        nRet = 24;
        break;
      case HAUTEUR_BARRE_BAS:
        nRet = 0;
        break;
      case HAUTEUR_BARRE_TITRE:
      // HAUTEUR_BARRE_TITRE has no body and falls through, so it shares the 48 returned for
      // HAUTEUR_ACTION_BAR.
      case HAUTEUR_ACTION_BAR:
        nRet = 48;
        break;
    }
    return nRet;
  }



  @Override
  public boolean isActiveThemeMaterialDesign()
  {
    return true;
  }




  @Override
  public String getAdresseEmail()
  {
    return "support@mail.example";
  }



  @Override
  public boolean isIgnoreErreurCertificatHTTPS()
  {
    return false;
  }



  @Override
  public boolean isUniteAffichageLogique(){return false;}


  @Override
  protected void declarerRessources()
  {


    // Each call ties a design-time path to a compiled Android resource ID. The suffix after "?"
    // reappears in the drawable name, as _3NP_10_10_10_10 does in
    // red_oval_button_md_5_np3_10_10_10_10.
    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_BG_SHEET.PNG?_3NP_10_10_10_10",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.blueberries_bg_sheet_14_np3_10_10_10_10,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\180 ESHOP\\ESHOP_TAB_TOP.PNG?E2_Tabs_1NP",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.eshop_tab_top_13_np1_selector,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\180 ESHOP\\ESHOP_TAB_RIGHT.PNG",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.eshop_tab_right_12,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\180 ESHOP\\ESHOP_TAB_LEFT.PNG",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.eshop_tab_left_11,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\180 ESHOP\\ESHOP_TAB_BOTTOM.PNG",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.eshop_tab_bottom_10,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\180 ESHOP\\ESHOP_TABSLIDE_TOP.PNG",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.eshop_tabslide_top_9,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\180 ESHOP\\ESHOP_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.eshop_btn_std_8_np3_8_8_10_10_selector_anim,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\FLECHE.PNG?E5",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.fleche_7_selector,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\EXE\\LION\\LOG\\LION HOROSCOPE 36.PNG",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.lion_horoscope_36_6,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\RED-OVAL-BUTTON-MD.PNG?_3NP_10_10_10_10",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.red_oval_button_md_5_np3_10_10_10_10,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\ACCUEIL.JPG",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.accueil_4,
            "");

    // Only this entry and horoscope.db have a non-empty third argument: "_" is placed under
    // ##FILES##, and horoscope.db is placed under ##BDD##, matching the "horoscope" analysis name
    // set in the static block.
    super.ajouterFichierAssocie("_",
            com.ValvoVel.HoroscopetroisJrsLion.R.raw.a_3,
            "##FILES##/_");

    super.ajouterFichierAssocie("horoscope.db",
            com.ValvoVel.HoroscopetroisJrsLion.R.raw.horoscope_2,
            "##BDD##/horoscope.db");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\GABARITS\\WM\\210 BLUEBERRIES\\BLUEBERRIES_EDT.PNG?E5_3NP_8_8_8_8",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.blueberries_edt_15_np3_8_8_8_8_selector,
            "");

    super.ajouterFichierAssocie("D:\\MES PROJETS MOBILE\\JLCAPPSTORE PC6\\HOROSCOPE3JR LION\\PARTAGE.PNG?E5",
            com.ValvoVel.HoroscopetroisJrsLion.R.drawable.partage_16_selector,
            "");

    super.ajouterFichierAssocie("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\ComposantPubEtAutre1\\IMG-INFORMATION.SVG",
            com.ValvoVel.HoroscopetroisJrsLion.R.raw.img_information_17,
            "");

    // Windows ask for fonts by these registered names, as the home button does with "Cool jazz" in
    // its three label styles.
    super.ajouterPolicePerso("Cool jazz", "cooljazz_4.ttf");
    super.ajouterPolicePerso("Clicker Script", "clickerscript_regular_4.ttf");
    super.ajouterPolicePerso("Hugs and Kisses xoxo Demo", "hugs___kisses_xoxo_demo_4.ttf");

  }


  @Override
  public fr.pcsoft.wdjava.core.WDObjet afficherDialogue(int numDialogue,java.lang.String... paramsName)
  {
    fr.pcsoft.wdjava.core.WDObjet wdRetour = null;
    // Only dialogue number 0 is defined: the quit question, with Oui and Non returning 1 and 2.
    // Every other number is passed to the base class.
    switch(numDialogue)
    {
      case 0 :
        wdRetour = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Voulez-vous quitter Horoscope?", new String[]{"Oui", "Non"},new int[]{1, 2}, 0, 1, 1,"", 1,paramsName);
        break;
      default :
        wdRetour = super.afficherDialogue(numDialogue,paramsName);
        break;
    }
    return wdRetour;
  }

  @Override
  public fr.pcsoft.wdjava.core.WDObjet afficherSaisie(int numDialogue,fr.pcsoft.wdjava.core.WDObjet msgSaisie,java.lang.String... paramsName)
  {
    fr.pcsoft.wdjava.core.WDObjet wdRetour = null;
    switch(numDialogue)
    {
      case 0 :
        // Same quit question and answer values as afficherDialogue case 0, with msgSaisie also
        // forwarded.
        wdRetour = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Voulez-vous quitter Horoscope?", new String[]{"Oui", "Non"},new int[]{1, 2}, 0, 1, 1,"", 1,msgSaisie,paramsName);
        break;
      default :
        wdRetour = super.afficherSaisie(numDialogue,msgSaisie,paramsName);
        break;
    }
    return wdRetour;
  }


  @Override
  public void initCollections()
  {

    // GWDCPCOL_ProceduresGlobales declares no members of its own, and only the ad collection gets
    // an init call here.
    GWDCPCOL_PubInterstitielC.init();
  }

  /**
   * Initialise les constantes globales de la méthode principale et lance la méthode d'initialisation du projet.
   * @param tabParam Tableau des arguments de la méthode principale.
   */
  static void GWDPHoroscope_trois_jour_Lion_InitProjet(String[] tabParam)
  {
    // tabParam may be null, as WDLanceur.init passes it, and it is forwarded unchanged with the
    // project and application names.
    ms_Project.initialiserProjet("Horoscope trois jour Lion", "Application Android", tabParam);
  }

  /**
   * Termine l'exécution du Projet
   */
  protected static void GWDPHoroscope_trois_jour_Lion_TermineProjet()
  {

    // After this, any access through ms_Project throws NullPointerException, including
    // WDLanceur.run and WDActiviteFenetre.getFenetre in each window.
    ms_Project = null;
  }

  public static class WDLanceur extends fr.pcsoft.wdjava.core.application.WDAbstractLanceur
  {
    @Override
    public void init()
    {
      // Builds the project with no arguments; run below relies on ms_Project already being
      // initialised and not yet cleared.
      GWDPHoroscope_trois_jour_Lion_InitProjet(null);
    }

    @Override
    public void run()
    {
      ms_Project.lancerProjet();
    }
  }

}
