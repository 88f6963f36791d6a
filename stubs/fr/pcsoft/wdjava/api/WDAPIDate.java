// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIDate, written from the calls of the generated code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

/**
 * Dates. A date is the text "YYYYMMDD".
 */
public final class WDAPIDate
{
	public static WDObjet dateSys()
	{
		return date(LocalDate.now());
	}

	public static WDObjet anneeEnCours()
	{
		return new WDEntier(LocalDate.now().getYear());
	}

	/**
	 * The number of days from debut to fin.
	 */
	public static WDObjet dateDifference(WDObjet debut, WDObjet fin)
	{
		return new WDEntier((int) ChronoUnit.DAYS.between(lire(debut), lire(fin)));
	}

	/**
	 * The date's day number, which entierVersDate turns back into the date.
	 */
	public static WDObjet dateVersEntier(WDObjet date)
	{
		return new WDEntier((int) lire(date).toEpochDay());
	}

	public static WDObjet entierVersDate(int jour)
	{
		return date(LocalDate.ofEpochDay(jour));
	}

	/**
	 * Formats with a mask of "Jjjj" (French weekday with a capital), "JJ" (day on two digits) and "MMMM"
	 * (French month name with a capital).
	 */
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		LocalDate jour = lire(date);
		return new WDChaineU(masque.replace("Jjjj", nom(jour, "EEEE")).replace("JJ", String.format(Locale.FRENCH, "%02d", jour.getDayOfMonth())).replace("MMMM", nom(jour, "MMMM")));
	}

	private static String nom(LocalDate jour, String motif)
	{
		String nom = jour.format(DateTimeFormatter.ofPattern(motif, Locale.FRENCH));
		return nom.substring(0, 1).toUpperCase(Locale.FRENCH) + nom.substring(1);
	}

	private static WDObjet date(LocalDate jour)
	{
		return new WDChaineU(jour.format(DateTimeFormatter.BASIC_ISO_DATE));
	}

	private static LocalDate lire(WDObjet date)
	{
		return LocalDate.parse(date.getString(), DateTimeFormatter.BASIC_ISO_DATE);
	}
}
