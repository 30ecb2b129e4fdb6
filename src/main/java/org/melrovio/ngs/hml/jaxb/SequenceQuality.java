package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound as the root element sequence-quality, so it can be marshalled
 * without a wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sequence-quality")
public class SequenceQuality
{

	/**
	 * All three attributes are primitives, so unset ones are written as 0 or 0.0. The setters
	 * accept any values, including a start after the end.
	 */
	@XmlAttribute(name = "sequence-start", required = true)
	protected long sequenceStart;
	@XmlAttribute(name = "sequence-end", required = true)
	protected long sequenceEnd;
	@XmlAttribute(name = "quality-score", required = true)
	protected double qualityScore;

	/**
	 * Gets the value of the sequenceStart property.
	 * 
	 */
	public long getSequenceStart()
	{
		return sequenceStart;
	}

	/**
	 * Sets the value of the sequenceStart property.
	 * 
	 */
	public void setSequenceStart(long value)
	{
		this.sequenceStart = value;
	}

	/**
	 * Gets the value of the sequenceEnd property.
	 * 
	 */
	public long getSequenceEnd()
	{
		return sequenceEnd;
	}

	/**
	 * Sets the value of the sequenceEnd property.
	 * 
	 */
	public void setSequenceEnd(long value)
	{
		this.sequenceEnd = value;
	}

	/**
	 * Gets the value of the qualityScore property.
	 * 
	 */
	public double getQualityScore()
	{
		return qualityScore;
	}

	/**
	 * Sets the value of the qualityScore property.
	 * 
	 */
	public void setQualityScore(double value)
	{
		this.qualityScore = value;
	}

}
