/*
 * A WebView subclass that adds no behavior of its own; each of its three constructors hands its
 * arguments unchanged to the matching WebView constructor.
 */
package name.blogenabled;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class VideoEnabledWebViewRohit extends WebView {
	public VideoEnabledWebViewRohit(Context context) {
		super(context);
	}

	public VideoEnabledWebViewRohit(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public VideoEnabledWebViewRohit(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}
