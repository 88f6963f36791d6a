// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A pane of a tab; the tab shows its caption.
 */
public class WDVoletOnglet extends WDChamp
{
	public void setOnglet(WDOnglet onglet)
	{
	}
}
