package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typing-test-name")
public class TypingTestName
{

	@XmlAttribute(name = "name", required = true)
	protected String name;

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

}
