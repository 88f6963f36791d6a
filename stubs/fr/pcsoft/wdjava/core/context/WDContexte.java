// Stand-in for the runtime class fr.pcsoft.wdjava.core.context.WDContexte, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Knows the element whose code runs: the window in its init, the button in its click, the tab in its
 * modification.
 */
public final class WDContexte
{
	private static WDChamp sMoiMeme;

	public static WDChamp getMoiMeme()
	{
		return sMoiMeme;
	}

	/**
	 * Runs an element's code with that element as MoiMême.
	 */
	public static void executer(WDChamp champ, Runnable code)
	{
		WDChamp precedent = sMoiMeme;
		sMoiMeme = champ;
		try
		{
			code.run();
		}
		finally
		{
			sMoiMeme = precedent;
		}
	}
}
