package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

/**
 * Fenêtre "FEN_info".
 *
 */
public class GWDFFEN_info extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Initialisation de la fenêtre "FEN_info"
   */
  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_info");
    super.setType(1);
    super.terminerInitialisation();
  }
}
