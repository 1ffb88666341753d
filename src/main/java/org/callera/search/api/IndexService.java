/*
 * Declares adding, updating and removing EMF objects in an index, each with a property map and one
 * object, an array or a collection.
 */
package org.callera.search.api;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;

/**
 * Index of EMF objects.
 */
public interface IndexService {

	void indexAdd(Map<String, Object> properties, EObject object);

	/**
	 * A call with one object resolves to the single-object overload, since Java prefers
	 * non-varargs matches.
	 */
	void indexAdd(Map<String, Object> properties, EObject... objects);

	void indexAdd(Map<String, Object> properties, Collection<EObject> objects);

	void indexUpdate(Map<String, Object> properties, EObject object);

	void indexUpdate(Map<String, Object> properties, EObject... objects);

	void indexUpdate(Map<String, Object> properties, Collection<EObject> objects);

	void indexRemove(Map<String, Object> properties, EObject object);

	void indexRemove(Map<String, Object> properties, EObject... objects);

	void indexRemove(Map<String, Object> properties, Collection<EObject> objects);

}
