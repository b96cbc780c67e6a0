/*
 * Checks which typeface each TextFont constructor gives, reading the font name through
 * Robolectric's ShadowTypeface.
 */
package obtezo.thdtone.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTypeface;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	private static String fontName(Typeface typeface)
	{
		ShadowTypeface.FontDesc desc = shadowOf(typeface).getFontDescription();
		// A typeface with no font description yields null, which assertNotEquals still accepts.
		return desc == null ? null : desc.getFamilyName();
	}

	@Test
	public void inflatedFromXmlTakesGulimAssetAndMadeInCodeKeepsDefault()
	{
		// The attribute set is empty, so gulim.ttf is expected from the two-argument constructor
		// itself, not from any attribute.
		TextFont inflated = new TextFont(context, Robolectric.buildAttributeSet().build());
		assertEquals("gulim.ttf", fontName(inflated.getTypeface()));

		TextFont inCode = new TextFont(context);
		assertNotEquals("gulim.ttf", fontName(inCode.getTypeface()));
	}
}
