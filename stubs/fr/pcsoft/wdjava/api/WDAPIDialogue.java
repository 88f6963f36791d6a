// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDialogue, written from the calls of the generated code.
package fr.pcsoft.wdjava.api;

import android.app.AlertDialog;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

/**
 * Dialogs: an AlertDialog with the next title, the message and a button per caption; it returns the value
 * of the tapped button. Code on the UI thread can't wait for a tap here, so the tap is the reply that a
 * test or a run queued with repondre; with none queued, no button was tapped and the value is 0.
 */
public final class WDAPIDialogue
{
	private static final Deque<String[]> sReponses = new ArrayDeque<>();

	/**
	 * Queues the next dialog's reply: the caption of the button tapped, and the text typed in an input
	 * dialog.
	 */
	public static void repondre(String bouton, String saisie)
	{
		sReponses.add(new String[]{bouton, saisie});
	}

	/**
	 * The project's dialog of that number.
	 */
	public static WDObjet dialogue(int numDialogue)
	{
		return WDProjet.getProjet().afficherDialogue(numDialogue);
	}

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, String... paramsName)
	{
		return afficher(message, boutons, valeurs, null);
	}

	/**
	 * As dialogue, with an edit field whose typed text goes into msgSaisie.
	 */
	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, WDObjet msgSaisie, String... paramsName)
	{
		return afficher(message, boutons, valeurs, msgSaisie);
	}

	private static WDObjet afficher(String message, String[] boutons, int[] valeurs, WDObjet saisie)
	{
		WDActivite devant = WDActivite.getCourante();
		AlertDialog.Builder dialogue = new AlertDialog.Builder(devant).setTitle(WDAPIFenetre.prendreTitreSuivant()).setMessage(message).setPositiveButton(boutons[0], null).setNegativeButton(boutons[1], null);
		if (saisie != null)
		{
			dialogue.setView(new EditText(devant));
		}
		AlertDialog affiche = dialogue.show();
		String[] reponse = sReponses.poll();
		if (reponse == null)
		{
			return new WDEntier(0);
		}
		affiche.dismiss();
		if (saisie != null)
		{
			saisie.setValeur(reponse[1]);
		}
		return new WDEntier(valeurs[Arrays.asList(boutons).indexOf(reponse[0])]);
	}
}
