// Stand-in for the runtime class fr.pcsoft.wdjava.core.types.WDBuffer, written from the calls of the generated code.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A buffer of bytes, such as a BLOB item read from a data file.
 */
public class WDBuffer extends WDObjet
{
	public WDBuffer()
	{
		this(new byte[0]);
	}

	public WDBuffer(byte[] octets)
	{
		super(octets);
	}
}
