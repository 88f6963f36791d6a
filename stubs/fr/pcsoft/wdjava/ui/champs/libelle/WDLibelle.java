// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A label: a TextView; its caption is its value.
 */
public class WDLibelle extends WDChamp
{
	@Override
	public void setLibelle(String libelle)
	{
		setValeur(libelle);
	}

	@Override
	protected View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}
}
