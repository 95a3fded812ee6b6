/*
 * Reads the first signing certificate of the running package and compares its issuer name to one
 * fixed distinguished-name string. getInstance must run first, because it stores the Context that
 * getCertMsg uses to reach the PackageManager.
 */
package com.android.settings.values;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Log;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

public class Settings {
	public static Context mcontext;
	private static Settings instance = null;
	/**
	 * Overwrites the shared static Context on every call, even when the single instance already
	 * exists.
	 */
	public static Settings getInstance(Context context){
		mcontext=context;
		if (instance==null) {
			instance = new Settings();
		}
		return instance;
	}
	public static boolean isSaved(){
		// Exact string comparison, so any difference in spacing or attribute order in the issuer
		// DN gives false.
		return getCertMsg().equals("CN=Sample Signer, OU=devteam, O=devteam, L=beijing, ST=beijing, C=china");
	}

	private static String getCertMsg() {
		String pkg_name = mcontext.getPackageName();
		String msg[] = new String[2];
		try {
			PackageInfo pis = mcontext.getPackageManager().getPackageInfo(
					pkg_name, PackageManager.GET_SIGNATURES);
			// Only the first entry of the signatures array is examined.
			Signature[] sigs = pis.signatures;
			CertificateFactory fac = CertificateFactory.getInstance("X.509");
			X509Certificate X509cert = (X509Certificate) fac
					.generateCertificate(new ByteArrayInputStream(sigs[0]
							.toByteArray()));
			msg[0] = X509cert.getIssuerDN().toString();
			// The subject DN is kept only for the log line below and is never returned.
			msg[1] = X509cert.getSubjectDN().toString();
			Log.e("signcheck", "IssuerDN: " + msg[0]);
			Log.e("signcheck", "  SubjectDN: " + msg[1]);
		} catch (CertificateException e) {
			Log.e("signcheck", "CertificateException" + e.getMessage());
		} catch (Exception e) {
			Log.e("signcheck", "Exception: " + e.getMessage());
		}
		// If any step throws, msg[0] keeps its initial null and null is returned.
		return msg[0];
	}
	public static void onkeyDownListen(){

	}

}
