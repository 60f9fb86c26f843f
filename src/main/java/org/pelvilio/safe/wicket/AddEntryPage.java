/*
 * Page that builds a blank entry and hands it to an EditEntryPanel. On save, the entry is appended
 * to the default account's entries and storage is flushed. Closing the panel discards the entry.
 * Both paths leave a session message and return to HomePage.
 */
package org.pelvilio.safe.wicket;

import java.util.ArrayList;

import javax.inject.Inject;

import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;
import org.pelvilio.safe.model.Entry;
import org.pelvilio.safe.model.Storage;
import org.pelvilio.wicket.behavior.PreselectionBehavior;

public class AddEntryPage extends BasePage {

	private static final long serialVersionUID = 1L;

	@Inject
	private Storage storage;

	public AddEntryPage() {
		// The entry starts titled "New" with an empty list.
		final Entry entry = new Entry("New", new ArrayList<String>());
		Panel entryPanel = new EditEntryPanel("entryform",
				new Model<Entry>(entry)) {

			@Override
			protected void entryEdited(Entry aEntry) {
				storage.getDefaultAccount().get().getEntries().add(aEntry);
				// The flush follows the add so the appended entry is included.
				storage.flush();
				getSession().info("Entry was saved");
				setResponsePage(HomePage.class);
			}

			@Override
			protected void closePressed() {
				getSession().info("Entry not added");
				setResponsePage(HomePage.class);
			}
		};

		add(new PreselectionBehavior());
		add(entryPanel);
	}
}
