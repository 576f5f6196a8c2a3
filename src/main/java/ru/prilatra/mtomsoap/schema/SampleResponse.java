/*
 * Root JAXB element holding one byte array, read from base64 text inside a data element.
 */
package ru.prilatra.mtomsoap.schema;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class SampleResponse {

	protected byte[] data;

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] value) {
		this.data = value;
	}

}
