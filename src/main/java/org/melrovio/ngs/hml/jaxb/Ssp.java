package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the same shape as Sso: optional locus and test ids, a required scores attribute, and a
 * property list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ssp", propOrder =
{ "property" })
public class Ssp
{

	protected List<Property> property;
	@XmlAttribute(name = "locus")
	protected String locus;
	@XmlAttribute(name = "test-id")
	protected String testId;
	@XmlAttribute(name = "test-id-source")
	protected String testIdSource;
	// scores is kept as plain text with no parsing or checking.
	@XmlAttribute(name = "scores", required = true)
	protected String scores;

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
		// The list is created on first access, so callers always get a list they can add to.
		if (property == null)
		{
			property = new ArrayList<Property>();
		}
		return this.property;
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

	/**
	 * Gets the value of the scores property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getScores()
	{
		return scores;
	}

	/**
	 * Sets the value of the scores property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setScores(String value)
	{
		this.scores = value;
	}

}
