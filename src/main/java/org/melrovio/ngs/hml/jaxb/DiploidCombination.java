/*
 * Holds the locus-block elements of one diploid combination, one level of the chain genotype-list,
 * diploid-combination, locus-block, allele-list, allele. getLocusBlock creates the list on first
 * call and always returns that same live list.
 */
package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diploid-combination", propOrder =
{ "locusBlock" })
public class DiploidCombination
{

	@XmlElement(name = "locus-block", required = true)
	protected List<LocusBlock> locusBlock;

	/**
	 * Gets the value of the locusBlock property.
	 * 
	 */
	public List<LocusBlock> getLocusBlock()
	{
		if (locusBlock == null)
		{
			locusBlock = new ArrayList<LocusBlock>();
		}
		return this.locusBlock;
	}

}
