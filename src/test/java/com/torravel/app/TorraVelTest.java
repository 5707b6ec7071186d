/*
 * Checks, under Robolectric, that launching TorraVel leaves its web view on the bundled start
 * page.
 */
package com.torravel.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TorraVelTest
{
	@Test
	public void opensStartPage()
	{
		// setupActivity drives the activity through create, start and resume before the view
		// lookup.
		android.webkit.WebView webView = Robolectric.setupActivity(TorraVel.class).findViewById(100);
		assertEquals("file:///android_asset/www/index.html", webView.getUrl());
	}
}
