// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A multi-line edit field: an EditText showing its value; what the user types becomes its value.
 */
public class WDChampSaisieMultiLigne extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence texte, int debut, int avant, int apres) {}
			public void onTextChanged(CharSequence texte, int debut, int avant, int apres) {}
			public void afterTextChanged(Editable texte)
			{
				mValeur = texte.toString();
			}
		});
		return saisie;
	}
}
