/*
 * Robolectric tests checking that a scroll listener receives the view and its new and old offsets
 * until cleared with null, and that two enum ordinals stay fixed.
 */
package com.FenvaTor.NewTamilSongs.viewRohit;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewRohitTest {
	@Test
	public void listenerHearsScrollUntilRemoved() {
		RoboWebViewEnabledWebViewRohit view = new RoboWebViewEnabledWebViewRohit(RuntimeEnvironment.getApplication());
		int[] heard = new int[4];
		view.setOnScrollListener((source, l, t, oldl, oldt) -> {
			assertSame(view, source);
			heard[0] = l; heard[1] = t; heard[2] = oldl; heard[3] = oldt;
		});
		// Scrolling from the start position 0,0 to 3,7 should report l=3, t=7, oldl=0, oldt=0.
		view.scrollTo(3, 7);
		assertArrayEquals(new int[] {3, 7, 0, 0}, heard);
		view.setOnScrollListener(null);
		// With the listener cleared the scroll still happens, yet heard keeps the earlier 3.
		view.scrollTo(5, 9);
		assertEquals(9, view.getScrollY());
		assertEquals(3, heard[0]);
	}

	@Test
	public void modesKeepTheirOrdinals() {
		assertEquals(1, PullToRefreshModeRohit.PROGRESS.ordinal());
		assertEquals(2, PullToRefreshModeRohit.DISABLED.ordinal());
	}
}
