/*
 * Error page whose constructor ignores its parameters and adds no components.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.PageParameters;

public class ErrorPage extends BasePage {

	private static final long serialVersionUID = 1L;

	public ErrorPage(final PageParameters parameters) {
		
	}

}
