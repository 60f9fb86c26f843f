/*
 * Start page that adds nothing to the components BasePage provides.
 */
package org.pelvilio.safe.wicket;

public class HomePage extends BasePage {
}
