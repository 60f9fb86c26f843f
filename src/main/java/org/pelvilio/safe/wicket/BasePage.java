/*
 * Base page that gives every subclass a navigation panel and a feedback message area.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.markup.html.WebPage;
import org.apache.wicket.markup.html.panel.FeedbackPanel;

public class BasePage extends WebPage {

	public BasePage() {
		add(new NavigationPanel("navigation"));
		add(new FeedbackPanel("feedback"));
	}
}
