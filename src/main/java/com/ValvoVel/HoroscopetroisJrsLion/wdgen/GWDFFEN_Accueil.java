/*
 * Defines the home window: a maximised screen with no title bar, a background image, an ad banner
 * along the bottom edge and a centred "Entrer" button. The base class is expected to call
 * creerChamps to build the two field objects and then initialiserObjet, which sets the window's
 * properties, initialises each field and registers it by name. WDActiviteFenetre lets the Android
 * activity reach this same instance through the project singleton. A click on the button turns
 * today's position in the year into an entry number. It passes that number, the FEN_Horoscope
 * window and a title to GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub.
 */
package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Fenêtre "FEN_Accueil".
 *
 */
public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * The activity does not build its own window: getFenetre returns the instance held by
   * GWDPHoroscope_trois_jour_Lion.ms_Project, so it depends on ms_Project still being set, which
   * stops once GWDPHoroscope_trois_jour_Lion_TermineProjet clears it.
   */
  public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    @Override
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      return GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Accueil;
    }
  }

  @Override
  public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
  {
    // The inherited declaration runs before the ad collection call; the project's initProjet calls
    // the same fWD_b with 9, and this window passes 10.
    super.declarerGlobale(param);

    GWDCPCOL_PubInterstitielC.fWD_b(new WDEntier(10));
  }

  @Override
  public void activerEcoute()
  { 
  } 

  /**
   * Déclaration des champs contenus dans la fenêtre "FEN_Accueil"
   */
  public GWDPUB_SansNom1 mWD_PUB_SansNom1;
  /**
   * Both fields stay null until creerChamps assigns them, and initialiserObjet dereferences them,
   * so it relies on creerChamps having run first.
   */
  public GWDBTN_Go mWD_BTN_Go;



  /**
   * Création des champs contenus dans la fenêtre "FEN_Accueil"
   */
  @Override
  protected void creerChamps()
  {
    mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
    mWD_BTN_Go = new GWDBTN_Go();
  }

  /**
   * Initialisation de la fenêtre "FEN_Accueil"
   */
  @Override
  public void initialiserObjet()
  {
    super.setQuid(3081533568457492347L);
    super.setChecksum("1515388376");
    super.setNom("FEN_Accueil");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("","");
    super.setCouleur(0);
    super.setCouleurFond(0xffffff);
    super.setPositionInitiale(0, 0);
    // The 320-pixel width matches the screen width reported by the project's getInfoPlateforme.
    super.setTailleInitiale(320, 318);
    super.setTitre("");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\Accueil.jpg", 327687, 0,1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    // The window's own activerEcoute is empty, so this registers no listener. Each child then gets
    // initialiserObjet before ajouter stores it under its name, and terminerInitialisation comes
    // only after both fields are added.
    activerEcoute();
    mWD_PUB_SansNom1.initialiserObjet();
    super.ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
    mWD_BTN_Go.initialiserObjet();
    super.ajouter("BTN_Go", mWD_BTN_Go);
    super.terminerInitialisation();
  }



  @Override
  public boolean isUniteAffichageLogique()
  {
    return false;
  }


  @Override
  public int getModeActionBar()
  {
    return 0;
  }




  @Override
  public boolean isMaximisee()
  {
    return true;
  }



  @Override
  public boolean isAvecBarreDeTitre()
  {
    return false;
  }


  @Override
  public int getModeBarreSysteme()
  {
    return 0;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return true;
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


  @Override
  public String getNomGabarit()
  {
    return "210 MATERIAL DESIGN RED#WM";
  }





  /**
   * This is an inner, non-static class, so it attaches itself to the enclosing window through
   * GWDFFEN_Accueil.this.
   */
  class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
  {
    /**
     * Déclaration PUB_SansNom1
     */
    GWDPUB_SansNom1( )
    {
    }


    @Override
    public void activerEcoute()
    {
    }


    /**
     * Initialisation de PUB_SansNom1
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3081537065062707995L);
      super.setChecksum("2013768293");
      super.setNom("PUB_SansNom1");
      super.setType(93);
      super.setNote("","");
      super.setEtatInitial(0);
      // y=269 plus a height of 50 gives 319, which puts the banner on the bottom edge of the
      // 318-pixel-high window.
      super.setPositionInitiale(0, 269);
      super.setTailleInitiale(320, 50);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setPlan(0);
      super.setAltitude(1);
      super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
      super.setTauxParallaxe(0, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 4, 4, 1, 1), 0, 0, 0, 0);
      activerEcoute();
      super.terminerInitialisation();
    }
    @Override
    public int getTailleBanniere() 
    {
      // Uses the same 320x50 as setTailleInitiale, so the requested banner size matches the
      // field's laid-out size.
      return calculerTailleBanniere(320, 50);
    }
    
  }
  class GWDBTN_Go extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
  {
    /**
     * Déclaration BTN_Go
     */
    GWDBTN_Go( )
    {
    }


    @Override
    public void activerEcoute()
    {
      // Unlike the window and the banner, the button turns on click listening, which is what lets
      // clicSurBoutonGauche below fire.
      super.activerEcouteurClic();
    }


    /**
     * Initialisation de BTN_Go
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
      super.setQuid(3085336658194873165L);
      super.setChecksum("788763589");
      super.setNom("BTN_Go");
      super.setType(4);
      super.setLibelle("Entrer");
      super.setMenuContextuelSysteme();
      super.setNote("","");
      super.setNavigable(true);
      super.setEtatInitial(0);
      // x=65 with a width of 191 ends at 256, leaving 64 pixels on the right of the 320-wide
      // window, so the button is roughly centred.
      super.setPositionInitiale(65, 119);
      super.setTailleInitiale(191, 96);
      super.setPlan(0);
      super.setImageEtat(1);
      super.setImageFondEtat(1);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(5, 1000, 1000, 500, 500);
      super.setNumTab(1);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0, 0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(1);
      super.setPresenceLibelle(true);
      super.setImage("", 0, 2, 1, null, null, null);
      // "Cool jazz" is looked up by name, and the project's declarerRessources registers a font
      // under exactly that name with ajouterPolicePerso.
      super.setStyleLibelleRepos(0xffffff, creerPolice_GEN("Cool jazz", -19.0, 1), 0, 0x808080);
      super.setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Cool jazz", -19.0, 1), 0, 0x808080);
      super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Cool jazz", -19.0, 1), 0, 0x808080);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 50, 50, 1, 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 50, 50, 1, 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, 192, 50, 50, 1, 1));
      super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10,10,10,10);
      super.setImageFond("D:\\Mes Projets Mobile\\JLCAppStore PC6\\Horoscope3jr Lion\\red-oval-button-md.png?_3NP_10_10_10_10",1, 0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    @Override
    public void clicSurBoutonGauche()
    {
      // Base click handling runs before the entry number is computed.
      super.clicSurBoutonGauche();

      WDObjet vWD_SigneZodiaque = new WDChaineU();
      WDObjet vWD_NumeroZodiaque = new WDEntier();
      WDObjet vWD_nNumeroJour = new WDEntier();
      WDObjet vWD_nNumeroUser = new WDEntier();
      vWD_SigneZodiaque.setValeur("Lion");
      vWD_NumeroZodiaque.setValeur(121);
      // The current year followed by "0101" gives January 1 in YYYYMMDD form. dateDifference
      // counts the days from there to the system date, and adding 1 makes January 1 day 1.
      vWD_nNumeroJour.setValeur(WDAPIDate.dateDifference(WDAPIDate.anneeEnCours().opPlus("0101"), WDAPIDate.dateSys()).opPlus(1));
      // Adding the offset 121 makes the sum at least 122, and it can reach 121+366=487 on the last
      // day of a leap year.
      vWD_nNumeroUser.setValeur(vWD_NumeroZodiaque.opPlus(vWD_nNumeroJour));
      // Ramène le numéro dans la plage 1..335
      while(vWD_nNumeroUser.opSup(335))
      {
        // Worked example: on day 300 the sum is 421, and one pass gives 86. On day 366 the sum is
        // 487, and one pass gives 152. Any value of 335 or less leaves the loop, so the result
        // never drops to 0 or below.
        vWD_nNumeroUser.setValeur(vWD_nNumeroUser.opMoins(335));
      }
      // The title is built by concatenation as "Horoscope Lion". The window instance comes
      // straight from the ms_Project field, without the verifierOuverte check that
      // getFEN_Horoscope would add.
      GWDCPCOL_PubInterstitielC.fWD_ouvreFillePub(new WDBooleen(false), GWDPHoroscope_trois_jour_Lion.ms_Project.mWD_FEN_Horoscope, vWD_nNumeroUser, new WDChaineU("Horoscope ").opPlus(vWD_SigneZodiaque));
    }

  }
}
