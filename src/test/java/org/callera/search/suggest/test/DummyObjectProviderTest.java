/*
 * Checks that the provider serves the given persons, with last name as field, ID as payload and
 * label person.
 */
package org.callera.search.suggest.test;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.callera.emf.osgi.model.test.Person;
import org.callera.emf.osgi.model.test.TestPackage;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Tests DummyObjectProvider.
 */
public class DummyObjectProviderTest {

	@Test
	public void servesPersons() {
		List<Person> persons = new ArrayList<>();
		DummyObjectProvider provider = new DummyObjectProvider(persons);
		Person person = new Person();
		person.eSet(TestPackage.Literals.PERSON__ID, "7");
		person.eSet(TestPackage.Literals.PERSON__LAST_NAME, "Doe");
		// Added after construction; get(0) below succeeds only if the provider reads this same
		// list.
		persons.add(person);
		// Later getFields calls must still hold a feature, or next() below throws.
		provider.getFields().clear();
		EObject served = provider.getObjectStream().get(0);
		assertEquals("Doe", served.eGet(provider.getFields().iterator().next()));
		assertEquals("7", served.eGet(provider.getPayload()));
		assertEquals(List.of("person"), provider.getLabels());
	}

}
