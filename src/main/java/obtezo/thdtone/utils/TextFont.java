/*
 * Text view that uses the gulim.ttf asset font whenever it is built with an attribute set; the
 * context-only constructor passes null and keeps the default typeface.
 */
package obtezo.thdtone.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

import obtezo.thdtone.R;

public class TextFont extends TextView
{

	public TextFont(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
		setupFont(attrs);
	}

	public TextFont(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		setupFont(attrs);
	}

	public TextFont(Context context)
	{
		super(context);
		setupFont(null);
	}
	
	// The asset font is only applied when the view is inflated from XML
	private void setupFont(AttributeSet attrs)
	{
		if (attrs != null)
		{
			TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyTextView);
			// A fresh Typeface is loaded from the assets for every view built this way.
			this.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gulim.ttf"));
			array.recycle();
		}
	}
}
