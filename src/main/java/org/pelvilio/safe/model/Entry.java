/*
 * Serializable record of a name and a list of fields, held inside an Account.
 */
package org.pelvilio.safe.model;

import java.io.Serializable;
import java.util.List;

public class Entry implements Serializable {

	private String name;

	private List<String> fields;

	public Entry(String aName, List<String> aFields) {
		name = aName;
		fields = aFields;
	}
}
