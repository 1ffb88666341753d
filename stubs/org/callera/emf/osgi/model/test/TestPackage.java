// Stand-in for the EMF test model.
package org.callera.emf.osgi.model.test;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * Test model package.
 */
public interface TestPackage {

	interface Literals {

		EClass PERSON = createPerson();

		EAttribute PERSON__ID = (EAttribute) PERSON.getEStructuralFeatures().get(0);

		EAttribute PERSON__LAST_NAME = (EAttribute) PERSON.getEStructuralFeatures().get(1);

	}

	private static EClass createPerson() {
		// Class and package stay unnamed here, unlike generated EMF models, where both carry
		// names.
		EClass person = EcoreFactory.eINSTANCE.createEClass();
		EcoreFactory.eINSTANCE.createEPackage().getEClassifiers().add(person);
		for (String name : new String[] { "id", "lastName" }) {
			EAttribute attribute = EcoreFactory.eINSTANCE.createEAttribute();
			attribute.setName(name);
			attribute.setEType(EcorePackage.Literals.ESTRING);
			person.getEStructuralFeatures().add(attribute);
		}
		return person;
	}

}
