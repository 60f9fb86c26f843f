/*
 * Wicket application entry point that sets the error page, home page and session type. It also
 * hooks Guice member injection into the creation of each component.
 */
package org.pelvilio.safe.wicket;

import org.apache.wicket.Request;
import org.apache.wicket.Response;
import org.apache.wicket.Session;
import org.apache.wicket.protocol.http.WebApplication;

import com.google.inject.Guice;

public class SafeApplication extends WebApplication {

	@Override
	protected void init() {
		getApplicationSettings().setInternalErrorPage(ErrorPage.class);
		// An injector built without modules injects the members of each component as it is
		// instantiated.
		addComponentInstantiationListener(Guice.createInjector()::injectMembers);
	}

	@Override
	public Class<HomePage> getHomePage() {
		return HomePage.class;
	}

	@Override
	public Session newSession(Request aRequest, Response aResponse) {
		return new SafeSession(aRequest);
	}
}
