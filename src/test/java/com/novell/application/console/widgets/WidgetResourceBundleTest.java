package com.novell.application.console.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.awt.Dimension;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Tests of the bundle as its callers load it, by base name.
 */
public class WidgetResourceBundleTest
{
	private final ResourceBundle bundle =
		ResourceBundle.getBundle("com.novell.application.console.widgets.WidgetResourceBundle");

	/**
	 * Sizes and fonts are read with getObject; getString on them throws.
	 */
	@Test
	public void layoutSizesAndFonts()
	{
		// The boxed type matters: a Long 5 would not equal the stored Integer.
		assertEquals(Integer.valueOf(5), bundle.getObject("ButtonXGapKey"));
		assertEquals(new Dimension(400, 400), bundle.getObject("NDateTimeDlgSizeKey"));
		assertEquals(new Font("Dialog", Font.BOLD, 11), bundle.getObject("NTabbedPaneSelectFontKey"));
		// The font row holds a Font, and getString casts to String, so it throws instead of
		// converting.
		assertThrows(ClassCastException.class, () -> bundle.getString("MsgBoxMsgFontKey"));
	}

	/**
	 * Text is read with getString, the later TimeKey row wins, patterns format, unknown keys throw.
	 */
	@Test
	public void englishText()
	{
		assertEquals("OK", bundle.getString("okKey"));
		assertEquals("Date And Time", bundle.getString("TimeKey"));
		// Arguments under 1000 keep the expected text free of grouping separators; 1000 would
		// print as "1,000" in English.
		assertEquals("The range entered must be between 3 and 42.",
			MessageFormat.format(bundle.getString("invalidEntryPatternKey"), 3, 42));
		assertThrows(MissingResourceException.class, () -> bundle.getString("noSuchKey"));
	}
}
