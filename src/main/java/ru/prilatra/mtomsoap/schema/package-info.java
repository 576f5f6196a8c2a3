/**
 * Binds this package's JAXB classes to one XML namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://mtomsoap.example/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package ru.prilatra.mtomsoap.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
