package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consensus-sequence-block", propOrder =
{ "sequence", "sequenceQuality", "variant" })
public class ConsensusSequenceBlock
{

	@XmlElement(required = true)
	protected Sequence sequence;
	@XmlElement(name = "sequence-quality")
	protected List<SequenceQuality> sequenceQuality;
	protected List<Variant> variant;
	@XmlAttribute(name = "reference-sequence-id", required = true)
	protected String referenceSequenceId;
	@XmlAttribute(name = "start", required = true)
	protected long start;
	@XmlAttribute(name = "end", required = true)
	protected long end;

	/**
	 * Gets the value of the sequence property.
	 * 
	 */
	public Sequence getSequence()
	{
		return sequence;
	}

	/**
	 * Sets the value of the sequence property.
	 * 
	 */
	public void setSequence(Sequence value)
	{
		this.sequence = value;
	}

	/**
	 * Gets the value of the sequenceQuality property.
	 * 
	 */
	public List<SequenceQuality> getSequenceQuality()
	{
		if (sequenceQuality == null)
		{
			sequenceQuality = new ArrayList<SequenceQuality>();
		}
		return this.sequenceQuality;
	}

	/**
	 * Gets the value of the variant property.
	 * 
	 */
	public List<Variant> getVariant()
	{
		if (variant == null)
		{
			variant = new ArrayList<Variant>();
		}
		return this.variant;
	}

	/**
	 * Gets the value of the referenceSequenceId property.
	 * 
	 */
	public String getReferenceSequenceId()
	{
		return referenceSequenceId;
	}

	/**
	 * Sets the value of the referenceSequenceId property.
	 * 
	 */
	public void setReferenceSequenceId(String value)
	{
		this.referenceSequenceId = value;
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

}
