package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "present")
@XmlEnum
public enum Present
{

	/**
	 * the allele is not present
	 * 
	 */
	N, /**
		 * uncertain presence
		 * 
		 */
	U, /**
		 * the allele is present
		 * 
		 */
	Y;

	/**
	 * The XML value is the constant name itself, so N, U and Y must keep their exact spelling.
	 */
	public String value()
	{
		return name();
	}

	public static Present fromValue(String v)
	{
		// valueOf is case-sensitive: "y" or any unknown text throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
