// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.bouton.WDBouton, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A button: an Android Button showing its caption; a click runs clicSurBoutonGauche once
 * activerEcouteurClic was called.
 */
public class WDBouton extends WDChamp
{
	private boolean mEcouteClic;

	public void activerEcouteurClic()
	{
		mEcouteClic = true;
	}

	public void clicSurBoutonGauche()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setOnClickListener(vue -> {
			if (mEcouteClic)
			{
				WDContexte.executer(this, this::clicSurBoutonGauche);
			}
		});
		return bouton;
	}

	@Override
	protected String getTexteAffiche()
	{
		return mLibelle;
	}
}
