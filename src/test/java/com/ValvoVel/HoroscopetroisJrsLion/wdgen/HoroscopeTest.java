/*
 * Robolectric tests that drive the app as a user would, through the Lancement helpers: start the
 * launcher activity, tap views by caption, follow each started intent into the next activity, then
 * read the window fields held on ms_Project. Several kinds of static state outlive a single call
 * and shape the tests: ms_Project, the reply queue of WDAPIDialogue and WDPubInterstitiel.journal.
 * Dialog replies must be queued with repondre before the action that shows the dialog. The dialog
 * takes the queued reply when it appears, and with none queued it returns 0.
 */
package com.ValvoVel.HoroscopetroisJrsLion.wdgen;

import static com.ValvoVel.HoroscopetroisJrsLion.wdgen.GWDPHoroscope_trois_jour_Lion.ms_Project;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.pub.WDPubInterstitiel;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Robolectric creates real Activity objects inside the JVM, so the windows' views and fields can
 * be read right after each tap.
 */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeTest
{
	// Start

	@Test
	public void leLanceurOuvreLAccueilApresLeDemarrageDuProjet() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		assertTrue(accueil instanceof GWDFFEN_Accueil.WDActiviteFenetre);
		assertTrue(Lancement.trouver(accueil, "Entrer") instanceof Button);
		// The data file layer opens the analysis database read-write under the app's databases
		// folder, so the file must exist once startup is done.
		assertTrue(accueil.getDatabasePath("horoscope.db").exists());
	}

	@Test
	public void uneFenetreQuiNEstPasOuverteEstSignalee() throws Exception
	{
		Lancement.demarrer();
		ms_Project.getFEN_Accueil();
		// Only the home window has been opened, so asking for FEN_Note must fail, and the message
		// must name that window.
		assertTrue(assertThrows(IllegalStateException.class, ms_Project::getFEN_Note).getMessage().contains("FEN_Note"));
	}

	// Reading the horoscope

	@Test
	public void entrerOuvreLeTexteDuJourSurLAccueil() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		Lancement.toucher(accueil, "Entrer");
		Activity texte = suivante(accueil);
		assertTrue(texte instanceof GWDFFEN_Horoscope.WDActiviteFenetre);
		assertFalse(accueil.isFinishing());
		assertEquals("Horoscope Lion", texte.getTitle().toString());
		// The expected number always lies between 1 and 335; on day 1 of the year it is (120 + 1)
		// % 335 + 1 = 122, and on day 300 it is 420 % 335 + 1 = 86.
		assertEquals("Amour — texte n° " + ((120 + LocalDate.now().getDayOfYear()) % 335 + 1), ms_Project.mWD_FEN_Horoscope.mWD_SAI_Texte.getString());
	}

	@Test
	public void laFenetreDeTexteMontreLeThemeDeLEnregistrement() throws Exception
	{
		// The parameters are the text number, the window title and the theme, in that order.
		Activity texte = ouvrir(ms_Project.mWD_FEN_Horoscope1, new WDEntier(12), new WDChaineU("Horoscope Lion"), new WDChaineU("Santé"));
		assertEquals("Horoscope Lion", texte.getTitle().toString());
		assertEquals("Santé — texte n° 12", ms_Project.mWD_FEN_Horoscope1.mWD_SAI_Texte.getString());
		assertEquals("Santé du " + jour(0), ms_Project.mWD_FEN_Horoscope1.mWD_LIB_titre.getString());
	}

	@Test
	public void laFenetreDeTexteReprendSesParametresQuandSonActiviteEstRecreee() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		ms_Project.mWD_FEN_Horoscope1.ouvrir(new WDEntier(12), new WDChaineU("Horoscope Lion"), new WDChaineU("Citation"));
		// Recreating destroys and rebuilds the activity, so the window must rebuild its text from
		// the parameters it was opened with.
		Robolectric.buildActivity(GWDFFEN_Horoscope1.WDActiviteFenetre.class, shadowOf(accueil).getNextStartedActivity()).setup().recreate();
		assertEquals("Citation — texte n° 12", ms_Project.mWD_FEN_Horoscope1.mWD_SAI_Texte.getString());
	}

	/**
	 * The expected date is built with the French locale, so the title must not take its digits
	 * from the device locale.
	 */
	@Test
	@Config(qualifiers = "ar")
	public void leJourDuTitreEstEnChiffresLatinsSurUnAppareilEnArabe() throws Exception
	{
		ouvrir(ms_Project.mWD_FEN_Horoscope, new WDEntier(12), new WDChaineU("Horoscope Lion"));
		assertEquals("Amour du " + jour(0), ms_Project.mWD_FEN_Horoscope.mWD_LIB_titre.getString());
	}

	@Test
	public void unThemeInconnuMontreAmour() throws Exception
	{
		// Themes are compared exactly, accents included, so "Sante" matches no theme and the
		// window falls back to Amour.
		ouvrir(ms_Project.mWD_FEN_Horoscope, new WDEntier(12), new WDChaineU("Horoscope Lion"), new WDChaineU("Sante"));
		assertEquals("Amour — texte n° 12", ms_Project.mWD_FEN_Horoscope.mWD_SAI_Texte.getString());
	}

	@Test
	public void lOngletDemainAvanceLeTexteEtLaDateDUnJour() throws Exception
	{
		Activity texte = ouvrir(ms_Project.mWD_FEN_Horoscope, new WDEntier(12), new WDChaineU("Horoscope Lion"));
		Lancement.toucher(texte, "Demain");
		// Demain moves the text number and the date forward by one day each, from 12 to 13.
		assertEquals("Amour — texte n° 13", ms_Project.mWD_FEN_Horoscope.mWD_SAI_Texte.getString());
		assertEquals("Amour du " + jour(1), ms_Project.mWD_FEN_Horoscope.mWD_LIB_titre.getString());
	}

	@Test
	public void lOngletGarde335EtRepartA1Apres() throws Exception
	{
		// Starting from 334, Demain gives 335, and Après demain would give 336, which wraps around
		// to 1 because numbers stay within 1 to 335.
		Activity texte = ouvrir(ms_Project.mWD_FEN_Horoscope1, new WDEntier(334), new WDChaineU("Horoscope Lion"), new WDChaineU("Travail"));
		Lancement.toucher(texte, "Demain");
		assertEquals("Travail — texte n° 335", ms_Project.mWD_FEN_Horoscope1.mWD_SAI_Texte.getString());
		Lancement.toucher(texte, "Après demain");
		assertEquals("Travail — texte n° 1", ms_Project.mWD_FEN_Horoscope1.mWD_SAI_Texte.getString());
		assertEquals("Travail du " + jour(2), ms_Project.mWD_FEN_Horoscope1.mWD_LIB_titre.getString());
	}

	@Test
	public void unBoutonDeThemeOuvreLAutreFenetreSurCeTheme() throws Exception
	{
		Activity texte = ouvrir(ms_Project.mWD_FEN_Horoscope, new WDEntier(40), new WDChaineU("Horoscope Lion"));
		// A theme button opens the other window class with the same number, 40, and finishes the
		// current activity, so the back stack does not grow.
		Lancement.toucher(texte, "Famille / Foyer");
		Activity autre = suivante(texte);
		assertTrue(texte.isFinishing());
		assertTrue(autre instanceof GWDFFEN_Horoscope1.WDActiviteFenetre);
		assertEquals("Famille / Foyer — texte n° 40", ms_Project.mWD_FEN_Horoscope1.mWD_SAI_Texte.getString());
		Lancement.toucher(autre, "Clin d'oeil");
		assertTrue(suivante(autre) instanceof GWDFFEN_Horoscope.WDActiviteFenetre);
		assertEquals("Clin d'oeil — texte n° 40", ms_Project.mWD_FEN_Horoscope.mWD_SAI_Texte.getString());
	}

	// Sharing and quitting

	@Test
	public void partagerEnvoieLeTexteDuVoletEtLeNomDeLApplication() throws Exception
	{
		Activity texte = ouvrir(ms_Project.mWD_FEN_Horoscope1, new WDEntier(12), new WDChaineU("Horoscope Lion"), new WDChaineU("Argent"));
		Lancement.toucher(texte, "Demain");
		Lancement.toucher(texte, "Partager");
		// The share goes through a chooser intent that wraps the actual send intent.
		Intent choix = shadowOf(texte).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, choix.getAction());
		Intent envoi = choix.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("text/plain", envoi.getType());
		// The shared text is the panel text, then CRLF, then the application name.
		assertEquals("Argent — texte n° 13\r\nHoroscope Trois Jours Lion", envoi.getStringExtra(Intent.EXTRA_TEXT));
		((EditText) Lancement.trouver(texte, "Argent — texte n° 13")).setText("Argent — texte n° 13, lu");
		// After the field is edited, the second share sends the edited text, so sharing reads the
		// field at tap time and not the record.
		Lancement.toucher(texte, "Partager");
		envoi = shadowOf(texte).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		assertEquals("Argent — texte n° 13, lu\r\nHoroscope Trois Jours Lion", envoi.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void retourPuisOuiFermeToutesLesFenetres() throws Exception
	{
		Activity accueil = Lancement.demarrer();
		Lancement.toucher(accueil, "Entrer");
		Activity texte = suivante(accueil);
		// The reply is queued before the Back key is pressed. "Oui" ends the program, which closes
		// every open window, so the home activity finishes as well.
		WDAPIDialogue.repondre("Oui", "");
		Lancement.retour(texte);
		assertTrue(texte.isFinishing());
		assertTrue(accueil.isFinishing());
	}

	@Test
	public void retourPuisNonLaisseLaFenetreOuverte() throws Exception
	{
		Activity texte = ouvrir(ms_Project.mWD_FEN_Horoscope1, new WDEntier(12), new WDChaineU("Horoscope Lion"));
		WDAPIDialogue.repondre("Non", "");
		Lancement.retour(texte);
		assertFalse(texte.isFinishing());
		// The dialog answered with "Non" is still the latest one, which lets the test check its
		// title and message.
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Horoscope", shadowOf(dialogue).getTitle().toString());
		assertEquals("Voulez-vous quitter Horoscope?", shadowOf(dialogue).getMessage().toString());
	}

	@Test
	public void leDialogue0EnSaisieRendLeBoutonEtLeTexte() throws Exception
	{
		Lancement.demarrer();
		WDAPIDialogue.repondre("Non", "Lion");
		WDObjet saisie = new WDChaineU();
		// "Non" maps to the value 2, and the typed text goes into the variable passed in. Dialog
		// number 1 is rejected with an IllegalArgumentException.
		assertEquals(2, ms_Project.afficherSaisie(0, saisie).getInt());
		assertEquals("Lion", saisie.getString());
		assertThrows(IllegalArgumentException.class, () -> ms_Project.afficherDialogue(1));
	}

	// Ads

	@Test
	public void lInterstitielEstChargeAuDemarrageEtMontreUneOuvertureSurDeux() throws Exception
	{
		// The journal is static and keeps entries from earlier tests, so it is cleared first. The
		// expected log is one load at startup and one display across the two window openings.
		WDPubInterstitiel.journal.clear();
		Activity accueil = Lancement.demarrer();
		Lancement.toucher(accueil, "Entrer");
		Activity texte = suivante(accueil);
		Lancement.toucher(texte, "Vie sociale");
		suivante(texte);
		assertEquals(List.of("chargement YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", "affichage YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), WDPubInterstitiel.journal);
	}

	/**
	 * Starts the app, then opens the window from the home window with these parameters.
	 */
	private static Activity ouvrir(WDFenetre fenetre, WDObjet... parametres) throws Exception
	{
		// Opens the window from the home activity, then follows the intent that the home activity
		// started.
		Activity accueil = Lancement.demarrer();
		fenetre.ouvrir(parametres);
		return suivante(accueil);
	}

	private static Activity suivante(Activity activite) throws Exception
	{
		// The activity passed in must have started an intent, because that intent is used to
		// build, start and resume the next activity.
		return Lancement.ouvrir(shadowOf(activite).getNextStartedActivity());
	}

	/**
	 * The date in so many days as "Mercredi 16 Décembre".
	 */
	private static String jour(int dans)
	{
		// The French pattern yields text such as "mercredi 16 décembre", in lower case.
		StringBuilder date = new StringBuilder(LocalDate.now().plusDays(dans).format(DateTimeFormatter.ofPattern("EEEE dd MMMM", Locale.FRENCH)));
		date.setCharAt(0, Character.toUpperCase(date.charAt(0)));
		// The month starts after the last space, so "mercredi 16 décembre" becomes "Mercredi 16
		// Décembre" once both letters are made upper case.
		int mois = date.lastIndexOf(" ") + 1;
		date.setCharAt(mois, Character.toUpperCase(date.charAt(mois)));
		return date.toString();
	}
}
