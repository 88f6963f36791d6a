// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A tab: a button per pane, in the order added; its value is the selected pane's number, from 1. A tap
 * selects the pane and runs modification once activerEcouteurModification was called.
 */
public class WDOnglet extends WDChamp
{
	private final List<WDVoletOnglet> mVolets = new ArrayList<>();
	private boolean mEcouteModification;

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void initialiserSousObjets()
	{
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		mVolets.add(volet);
	}

	public void activerEcouteurModification()
	{
		mEcouteModification = true;
	}

	public void modification()
	{
	}

	@Override
	protected View creerVue(Context contexte)
	{
		LinearLayout volets = new LinearLayout(contexte);
		for (int i = 0; i < mVolets.size(); i++)
		{
			int numero = i + 1;
			Button volet = new Button(contexte);
			volet.setText(mVolets.get(i).getLibelle().getString());
			volet.setOnClickListener(vue -> {
				setValeur(numero);
				if (mEcouteModification)
				{
					WDContexte.executer(this, this::modification);
				}
			});
			volets.addView(volet, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		return volets;
	}
}
