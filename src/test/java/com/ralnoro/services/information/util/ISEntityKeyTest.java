package com.ralnoro.services.information.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ISEntityKeyTest
{
	@Test
	void parsesOmiKeysAndReencodesTheRepositoryName()
	{
		ISEntityKey key = new ISEntityKey("Folder+omi://My%20Repos/reposname%3DMy%20Repos%2FTree%2FA5000001.B0000001");
		assertEquals("Folder", key.getSmartType());
		assertEquals("omi", key.getProtocol());
		assertEquals("My Repos", key.getRepository());
		// %3D and %2F decode to "=" and "/", while the space in the repository name comes back as
		// "+".
		assertEquals("reposname=My+Repos/Tree/A5000001.B0000001", key.getRepositoryKey());
		OMRRepositoryKey omr = new OMRRepositoryKey("reposname=My Repos/Tree/A5000001.B0000001");
		assertEquals("Tree", omr.getType());
		assertEquals("A5000001.B0000001", omr.getId());
	}

	@Test
	void decodesDavKeysAsPaths()
	{
		ISEntityKey key = new ISEntityKey("Item+dav://Content/dav/Users/a%20b/x.txt");
		assertEquals("Content", key.getRepository());
		// For dav keys, the %20 decodes to a plain space in the path.
		assertEquals("/dav/Users/a b/x.txt", key.getRepositoryKey());
	}

	@Test
	void refusesKeysWithoutTypeOrProtocol()
	{
		// With no "Type+" before the protocol the key is invalid, and the two constructors below
		// throw IllegalArgumentException for a ":" in place of "+" and for a missing "://".
		assertFalse(ISEntityKey.isValidEntityKey("omi://r/k"));
		assertThrows(IllegalArgumentException.class, () -> new ISEntityKey("Folder:omi://r/k"));
		assertThrows(IllegalArgumentException.class, () -> new ISEntityKey("Folder+r/k"));
		// The id placed before the type does not fit the "reposname=…/Type/Id" form, so it is
		// refused.
		assertThrows(IllegalArgumentException.class, () -> new OMRRepositoryKey("A5000001.B0000001/Tree"));
	}
}
