// Stand-in for the EMF test model.
package org.callera.emf.osgi.model.test;

import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

/**
 * Test model person.
 */
public class Person extends DynamicEObjectImpl {

	public Person() {
		super(TestPackage.Literals.PERSON);
	}

}
