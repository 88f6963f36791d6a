package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric as Android does: the launcher activity of the manifest, whose creation
 * starts the project (WDLanceur) and then opens its window. Then it does, in order, what -Dtouches lists
 * (commas between): a caption taps that view, "Retour" is the Back key, "=Oui" queues the reply to the next
 * dialog. It follows each window opened, prints the window's name and the text of each view on screen, and
 * saves the last screen as target/Lancement.png. Not a test: surefire runs it only when named.
 *   mvn -q -Dtest=Lancement -Dtouches=Entrer,Demain,Santé test
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Lancement
{
	@Test
	public void lancer() throws Exception
	{
		Activity activite = demarrer();
		afficher(activite);
		for (String touche : System.getProperty("touches", "").split(","))
		{
			if (touche.isEmpty())
			{
				continue;
			}
			if (touche.startsWith("="))
			{
				WDAPIDialogue.repondre(touche.substring(1), "");
				continue;
			}
			if (touche.equals("Retour"))
			{
				retour(activite);
				AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
				System.out.println(dialogue == null ? "Pas de dialogue" : "Dialogue : " + shadowOf(dialogue).getTitle() + " / " + shadowOf(dialogue).getMessage());
			}
			else
			{
				toucher(activite, touche);
			}
			Intent ouverte = shadowOf(activite).getNextStartedActivity();
			if (ouverte != null && Intent.ACTION_CHOOSER.equals(ouverte.getAction()))
			{
				System.out.println("Partage : " + ouverte.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT));
			}
			else if (ouverte != null)
			{
				activite = ouvrir(ouverte);
			}
			afficher(activite);
		}
		Bitmap ecran = Bitmap.createBitmap(320, 480, Bitmap.Config.ARGB_8888);
		activite.getWindow().getDecorView().draw(new Canvas(ecran));
		try (FileOutputStream png = new FileOutputStream("target/Lancement.png"))
		{
			ecran.compress(Bitmap.CompressFormat.PNG, 100, png);
		}
	}

	/**
	 * The launcher activity of the manifest, created, started and resumed.
	 */
	static Activity demarrer() throws ClassNotFoundException
	{
		String paquet = RuntimeEnvironment.getApplication().getPackageName();
		return ouvrir(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(paquet));
	}

	/**
	 * The activity that an intent started, created, started and resumed.
	 */
	static Activity ouvrir(Intent intention) throws ClassNotFoundException
	{
		return (Activity) Robolectric.buildActivity(Class.forName(intention.getComponent().getClassName()).asSubclass(Activity.class), intention).setup().get();
	}

	/**
	 * Taps the view that shows this text.
	 */
	static void toucher(Activity activite, String texte)
	{
		View vue = trouver(activite, texte);
		if (vue == null)
		{
			throw new IllegalArgumentException("Rien à l'écran ne montre " + texte);
		}
		vue.performClick();
	}

	static void retour(Activity activite)
	{
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activite.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * The view on screen that shows this text, or null.
	 */
	static View trouver(Activity activite, String texte)
	{
		return trouver(activite.getWindow().getDecorView(), texte);
	}

	private static View trouver(View vue, String texte)
	{
		if (vue instanceof TextView && texte.contentEquals(((TextView) vue).getText()))
		{
			return vue;
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			View trouvee = trouver(((ViewGroup) vue).getChildAt(i), texte);
			if (trouvee != null)
			{
				return trouvee;
			}
		}
		return null;
	}

	private static void afficher(Activity activite)
	{
		// The window class is GWDF + the window's name.
		System.out.println("== " + activite.getClass().getEnclosingClass().getSimpleName().substring(4) + (activite.isFinishing() ? " (fermée)" : ""));
		textes(activite.getWindow().getDecorView());
	}

	private static void textes(View vue)
	{
		if (vue instanceof TextView)
		{
			System.out.println("  " + ((TextView) vue).getText());
		}
		for (int i = 0; vue instanceof ViewGroup && i < ((ViewGroup) vue).getChildCount(); i++)
		{
			textes(((ViewGroup) vue).getChildAt(i));
		}
	}
}
