package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is property, then raw-reads. Every attribute of this type is optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbt-ngs", propOrder =
{ "property", "rawReads" })
public class SbtNgs
{

	protected List<Property> property;
	// Each entry becomes one raw-reads element. An empty list writes none.
	@XmlElement(name = "raw-reads")
	protected List<RawReads> rawReads;
	// locus, test-id and test-id-source are all optional and stay null unless set or read from
	// input.
	@XmlAttribute(name = "locus")
	protected String locus;
	@XmlAttribute(name = "test-id")
	protected String testId;
	@XmlAttribute(name = "test-id-source")
	protected String testIdSource;

	/**
	 * Gets the value of the property property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the property property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getProperty().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Property
	 * }
	 * 
	 * 
	 */
	public List<Property> getProperty()
	{
		// The list is created on first access. Callers add to the returned list directly, because
		// there is no setter.
		if (property == null)
		{
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the rawReads property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the rawReads property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRawReads().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link RawReads
	 * }
	 * 
	 * 
	 */
	public List<RawReads> getRawReads()
	{
		// Same lazy creation as getProperty. An untouched list stays null and writes nothing.
		if (rawReads == null)
		{
			rawReads = new ArrayList<RawReads>();
		}
		return this.rawReads;
	}

	/**
	 * Gets the value of the locus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLocus()
	{
		return locus;
	}

	/**
	 * Sets the value of the locus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLocus(String value)
	{
		this.locus = value;
	}

	/**
	 * Gets the value of the testId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestId()
	{
		return testId;
	}

	/**
	 * Sets the value of the testId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestId(String value)
	{
		this.testId = value;
	}

	/**
	 * Gets the value of the testIdSource property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTestIdSource()
	{
		return testIdSource;
	}

	/**
	 * Sets the value of the testIdSource property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTestIdSource(String value)
	{
		this.testIdSource = value;
	}

}
