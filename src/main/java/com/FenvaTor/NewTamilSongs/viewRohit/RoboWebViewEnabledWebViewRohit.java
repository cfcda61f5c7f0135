/*
 * Lets one outside listener follow this video-enabled web view's scrolling: each scroll change is
 * handled by the parent class first, then forwarded with this view as the source.
 */
package com.FenvaTor.NewTamilSongs.viewRohit;

import android.content.Context;
import android.util.AttributeSet;

import name.blogenabled.VideoEnabledWebViewRohit;

public class RoboWebViewEnabledWebViewRohit extends VideoEnabledWebViewRohit {
	/**
	 * Holds at most one listener; null means scroll changes reach only the parent class.
	 */
	private OnScrollListener mOnScrollListenerTamilMuiscHemnts;

	
	public RoboWebViewEnabledWebViewRohit(Context context) {
		super(context);
		this.mOnScrollListenerTamilMuiscHemnts = null;
	}

	public RoboWebViewEnabledWebViewRohit(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.mOnScrollListenerTamilMuiscHemnts = null;
	}

	public RoboWebViewEnabledWebViewRohit(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.mOnScrollListenerTamilMuiscHemnts = null;
	}

	@Override
	protected void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// Skipped until a listener is set, since every constructor starts with none.
		if(mOnScrollListenerTamilMuiscHemnts != null) {
			mOnScrollListenerTamilMuiscHemnts.onScrollChanged(this, l, t, oldl, oldt);
		}
	}

	/**
	 * Replaces any earlier listener; passing null stops forwarding.
	 */
	public void setOnScrollListener(OnScrollListener listenerTamilMuiscHemnts) {
		this.mOnScrollListenerTamilMuiscHemnts = listenerTamilMuiscHemnts;
	}

	public static interface OnScrollListener {
		public void onScrollChanged(RoboWebViewEnabledWebViewRohit source, int l, int t, int oldl, int oldt);
	}
}
