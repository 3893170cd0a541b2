/*
 * Checks that generated build constants match the package and build type, that the privacy policy
 * URL is an absolute https URI with a non-root path, and that each AdView index selects its own
 * attribute id.
 */
package com.valdalia.lordshiva;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class AppClassesTest {

	@Test
	public void buildIdentityMatchesPackageAndBuildType() {
		assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
		// DEBUG must be true exactly when BUILD_TYPE is debug.
		assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
	}

	@Test
	public void privacyPolicyUrlIsAbsoluteHttps() throws Exception {
		URI uri = new URI(Constants.PRIVACY_POLICY_URL);
		assertEquals("https", uri.getScheme());
		assertNotNull(uri.getHost());
		// A length over one excludes an empty path and a lone slash.
		assertTrue(uri.getPath().length() > 1);
	}

	@Test
	public void adViewIndicesPickTheirOwnAttributes() {
		int[] adView = R.styleable.AdView;
		assertEquals(R.attr.animation, adView[R.styleable.AdView_animation]);
		assertEquals(R.attr.banner_type, adView[R.styleable.AdView_banner_type]);
		assertEquals(R.attr.canShowMR, adView[R.styleable.AdView_canShowMR]);
		assertEquals(R.attr.placementType, adView[R.styleable.AdView_placementType]);
		assertEquals(R.attr.test_mode, adView[R.styleable.AdView_test_mode]);
	}
}
