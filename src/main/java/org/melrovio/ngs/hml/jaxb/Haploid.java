package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "haploid")
public class Haploid
{

	@XmlAttribute(name = "locus", required = true)
	protected String locus;
	@XmlAttribute(name = "type", required = true)
	protected String type;

	/**
	 * Gets the value of the locus property.
	 * 
	 */
	public String getLocus()
	{
		return locus;
	}

	/**
	 * Sets the value of the locus property.
	 * 
	 */
	public void setLocus(String value)
	{
		this.locus = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 */
	public String getType()
	{
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 */
	public void setType(String value)
	{
		this.type = value;
	}

}
