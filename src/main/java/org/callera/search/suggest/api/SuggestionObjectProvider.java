/*
 * Supplies the EMF objects to build suggestions from, the features read from each, one payload
 * feature and a list of labels.
 */
package org.callera.search.suggest.api;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Objects and features for suggestions.
 */
public interface SuggestionObjectProvider {

	List<? extends EObject> getObjectStream();

	Set<EStructuralFeature> getFields();

	EStructuralFeature getPayload();

	List<String> getLabels();

}
