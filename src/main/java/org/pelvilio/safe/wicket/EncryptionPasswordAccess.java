/*
 * Static helpers that read and write the encryption password on a session. Each one casts to
 * SafeSession, so any other session type throws ClassCastException.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.Session;

public class EncryptionPasswordAccess {

	public static String getEncryptionPassword(Session aSession) {
		return ((SafeSession) aSession).getEncryptionPassword();
	}

	public static void setEncryptionPassword(Session aSession, String aPassword) {
		((SafeSession) aSession).setEncryptionPassword(aPassword);
	}

	public static boolean isPasswordSet(Session aSession) {
		String passwd = getEncryptionPassword(aSession);
		// Null and empty both count as unset.
		return passwd != null && !passwd.isEmpty();
	}
}
