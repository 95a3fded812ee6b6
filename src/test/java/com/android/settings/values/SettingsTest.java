/*
 * Checks that Settings does not end up saved when the app's own package reports a signing
 * certificate from a different signer. The test swaps the signatures Robolectric reports for the
 * package, then gets the Settings instance and checks the static isSaved flag.
 */
package com.android.settings.values;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.Signature;

import java.util.Base64;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	/** A self-signed certificate issued by "CN=Other Signer". */
	private static final String OTHER_SIGNER =
			"MIIBRjCB7aADAgECAghgk+Sf7V7amzAKBggqhkjOPQQDAjAXMRUwEwYDVQQDEwxP"
			+ "dGhlciBTaWduZXIwIBcNMjYxMjEyMTAwNjA1WhgPMjEyNjExMTgxMDA2MDVaMBcx"
			+ "FTATBgNVBAMTDE90aGVyIFNpZ25lcjBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IA"
			+ "BAXFtDc/wHhYOfe9ZygTOkbJa1iAmakyzQctzLQZYvD5Opkoh4lhMFgDibJ72pk2"
			+ "8o3xhaIU7thwauuMDtDx/kCjITAfMB0GA1UdDgQWBBTQupGtEQcw7VkLKVz3CKMi"
			+ "yYqylTAKBggqhkjOPQQDAgNIADBFAiAHgBHzB5UmgjDnqWVMh39+elxN08Lcnd8s"
			+ "IYsezthIvgIhALr7uAYabHxY9NINRlOZhY+qBHqKOUUVYgRDOiTuyid8";

	@Test
	public void anotherSignerIsNotSaved() {
		Context context = RuntimeEnvironment.getApplication();
		// The package's signature list is replaced with one entry built from the base64-decoded
		// OTHER_SIGNER bytes, and this happens before getInstance is called.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
				.signatures = new Signature[] {new Signature(Base64.getDecoder().decode(OTHER_SIGNER))};
		// The returned instance is not kept; the call is made only for its effect, which isSaved
		// then reports.
		Settings.getInstance(context);
		assertFalse(Settings.isSaved());
	}
}
