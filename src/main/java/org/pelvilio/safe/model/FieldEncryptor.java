/*
 * Declares two-way encryption of string values, with a marker string for values that cannot be
 * decrypted and an unchecked exception for oversized values.
 */
package org.pelvilio.safe.model;

/**
 * Encrypts and decrypts field values.
 * 
 */
public interface FieldEncryptor {

	static final String CANNOT_DECRYPT_VALUE = "___<CANNOT DECRYPT VALUE>___";

	String encrypt(String aPlainText);

	String decrypt(String aEncryptedText);

	static class ValueTooLargeException extends RuntimeException {

		public ValueTooLargeException(String aMsg) {
			super(aMsg);
		}

	}
}
