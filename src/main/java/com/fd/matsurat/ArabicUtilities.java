/*
 * Reshapes Arabic text for display: ICU letter shaping yields presentation forms, then one pass
 * turns shaped harakat back into combining marks. If ICU throws a shaping error, the input comes
 * back unchanged.
 */
package com.fd.matsurat;

import com.ibm.icu.text.ArabicShaping;
import com.ibm.icu.text.ArabicShapingException;

/**
 * Turns Arabic letters into their joined presentation forms, so that a font without shaping
 * support shows them joined. Harakat and other characters are kept.
 */
public class ArabicUtilities {

	public static String reshape(String text) {
		try {
			StringBuilder shaped = new StringBuilder(
					new ArabicShaping(ArabicShaping.LETTERS_SHAPE).shape(text));
			// ICU shapes harakat as well (U+FE70-FE7F, two forms each from U+064B on): put the
			// combining marks back.
			for (int i = 0; i < shaped.length(); i++) {
				char c = shaped.charAt(i);
				if (c >= '\uFE70' && c <= '\uFE7F' && c != '\uFE73' && c != '\uFE75') {
					// Each mark has two forms, so halving the offset finds it: U+FE76 gives U+064B
					// + 3 = U+064E.
					shaped.setCharAt(i, (char) ('\u064B' + (c - '\uFE70') / 2));
				}
			}
			return shaped.toString();
		} catch (ArabicShapingException e) {
			return text;
		}
	}
}
