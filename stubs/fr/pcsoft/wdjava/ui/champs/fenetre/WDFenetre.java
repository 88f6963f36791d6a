// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.content.Intent;
import android.util.Log;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

/**
 * A window: shown by the activity <window class>$WDActiviteFenetre, its caption is the activity's title.
 */
public class WDFenetre extends WDChamp
{
	private WDActivite mActivite;
	private FrameLayout mRacine;
	private final List<WDChamp> mChamps = new ArrayList<>();
	private WDObjet[] mParametres;

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	protected void creerChamps()
	{
	}

	public void init()
	{
	}

	public void setTitre(String titre)
	{
		setLibelle(titre);
	}

	public void ajouter(String nom, WDChamp champ)
	{
		mChamps.add(champ);
		champ.placer(mRacine);
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
	}

	/**
	 * Reports a required parameter that the opener didn't pass, and returns.
	 */
	public void erreurPassageParametreFenetre(int nbRecus, int position)
	{
		Log.w("WDFenetre", mNom + " : paramètre " + position + " absent, " + nbRecus + " reçu(s)");
	}

	public void verifierOuverte()
	{
		if (mActivite == null)
		{
			throw new IllegalStateException("La fenêtre " + mNom + " n'est pas ouverte");
		}
	}

	/**
	 * Opens this window over the window in front, with the parameters for its declarerGlobale.
	 */
	public void ouvrir(WDObjet... parametres)
	{
		mParametres = parametres;
		WDActivite devant = WDActivite.getCourante();
		try
		{
			devant.startActivity(new Intent(devant, Class.forName(getClass().getName() + "$WDActiviteFenetre")));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Builds this window in its activity: parameters, controls, their views, then the window's init. The
	 * parameters are those of the last opening, also when Android creates the activity again.
	 */
	public void afficher(WDActivite activite)
	{
		mActivite = activite;
		mRacine = new FrameLayout(activite);
		mChamps.clear();
		declarerGlobale(mParametres);
		creerChamps();
		initialiserObjet();
		activite.setContentView(mRacine);
		WDContexte.executer(this, this::init);
	}

	public void fermer()
	{
		if (mActivite != null)
		{
			mActivite.finish();
		}
	}

	/**
	 * Told by the window's activity when it finishes.
	 */
	public void fermee(WDActivite activite)
	{
		if (mActivite == activite)
		{
			mActivite = null;
		}
	}

	/**
	 * Clicks the control whose call key this is, and says whether there was one.
	 */
	@Override
	public boolean appuyerTouche(int lettreAppel)
	{
		for (WDChamp champ : mChamps)
		{
			if (champ.appuyerTouche(lettreAppel))
			{
				return true;
			}
		}
		return false;
	}

	@Override
	protected void majVue()
	{
		if (mActivite != null)
		{
			mActivite.setTitle(mLibelle);
		}
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isThemeDark()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "";
	}
}
