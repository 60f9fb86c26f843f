/*
 * Plain panel that adds no components and only passes its id.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.markup.html.panel.Panel;

public class NavigationPanel extends Panel {

	public NavigationPanel(String aId) {
		super(aId);
	}

}
