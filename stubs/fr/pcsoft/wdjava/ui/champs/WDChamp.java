// Stand-in base of the runtime's windows and controls (package fr.pcsoft.wdjava.ui.champs): it holds, once, the
// members that the generated code calls on every one of them.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * A window or a control. A plain stand-in renderer: each control is a plain Android view at its initial
 * position and size; the style setters keep nothing.
 */
public abstract class WDChamp extends WDObjet
{
	private WDFenetre mFenetre;
	protected String mNom;
	protected String mLibelle = "";
	private View mVue;
	private int mX;
	private int mY;
	private int mLargeur;
	private int mHauteur;
	private int mLettreAppel;

	public WDChamp()
	{
		super(null);
	}

	public void initialiserObjet()
	{
	}

	public void terminerInitialisation()
	{
	}

	public void activerEcoute()
	{
	}

	public void setFenetre(WDFenetre fenetre)
	{
		mFenetre = fenetre;
	}

	public WDFenetre getFenetre()
	{
		return mFenetre;
	}

	public void setNom(String nom)
	{
		mNom = nom;
	}

	public WDObjet getLibelle()
	{
		return new WDChaineU(mLibelle);
	}

	public void setLibelle(String libelle)
	{
		mLibelle = libelle;
		majVue();
	}

	@Override
	public void setValeur(Object valeur)
	{
		super.setValeur(valeur);
		majVue();
	}

	public void setValeurInitiale(Object valeur)
	{
		setValeur(valeur);
	}

	public void setPositionInitiale(int x, int y)
	{
		mX = x;
		mY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		mLargeur = largeur;
		mHauteur = hauteur;
	}

	public void setLettreAppel(int lettreAppel)
	{
		mLettreAppel = lettreAppel;
	}

	public Typeface creerPolice_GEN(String nom, double taille, int style)
	{
		return Typeface.DEFAULT;
	}

	/**
	 * Adds this control's view to the window at its initial position and size.
	 */
	public void placer(FrameLayout racine)
	{
		mVue = creerVue(racine.getContext());
		FrameLayout.LayoutParams position = new FrameLayout.LayoutParams(mLargeur, mHauteur);
		position.leftMargin = mX;
		position.topMargin = mY;
		racine.addView(mVue, position);
		majVue();
	}

	/**
	 * Clicks this control when the call key is its own, and says whether it did.
	 */
	public boolean appuyerTouche(int lettreAppel)
	{
		return lettreAppel == mLettreAppel && mVue.performClick();
	}

	protected View creerVue(Context contexte)
	{
		return new View(contexte);
	}

	protected String getTexteAffiche()
	{
		return getString();
	}

	protected void majVue()
	{
		if (mVue instanceof TextView)
		{
			((TextView) mVue).setText(getTexteAffiche());
		}
	}

	// Style and behaviour settings that the stand-in renderer keeps none of.
	public void setQuid(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setType(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setNote(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setVisibleInitial(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setGFI(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setPlan(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setTaille(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setIndication(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setScrollAuDoigt(Object... p) {}
	public void setParamTabs(Object... p) {}
	public void setStyleVoletActif(Object... p) {}
	public void setStyleVoletInactif(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setStyleActionBar(Object... p) {}
}
