/*
 * Unit tests pin ArabicUtilities.reshape output as hex code units for short vowelled words, and
 * check that input with no Arabic letters is left untouched.
 */
package com.fd.matsurat;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArabicUtilitiesTest {

	private static String hex(String s) {
		StringBuilder b = new StringBuilder();
		for (char c : s.toCharArray()) b.append(String.format("%04x ", (int) c));
		return b.toString().trim();
	}

	@Test
	public void lettersTakeTheirJoinedFormsAndHarakatStay() {
		// bismi: ba initial, sin medial, mim final, each haraka kept as it was
		assertEquals("fe91 0650 feb4 0652 fee2 0650",
				hex(ArabicUtilities.reshape("\u0628\u0650\u0633\u0652\u0645\u0650")));
		// ahadun: alef-hamza isolated (it joins to nothing after it), ha initial, dal final
		assertEquals("fe83 064e fea3 064e feaa 064c",
				hex(ArabicUtilities.reshape("\u0623\u064e\u062d\u064e\u062f\u064c")));
		// la: lam and alef become one ligature, its fatha kept
		assertEquals("fefb 064e", hex(ArabicUtilities.reshape("\u0644\u064e\u0627")));
		// ila: lam after a letter that does not join on, then ha final
		assertEquals("fe87 0650 fedf 064e feea 064e",
				hex(ArabicUtilities.reshape("\u0625\u0650\u0644\u064e\u0647\u064e")));
	}

	@Test
	public void textWithoutArabicLettersComesBackUnchanged() {
		// Nothing here takes a joined form, so the whole string is expected back equal.
		assertEquals("Al Ikhlas 3X \u06de", ArabicUtilities.reshape("Al Ikhlas 3X \u06de"));
	}
}
