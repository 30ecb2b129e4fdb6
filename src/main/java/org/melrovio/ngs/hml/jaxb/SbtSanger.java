package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Child order is property, amplification, sub-amplification, then gssp. Changing the fields
 * without updating propOrder breaks marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sbt-sanger", propOrder =
{ "property", "amplification", "subAmplification", "gssp" })
public class SbtSanger
{

	protected List<Property> property;
	// amplification is the only single, required child here. It is null until set, and the setter
	// accepts null.
	@XmlElement(required = true)
	protected Amplification amplification;
	// Any number of sub-amplification elements may follow, each a Sequence by type.
	@XmlElement(name = "sub-amplification")
	protected List<SubAmplification> subAmplification;
	// gssp has no @XmlElement, so its element name is the field name, gssp.
	protected List<Gssp> gssp;
	// locus, test-id and test-id-source are all optional.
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
		// The list is created on first access, so the getter never returns null.
		if (property == null)
		{
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the amplification property.
	 * 
	 * @return possible object is {@link Amplification }
	 * 
	 */
	public Amplification getAmplification()
	{
		return amplification;
	}

	/**
	 * Sets the value of the amplification property.
	 * 
	 * @param value
	 *            allowed object is {@link Amplification }
	 * 
	 */
	public void setAmplification(Amplification value)
	{
		this.amplification = value;
	}

	/**
	 * Gets the value of the subAmplification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the subAmplification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSubAmplification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SubAmplification }
	 * 
	 * 
	 */
	public List<SubAmplification> getSubAmplification()
	{
		// The list is created lazily. An empty list writes no sub-amplification elements.
		if (subAmplification == null)
		{
			subAmplification = new ArrayList<SubAmplification>();
		}
		return this.subAmplification;
	}

	/**
	 * Gets the value of the gssp property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the gssp property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGssp().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Gssp }
	 * 
	 * 
	 */
	public List<Gssp> getGssp()
	{
		// The list is created lazily. An empty list writes no gssp elements.
		if (gssp == null)
		{
			gssp = new ArrayList<Gssp>();
		}
		return this.gssp;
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
