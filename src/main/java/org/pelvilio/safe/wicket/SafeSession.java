/*
 * Wicket web session extended to hold the encryption password for the rest of the session.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.Request;
import org.apache.wicket.protocol.http.WebSession;

public class SafeSession extends WebSession {

	/**
	 * Null until set, which EncryptionPasswordAccess treats as no password.
	 */
	private String encryptionPassword;

	public SafeSession(Request aRequest) {
		super(aRequest);
	}

	public String getEncryptionPassword() {
		return encryptionPassword;
	}

	public void setEncryptionPassword(String aPassword) {
		encryptionPassword = aPassword;
	}
}
