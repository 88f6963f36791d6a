// Stand-in for the runtime class fr.pcsoft.wdjava.core.WDObjet, written from the calls of the generated code.
package fr.pcsoft.wdjava.core;

/**
 * A value (text, integer, boolean or bytes) with the operators that the generated code calls. Texts join
 * when either side is text; otherwise the operators work on numbers.
 */
public class WDObjet
{
	protected Object mValeur;

	public WDObjet(Object valeur)
	{
		mValeur = valeur;
	}

	public Object getValeur()
	{
		return mValeur;
	}

	/**
	 * Takes a Java value, or another WDObjet's value.
	 */
	public void setValeur(Object valeur)
	{
		mValeur = convertir(valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur);
	}

	/**
	 * The form in which this type keeps a value: as it comes, unless a type says otherwise.
	 */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public String getString()
	{
		return mValeur == null ? "" : String.valueOf(mValeur);
	}

	public int getInt()
	{
		return mValeur instanceof Number ? ((Number) mValeur).intValue() : Integer.parseInt(getString().trim());
	}

	public boolean getBoolean()
	{
		return Boolean.TRUE.equals(mValeur);
	}

	public WDObjet opPlus(Object autre)
	{
		WDObjet operande = valeur(autre);
		if (isTexte(operande))
		{
			return new WDObjet(getString() + operande.getString());
		}
		return new WDObjet(getInt() + operande.getInt());
	}

	public WDObjet opMoins(int n)
	{
		return new WDObjet(getInt() - n);
	}

	public boolean opSup(int n)
	{
		return getInt() > n;
	}

	/**
	 * Exact text comparison (case and accents count) when either side is text, numeric otherwise.
	 */
	public boolean opEgal(Object autre)
	{
		WDObjet operande = valeur(autre);
		return isTexte(operande) ? getString().equals(operande.getString()) : getInt() == operande.getInt();
	}

	private boolean isTexte(WDObjet autre)
	{
		return getValeur() instanceof String || autre.getValeur() instanceof String;
	}

	private static WDObjet valeur(Object objet)
	{
		return objet instanceof WDObjet ? (WDObjet) objet : new WDObjet(objet);
	}
}
