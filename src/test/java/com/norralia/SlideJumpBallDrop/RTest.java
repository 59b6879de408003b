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
	Context c = RuntimeEnvironment.getApplication();

	@Test
	public void idsNameTheResources() {
		assertEquals("SlideJumpBallDrop", c.getString(R.string.app_name));
		assertEquals(1, c.getResources().getInteger(R.integer.google_play_services_version));
		assertNotNull(c.getDrawable(R.drawable.app_icon));
	}

	@Test
	public void adsAttrsReadsAdSize() {
		assertEquals("BANNER", c.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}
}
