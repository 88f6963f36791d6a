// Stand-in for the runtime class fr.pcsoft.wdjava.ui.champs.pub.WDChampPub, written from the calls of the generated code.
package fr.pcsoft.wdjava.ui.champs.pub;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * An ad banner field. The ad service is not rebuilt: the field is an empty view of its size.
 */
public abstract class WDChampPub extends WDChamp
{
	public abstract int getTailleBanniere();

	/**
	 * A banner size as one number: the width in the high 16 bits, the height in the low ones.
	 */
	public int calculerTailleBanniere(int largeur, int hauteur)
	{
		return largeur << 16 | hauteur;
	}
}
