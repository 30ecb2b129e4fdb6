/*
 * Holds the allele-list elements of one locus block, between diploid-combination and allele in the
 * chain. getAlleleList lazily creates the list and returns the live instance, so additions made
 * through it are marshalled.
 */
package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "locus-block", propOrder =
{ "alleleList" })
public class LocusBlock
{

	@XmlElement(name = "allele-list", required = true)
	protected List<AlleleList> alleleList;

	/**
	 * Gets the value of the alleleList property.
	 * 
	 */
	public List<AlleleList> getAlleleList()
	{
		if (alleleList == null)
		{
			alleleList = new ArrayList<AlleleList>();
		}
		return this.alleleList;
	}

}
