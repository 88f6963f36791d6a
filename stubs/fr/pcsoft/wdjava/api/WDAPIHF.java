// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIHF, written from the calls of the generated code, over
// android.database.sqlite.
package fr.pcsoft.wdjava.api;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.text.Normalizer;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Data files: the tables of <analysis>.db in the app's databases folder, names matched without case or
 * accents. Each file keeps its current record.
 */
public final class WDAPIHF
{
	private static SQLiteDatabase sBase;
	private static final Map<String, WDFichierHF> sFichiers = new HashMap<>();

	public static WDFichierHF getFichierSansCasseNiAccent(String nom)
	{
		String chemin = WDProjet.getContexte().getDatabasePath(WDProjet.getProjet().getNomAnalyseProjet() + ".db").getPath();
		if (sBase == null || !sBase.getPath().equals(chemin))
		{
			sBase = SQLiteDatabase.openDatabase(chemin, null, SQLiteDatabase.OPEN_READWRITE);
			sFichiers.clear();
			try (Cursor tables = sBase.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null))
			{
				while (tables.moveToNext())
				{
					sFichiers.put(sansCasseNiAccent(tables.getString(0)), new WDFichierHF(tables.getString(0)));
				}
			}
		}
		WDFichierHF fichier = sFichiers.get(sansCasseNiAccent(nom));
		if (fichier == null)
		{
			throw new IllegalArgumentException("Fichier de données inconnu : " + nom);
		}
		return fichier;
	}

	/**
	 * An item, by its name without case or accents.
	 */
	public static String getRubriqueSansCasseNiAccent(String nom)
	{
		return sansCasseNiAccent(nom);
	}

	/**
	 * Makes the first record whose item equals the value the file's current record; none found, an
	 * empty one.
	 */
	public static void hLitRecherchePremier(WDFichierHF fichier, String rubrique, WDObjet valeur)
	{
		fichier.lire(rubrique, valeur.getString());
	}

	private static String sansCasseNiAccent(String nom)
	{
		return Normalizer.normalize(nom, Normalizer.Form.NFD).replaceAll("\\p{M}", "").toLowerCase(Locale.ROOT);
	}

	/**
	 * A data file (a table) and its current record, each item keyed by its name without case or accents.
	 */
	public static final class WDFichierHF
	{
		private final String mTable;
		private final Map<String, Object> mEnregistrement = new HashMap<>();

		WDFichierHF(String table)
		{
			mTable = table;
		}

		void lire(String rubrique, String valeur)
		{
			String colonne = null;
			try (Cursor vide = sBase.rawQuery("SELECT * FROM \"" + mTable + "\" LIMIT 0", null))
			{
				for (String nom : vide.getColumnNames())
				{
					if (sansCasseNiAccent(nom).equals(rubrique))
					{
						colonne = nom;
					}
				}
			}
			if (colonne == null)
			{
				throw new IllegalArgumentException("Rubrique inconnue : " + rubrique);
			}
			mEnregistrement.clear();
			try (Cursor trouve = sBase.rawQuery("SELECT * FROM \"" + mTable + "\" WHERE \"" + colonne + "\" = ? LIMIT 1", new String[]{valeur}))
			{
				for (int i = 0; trouve.moveToFirst() && i < trouve.getColumnCount(); i++)
				{
					mEnregistrement.put(sansCasseNiAccent(trouve.getColumnName(i)), trouve.getType(i) == Cursor.FIELD_TYPE_BLOB ? trouve.getBlob(i) : trouve.getString(i));
				}
			}
		}

		/**
		 * That item of the current record: a BLOB as bytes, anything else as text.
		 */
		public WDObjet getRubriqueSansCasseNiAccent(String nom)
		{
			Object valeur = mEnregistrement.get(sansCasseNiAccent(nom));
			return valeur instanceof byte[] ? new WDBuffer((byte[]) valeur) : new WDChaineU(valeur == null ? "" : (String) valeur);
		}
	}
}
