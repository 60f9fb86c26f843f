/*
 * Form panel for editing an Entry's name that leaves the outcome to subclasses. Submitting hands
 * the edited Entry to entryEdited, and the close link calls closePressed.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.markup.html.form.Form;
import org.apache.wicket.markup.html.form.TextField;
import org.apache.wicket.markup.html.link.Link;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.CompoundPropertyModel;
import org.apache.wicket.model.IModel;
import org.pelvilio.safe.model.Entry;

public abstract class EditEntryPanel extends Panel {

	public EditEntryPanel(String aId, IModel<Entry> aModel) {
		super(aId);
		// CompoundPropertyModel binds each child by its id, so the TextField with id name reads
		// and writes the Entry's name property.
		Form<Entry> form = new Form<Entry>("form", new CompoundPropertyModel<>(aModel)) {

			@Override
			protected void onSubmit() {
				entryEdited(getModelObject());
			}
		};
		add(form.add(new TextField<>("name")));
		// This is a plain Link, not a submit button, so clicking it skips form processing and the
		// typed input is never applied.
		add(new Link<Void>("close") {

			@Override
			public void onClick() {
				closePressed();
			}
		});
	}

	protected abstract void entryEdited(Entry aEntry);

	protected abstract void closePressed();
}
