/*
 * Holds the diploid-combination elements of one genotype list, the level just below
 * allele-assignment in the allele chain. The list is built empty on first access and never
 * replaced, and callers add combinations to the returned list.
 */
package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "genotype-list", propOrder =
{ "diploidCombination" })
public class GenotypeList
{

	@XmlElement(name = "diploid-combination", required = true)
	protected List<DiploidCombination> diploidCombination;

	/**
	 * Gets the value of the diploidCombination property.
	 * 
	 */
	public List<DiploidCombination> getDiploidCombination()
	{
		if (diploidCombination == null)
		{
			diploidCombination = new ArrayList<DiploidCombination>();
		}
		return this.diploidCombination;
	}

}
