// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDiversSTD, written from the calls of the generated code.
package fr.pcsoft.wdjava.api;

import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

/**
 * Miscellaneous functions.
 */
public final class WDAPIDiversSTD
{
	/**
	 * Shares a text through Android's share sheet.
	 */
	public static void lancePartage(WDObjet type, WDObjet contenu)
	{
		Intent envoi = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, contenu.getString());
		WDActivite.getCourante().startActivity(Intent.createChooser(envoi, null));
	}
}
