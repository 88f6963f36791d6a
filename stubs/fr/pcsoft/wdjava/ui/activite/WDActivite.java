// Stand-in for the runtime class fr.pcsoft.wdjava.ui.activite.WDActivite, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The activity that shows one window. The first one to open starts the project.
 */
public abstract class WDActivite extends Activity
{
	private static WDActivite sCourante;
	private WDFenetre mFenetre;

	/**
	 * The activity in front, which opens windows, dialogs and the share sheet.
	 */
	public static WDActivite getCourante()
	{
		return sCourante;
	}

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.demarrer(this);
		sCourante = this;
		mFenetre = getFenetre();
		mFenetre.afficher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		sCourante = this;
	}

	/**
	 * The Back key clicks the window's button whose call key is 27 (Escape), else closes the window.
	 */
	@Override
	public boolean onKeyDown(int touche, KeyEvent evenement)
	{
		return (touche == KeyEvent.KEYCODE_BACK && mFenetre.appuyerTouche(27)) || super.onKeyDown(touche, evenement);
	}

	@Override
	public void finish()
	{
		super.finish();
		mFenetre.fermee(this);
	}
}
