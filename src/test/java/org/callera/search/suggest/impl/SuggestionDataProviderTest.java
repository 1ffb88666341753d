/*
 * Passes if no index call throws for null properties and null, empty or duplicate objects.
 */
package org.callera.search.suggest.impl;

import java.util.List;

import org.callera.emf.osgi.model.test.Person;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Tests SuggestionDataProvider.
 */
public class SuggestionDataProviderTest {

	@Test
	public void acceptsAnyInput() {
		SuggestionDataProvider provider = new SuggestionDataProvider();
		Person person = new Person();
		// The cast picks the single-object overload; a bare null would be ambiguous.
		provider.indexAdd(null, (EObject) null);
		provider.indexAdd(null, new EObject[0]);
		provider.indexUpdate(null, person, person);
		provider.indexRemove(null, List.of(person));
	}

}
