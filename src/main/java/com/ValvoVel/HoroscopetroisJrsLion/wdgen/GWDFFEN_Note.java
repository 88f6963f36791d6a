package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

/**
 * Fenêtre "FEN_Note".
 *
 */
public class GWDFFEN_Note extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  /**
   * Initialisation de la fenêtre "FEN_Note"
   */
  @Override
  public void initialiserObjet()
  {
    super.setNom("FEN_Note");
    super.setType(1);
    super.terminerInitialisation();
  }
}
