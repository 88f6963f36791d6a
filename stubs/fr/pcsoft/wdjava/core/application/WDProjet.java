// Stand-in for the runtime class fr.pcsoft.wdjava.core.application.WDProjet, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the project model: its settings, its windows, its associated files and its dialogs.
 */
public abstract class WDProjet
{
	private static WDProjet sProjet;
	private static Context sContexte;
	private String mNomAnalyse;
	private final List<WDFenetre> mFenetres = new ArrayList<>();

	public WDProjet()
	{
		sProjet = this;
	}

	public static WDProjet getProjet()
	{
		return sProjet;
	}

	/**
	 * The application the project was started in.
	 */
	public static Context getContexte()
	{
		return sContexte;
	}

	/**
	 * Starts the project once per application, through the launcher that the manifest's meta-data
	 * "fr.pcsoft.wdjava.lanceur" names.
	 */
	public static void demarrer(Activity activite)
	{
		if (sContexte == activite.getApplicationContext())
		{
			return;
		}
		sContexte = activite.getApplicationContext();
		try
		{
			String lanceur = activite.getPackageManager().getApplicationInfo(activite.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("fr.pcsoft.wdjava.lanceur");
			WDAbstractLanceur wdLanceur = (WDAbstractLanceur) Class.forName(lanceur).getDeclaredConstructor().newInstance();
			wdLanceur.init();
			wdLanceur.run();
		}
		catch (ReflectiveOperationException | PackageManager.NameNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void setLangueProjet(Object... parametres)
	{
	}

	/**
	 * The analysis names the database: <analysis>.db in the databases folder.
	 */
	public void setNomAnalyseProjet(String nomAnalyse)
	{
		mNomAnalyse = nomAnalyse;
	}

	public String getNomAnalyseProjet()
	{
		return mNomAnalyse;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		mFenetres.add(fenetre);
	}

	public List<WDFenetre> getFenetres()
	{
		return mFenetres;
	}

	public void initialiserProjet(String nom, String type, String[] parametres)
	{
	}

	public void lancerProjet()
	{
		initCollections();
		declarerRessources();
		initProjet();
	}

	/**
	 * Copies a packaged resource to its target at start: "##BDD##/name" in the databases folder,
	 * "##FILES##/name" in the files folder; an empty target has nothing to copy, and a file already
	 * there (the user's data) is kept.
	 */
	public void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		if (cible.isEmpty())
		{
			return;
		}
		String nom = cible.substring(cible.indexOf('/') + 1);
		File fichier = cible.startsWith("##BDD##") ? sContexte.getDatabasePath(nom) : new File(sContexte.getFilesDir(), nom);
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream contenu = sContexte.getResources().openRawResource(idRessource))
		{
			Files.copy(contenu, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	/**
	 * Fonts are art that isn't shipped: the default typeface stands in for each.
	 */
	public void ajouterPolicePerso(String nom, String fichier)
	{
	}

	public WDObjet afficherDialogue(int numDialogue, String... paramsName)
	{
		throw new IllegalArgumentException("Dialogue inconnu : " + numDialogue);
	}

	public WDObjet afficherSaisie(int numDialogue, WDObjet msgSaisie, String... paramsName)
	{
		throw new IllegalArgumentException("Dialogue inconnu : " + numDialogue);
	}

	public abstract void initCollections();

	protected abstract void declarerRessources();

	public abstract void initProjet();

	public abstract String getVersionApplication();

	public abstract String getNomSociete();

	public abstract String getNomAPK();

	public abstract int getIdNomApplication();

	public abstract boolean isModeAnsi();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract String getPackageRacine();

	public abstract int getIdIconeApplication();

	public abstract String getIdentifiantAdMob();

	public abstract int getInfoPlateforme(EWDInfoPlateforme infoPlateforme);

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract String getAdresseEmail();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isUniteAffichageLogique();
}
