/*
 * Holds one allele assignment as three repeatable child lists, written in the order haploid,
 * genotype-list, glstring. Each list is created empty on first access and then handed out live, so
 * callers add entries by changing the returned list.
 */
package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allele-assignment", propOrder =
{ "haploid", "genotypeList", "glstring" })
public class AlleleAssignment
{

	protected List<Haploid> haploid;
	@XmlElement(name = "genotype-list")
	protected List<GenotypeList> genotypeList;
	protected List<Glstring> glstring;

	/**
	 * Gets the value of the haploid property.
	 * 
	 */
	public List<Haploid> getHaploid()
	{
		// The field stays null until the first get or until unmarshalling finds such an element,
		// so creating it here means callers never get null back.
		if (haploid == null)
		{
			haploid = new ArrayList<Haploid>();
		}
		return this.haploid;
	}

	/**
	 * Gets the value of the genotypeList property.
	 * 
	 */
	public List<GenotypeList> getGenotypeList()
	{
		if (genotypeList == null)
		{
			genotypeList = new ArrayList<GenotypeList>();
		}
		return this.genotypeList;
	}

	/**
	 * Gets the value of the glstring property.
	 * 
	 */
	public List<Glstring> getGlstring()
	{
		if (glstring == null)
		{
			glstring = new ArrayList<Glstring>();
		}
		return this.glstring;
	}

}
