/*
 * Behavior that, once the page loads, selects the text of the first text input so that typing
 * replaces it.
 */
package org.pelvilio.wicket.behavior;

import org.apache.wicket.behavior.AbstractBehavior;
import org.apache.wicket.markup.html.IHeaderResponse;

public class PreselectionBehavior extends AbstractBehavior {

	@Override
	public void renderHead(IHeaderResponse aResponse) {
		aResponse.renderOnLoadJavascript("document.querySelector('input[type=text]').select();");
	}
}
