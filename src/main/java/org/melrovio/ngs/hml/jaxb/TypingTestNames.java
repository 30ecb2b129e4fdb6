package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema requires at least one typing-test-name and a test-id attribute, but neither is
 * checked here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typing-test-names", propOrder =
{ "typingTestName" })
public class TypingTestNames
{

	// The explicit name maps each entry to a typing-test-name element rather than the field name.
	@XmlElement(name = "typing-test-name", required = true)
	protected List<TypingTestName> typingTestName;
	@XmlAttribute(name = "test-id", required = true)
	protected String testId;

	/**
	 * Gets the value of the typingTestName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typingTestName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTypingTestName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TypingTestName }
	 * 
	 * 
	 */
	public List<TypingTestName> getTypingTestName()
	{
		// The list is created on first access. An empty list writes no typing-test-name elements.
		if (typingTestName == null)
		{
			typingTestName = new ArrayList<TypingTestName>();
		}
		return this.typingTestName;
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

}
