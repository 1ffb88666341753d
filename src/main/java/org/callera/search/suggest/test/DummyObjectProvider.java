/*
 * Feeds a given list of test Person objects to suggestion building, with last name as the only
 * indexed field, the person id as payload and the single label person.
 */
package org.callera.search.suggest.test;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.callera.emf.osgi.model.test.Person;
import org.callera.emf.osgi.model.test.TestPackage;
import org.callera.search.suggest.api.SuggestionObjectProvider;

public class DummyObjectProvider implements SuggestionObjectProvider {
	
	private final List<Person> persons;
	
	public DummyObjectProvider(List<Person> persons) {
		this.persons = persons;
	}

	@Override
	public List<? extends EObject> getObjectStream() {
		// Hands back the caller's list itself, so later changes to that list show here.
		return persons;
	}

	@Override
	public Set<EStructuralFeature> getFields() {
		// Built anew on each call, so callers may change it freely.
		Set<EStructuralFeature> features = new HashSet<>();
		features.add(TestPackage.Literals.PERSON__LAST_NAME);
		return features;
	}

	@Override
	public EStructuralFeature getPayload() {
		return TestPackage.Literals.PERSON__ID;
	}

	@Override
	public List<String> getLabels() {
		return Collections.singletonList("person");
	}

}
