/*
 * Checks the schema package against JAXB both ways: a factory-built request marshals to namespaced
 * XML with base64 data, and a response unmarshals only when its root carries that namespace.
 */
package ru.prilatra.mtomsoap.schema;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

	/**
	 * The leading space lets it follow the element name directly, or be left out for the
	 * unqualified case.
	 */
	private static final String NS = " xmlns=\"http://mtomsoap.example/schema\"";

	@Test
	public void marshalsRequest() throws Exception {
		SampleRequest request = new ObjectFactory().createSampleRequest();
		request.setData(new byte[] { 1, 2, 3 });
		var marshaller = JAXBContext.newInstance("ru.prilatra.mtomsoap.schema").createMarshaller();
		// Fragment mode leaves out the XML declaration, so the output compares as a bare element.
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		var xml = new StringWriter();
		marshaller.marshal(request, xml);
		// Bytes 1, 2, 3 encode in base64 as AQID.
		assertEquals("<sampleRequest" + NS + "><data>AQID</data></sampleRequest>", xml.toString());
	}

	@Test
	public void unmarshalsResponseOnlyInNamespace() throws Exception {
		var unmarshaller = JAXBContext.newInstance("ru.prilatra.mtomsoap.schema").createUnmarshaller();
		String xml = "<sampleResponse%s><data>AQID</data></sampleResponse>";
		var response = (SampleResponse) unmarshaller.unmarshal(new StringReader(String.format(xml, NS)));
		assertArrayEquals(new byte[] { 1, 2, 3 }, response.getData());
		// Without the namespace the root matches no known element, so unmarshalling fails.
		assertThrows(UnmarshalException.class, () -> unmarshaller.unmarshal(new StringReader(String.format(xml, ""))));
	}

}
