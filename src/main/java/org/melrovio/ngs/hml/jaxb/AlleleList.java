/*
 * Wraps the repeatable allele elements of one allele-list. getAllele creates the list on first
 * call and returns that same live list, which is the only way to add alleles since no setter
 * exists.
 */
package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allele-list", propOrder =
{ "allele" })
public class AlleleList
{

	@XmlElement(required = true)
	protected List<Allele> allele;

	/**
	 * Gets the value of the allele property.
	 * 
	 */
	public List<Allele> getAllele()
	{
		if (allele == null)
		{
			allele = new ArrayList<Allele>();
		}
		return this.allele;
	}

}
