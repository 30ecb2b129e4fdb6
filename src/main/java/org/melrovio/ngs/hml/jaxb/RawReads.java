package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the fields directly, so the getters and setters below are skipped during
 * marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "raw-reads")
public class RawReads
{

	/**
	 * uri and format are required only by the schema. Their setters accept null, and a null value
	 * is simply left out of the output.
	 */
	@XmlAttribute(name = "uri", required = true)
	protected String uri;
	@XmlAttribute(name = "format", required = true)
	protected String format;
	/**
	 * The four flags are primitive booleans. They are always written, as false unless set, and an
	 * attribute missing on input also reads as false.
	 */
	@XmlAttribute(name = "paired", required = true)
	protected boolean paired;
	@XmlAttribute(name = "pooled", required = true)
	protected boolean pooled;
	/**
	 * availability is the one optional attribute here. It stays null when absent and is then
	 * omitted.
	 */
	@XmlAttribute(name = "availability")
	protected String availability;
	@XmlAttribute(name = "adapter-trimmed", required = true)
	protected boolean adapterTrimmed;
	@XmlAttribute(name = "quality-trimmed", required = true)
	protected boolean qualityTrimmed;

	/**
	 * Gets the value of the uri property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUri()
	{
		return uri;
	}

	/**
	 * Sets the value of the uri property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUri(String value)
	{
		this.uri = value;
	}

	/**
	 * Gets the value of the format property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFormat()
	{
		return format;
	}

	/**
	 * Sets the value of the format property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFormat(String value)
	{
		this.format = value;
	}

	/**
	 * Gets the value of the paired property.
	 * 
	 */
	public boolean isPaired()
	{
		return paired;
	}

	/**
	 * Sets the value of the paired property.
	 * 
	 */
	public void setPaired(boolean value)
	{
		this.paired = value;
	}

	/**
	 * Gets the value of the pooled property.
	 * 
	 */
	public boolean isPooled()
	{
		return pooled;
	}

	/**
	 * Sets the value of the pooled property.
	 * 
	 */
	public void setPooled(boolean value)
	{
		this.pooled = value;
	}

	/**
	 * Gets the value of the availability property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAvailability()
	{
		return availability;
	}

	/**
	 * Sets the value of the availability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAvailability(String value)
	{
		this.availability = value;
	}

	/**
	 * Gets the value of the adapterTrimmed property.
	 * 
	 */
	public boolean isAdapterTrimmed()
	{
		return adapterTrimmed;
	}

	/**
	 * Sets the value of the adapterTrimmed property.
	 * 
	 */
	public void setAdapterTrimmed(boolean value)
	{
		this.adapterTrimmed = value;
	}

	/**
	 * Gets the value of the qualityTrimmed property.
	 * 
	 */
	public boolean isQualityTrimmed()
	{
		return qualityTrimmed;
	}

	/**
	 * Sets the value of the qualityTrimmed property.
	 * 
	 */
	public void setQualityTrimmed(boolean value)
	{
		this.qualityTrimmed = value;
	}

}
