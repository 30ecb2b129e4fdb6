package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allele", propOrder =
{ "value" })
public class Allele
{

	@XmlValue
	protected String value;
	@XmlAttribute(name = "present")
	protected Present present;

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the present property.
	 * 
	 */
	public Present getPresent()
	{
		return present;
	}

	/**
	 * Sets the value of the present property.
	 * 
	 */
	public void setPresent(Present value)
	{
		this.present = value;
	}

}
