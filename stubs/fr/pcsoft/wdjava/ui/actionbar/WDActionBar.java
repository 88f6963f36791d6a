// Stand-in for the runtime class fr.pcsoft.wdjava.ui.actionbar.WDActionBar, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A window's action bar; the activity's own action bar stands in, with the window's caption as title.
 */
public class WDActionBar extends WDChamp
{
}
