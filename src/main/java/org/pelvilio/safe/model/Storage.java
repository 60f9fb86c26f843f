/*
 * Loads and saves the single Account in a file named by the safe.storage system property, falling
 * back to safe.ser. getDefaultAccount reads the file into the account field, or starts an empty
 * Account when no file exists. flush writes that same field back, so it needs a prior
 * getDefaultAccount call on the same Storage.
 */
package org.pelvilio.safe.model;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Optional;

public class Storage implements Serializable {

	private final File file = new File(System.getProperty("safe.storage", "safe.ser"));

	/**
	 * Transient, so serializing a Storage leaves out the loaded account.
	 */
	private transient Account account;

	public Optional<Account> getDefaultAccount() {
		account = new Account();
		if (file.exists()) {
			try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
				account = (Account) in.readObject();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return Optional.of(account);
	}

	public void flush() {
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
			out.writeObject(account);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
