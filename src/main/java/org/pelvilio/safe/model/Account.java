/*
 * Serializable container of entries that Storage saves and loads as one object.
 */
package org.pelvilio.safe.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Account implements Serializable {

	/**
	 * getEntries returns this same list, so callers add or remove entries in place.
	 */
	private List<Entry> entries = new ArrayList<>();

	public List<Entry> getEntries() {
		return entries;
	}
}
