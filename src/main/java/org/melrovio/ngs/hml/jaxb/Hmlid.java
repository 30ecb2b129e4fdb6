package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "hmlid")
public class Hmlid
{

	@XmlAttribute(name = "root", required = true)
	protected String root;
	@XmlAttribute(name = "extension")
	protected String extension;

	/**
	 * Gets the value of the root property.
	 * 
	 */
	public String getRoot()
	{
		return root;
	}

	/**
	 * Sets the value of the root property.
	 * 
	 */
	public void setRoot(String value)
	{
		this.root = value;
	}

	/**
	 * Gets the value of the extension property.
	 * 
	 */
	public String getExtension()
	{
		return extension;
	}

	/**
	 * Sets the value of the extension property.
	 * 
	 */
	public void setExtension(String value)
	{
		this.extension = value;
	}

}
