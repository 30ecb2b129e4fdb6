package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The bases are held in iupac-bases, the global element that ObjectFactory declares.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence", propOrder =
{ "iupacBases" })
public class Sequence
{

	@XmlElement(name = "iupac-bases", required = true)
	protected String iupacBases;

	/**
	 * Gets the value of the iupacBases property.
	 * 
	 */
	public String getIupacBases()
	{
		return iupacBases;
	}

	/**
	 * Sets the value of the iupacBases property.
	 * 
	 */
	public void setIupacBases(String value)
	{
		this.iupacBases = value;
	}

}
