// Stand-in for the runtime class fr.pcsoft.wdjava.api.WDAPIChaine, written from the calls of the generated code.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * Strings.
 */
public final class WDAPIChaine
{
	/**
	 * The bytes (or the text's characters, one byte each) read as Windows-1252.
	 */
	public static WDObjet ansiVersUnicode(WDObjet ansi)
	{
		byte[] octets = ansi.getValeur() instanceof byte[] ? (byte[]) ansi.getValeur() : ansi.getString().getBytes(StandardCharsets.ISO_8859_1);
		return new WDChaineU(new String(octets, Charset.forName("windows-1252")));
	}
}
