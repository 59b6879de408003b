/*
 * Checks under Robolectric that resource ids resolve to the expected string, integer, drawable and
 * styled attribute value.
 */
package com.norralia.SlideJumpBallDrop;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Both tests share this context, which Robolectric's runtime supplies, so the runner
	 * annotation above must stay.
	 */
	Context context = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheResources() {
		assertEquals("SlideJumpBallDrop", context.getString(R.string.app_name));
		assertEquals(1, context.getResources().getInteger(R.integer.google_play_services_version));
		assertNotNull(context.getDrawable(R.drawable.app_icon));
	}

	@Test
	public void adsAttrsReadsAdSize() {
		// Builds an attribute set holding only adSize, then reads it back through the AdsAttrs
		// styleable index.
		assertEquals("BANNER", context.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}
}
