package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "variant", propOrder =
{ "variantEffect" })
public class Variant
{

	@XmlElement(name = "variant-effect")
	protected List<VariantEffect> variantEffect;
	@XmlAttribute(name = "start", required = true)
	protected long start;
	@XmlAttribute(name = "end", required = true)
	protected long end;
	@XmlAttribute(name = "reference-bases", required = true)
	protected String referenceBases;
	@XmlAttribute(name = "alternate-bases", required = true)
	protected String alternateBases;

	/**
	 * Gets the value of the variantEffect property.
	 * 
	 */
	public List<VariantEffect> getVariantEffect()
	{
		if (variantEffect == null)
		{
			variantEffect = new ArrayList<VariantEffect>();
		}
		return this.variantEffect;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 */
	public long getStart()
	{
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 */
	public void setStart(long value)
	{
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * 
	 */
	public long getEnd()
	{
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * 
	 */
	public void setEnd(long value)
	{
		this.end = value;
	}

	/**
	 * Gets the value of the referenceBases property.
	 * 
	 */
	public String getReferenceBases()
	{
		return referenceBases;
	}

	/**
	 * Sets the value of the referenceBases property.
	 * 
	 */
	public void setReferenceBases(String value)
	{
		this.referenceBases = value;
	}

	/**
	 * Gets the value of the alternateBases property.
	 * 
	 */
	public String getAlternateBases()
	{
		return alternateBases;
	}

	/**
	 * Sets the value of the alternateBases property.
	 * 
	 */
	public void setAlternateBases(String value)
	{
		this.alternateBases = value;
	}

}
