/*
 * Registers an OSGi declarative-services IndexService that the runtime activates only once a
 * configuration for it exists, due to the REQUIRE policy. Each add, update and remove overload,
 * for one object, varargs or a collection, returns without reading its arguments, so no state is
 * kept between calls.
 */
package org.callera.search.suggest.impl;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.ecore.EObject;
import org.callera.search.api.IndexService;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;

/**
 * Index service whose operations are all no-ops.
 */
@Component(configurationPolicy = ConfigurationPolicy.REQUIRE)
public class SuggestionDataProvider implements IndexService {

	/**
	 * Neither parameter is read, so null properties or a null object return normally.
	 */
	@Override
	public void indexAdd(Map<String, Object> properties, EObject object) {
		
	}

	@Override
	public void indexAdd(Map<String, Object> properties, EObject... objects) {
		
	}

	@Override
	public void indexAdd(Map<String, Object> properties, Collection<EObject> objects) {
		
	}

	/**
	 * Add keeps nothing, so call order among add, update and remove never changes the outcome.
	 */
	@Override
	public void indexUpdate(Map<String, Object> properties, EObject object) {
		
	}

	@Override
	public void indexUpdate(Map<String, Object> properties, EObject... objects) {
		
	}

	@Override
	public void indexUpdate(Map<String, Object> properties, Collection<EObject> objects) {
		
	}

	@Override
	public void indexRemove(Map<String, Object> properties, EObject object) {
		
	}

	@Override
	public void indexRemove(Map<String, Object> properties, EObject... objects) {
		
	}

	@Override
	public void indexRemove(Map<String, Object> properties, Collection<EObject> objects) {
		
	}

}
