/*
 * End-to-end test that adds one entry, abandons a second one, checks the stored count, and clears
 * the session password.
 */
package org.pelvilio.safe.wicket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.apache.wicket.util.tester.WicketTester;
import org.junit.Test;
import org.pelvilio.safe.model.Storage;

public class SafeApplicationTest {

	@Test
	public void addsEntryAndKeepsPasswordPerSession() {
		// Set before the application is built so that each Storage created afterwards uses this
		// file. Deleting the file first makes the stored count start at zero.
		System.setProperty("safe.storage", "target/test.ser");
		new File("target/test.ser").delete();
		WicketTester tester = new WicketTester(new SafeApplication());
		tester.startPage(AddEntryPage.class);
		tester.submitForm("entryform:form");
		tester.assertContains("Entry was saved");
		tester.startPage(AddEntryPage.class);
		tester.clickLink("entryform:close");
		tester.assertContains("Entry not added");
		// Expects exactly one stored entry: the submitted form added one, and the closed form
		// added none.
		assertEquals(1, new Storage().getDefaultAccount().get().getEntries().size());
		// The test expects an empty password to leave the session without a set password.
		EncryptionPasswordAccess.setEncryptionPassword(tester.getWicketSession(), "");
		assertFalse(EncryptionPasswordAccess.isPasswordSet(tester.getWicketSession()));
	}
}
