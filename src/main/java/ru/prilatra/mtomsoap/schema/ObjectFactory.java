package ru.prilatra.mtomsoap.schema;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SampleRequest }
	 * 
	 */
	public SampleRequest createSampleRequest() {
		// Each call builds a fresh, unpopulated request, so callers can fill and marshal instances
		// independently without sharing state.
		return new SampleRequest();
	}

	/**
	 * Create an instance of {@link SampleResponse }
	 * 
	 */
	public SampleResponse createSampleResponse() {
		// Likewise returns a new response per call; JAXB finds these factory methods through the
		// @XmlRegistry annotation.
		return new SampleResponse();
	}

}
