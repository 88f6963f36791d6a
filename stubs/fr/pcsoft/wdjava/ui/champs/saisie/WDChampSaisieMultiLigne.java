// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A multi-line edit field: an EditText showing its value.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new EditText(contexte);
	}
}
