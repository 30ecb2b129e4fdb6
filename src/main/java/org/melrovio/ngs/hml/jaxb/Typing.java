package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Child order is property, allele-assignment, typing-method, then consensus-sequence. Keep
 * propOrder in step with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typing", propOrder =
{ "property", "alleleAssignment", "typingMethod", "consensusSequence" })
public class Typing
{

	protected List<Property> property;
	@XmlElement(name = "allele-assignment")
	protected List<AlleleAssignment> alleleAssignment;
	// typing-method is the one required single child. It is null until set, and the setter accepts
	// null.
	@XmlElement(name = "typing-method", required = true)
	protected TypingMethod typingMethod;
	@XmlElement(name = "consensus-sequence")
	protected List<ConsensusSequence> consensusSequence;
	// gene-family and date are required attributes, but nothing here checks them before
	// marshalling.
	@XmlAttribute(name = "gene-family", required = true)
	protected String geneFamily;
	// The schema type date makes JAXB write this attribute as an xs:date value, not as a full
	// date-time.
	@XmlAttribute(name = "date", required = true)
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar date;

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
	 * Gets the value of the alleleAssignment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the alleleAssignment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAlleleAssignment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AlleleAssignment }
	 * 
	 * 
	 */
	public List<AlleleAssignment> getAlleleAssignment()
	{
		// The list is created lazily. An empty list writes no allele-assignment elements.
		if (alleleAssignment == null)
		{
			alleleAssignment = new ArrayList<AlleleAssignment>();
		}
		return this.alleleAssignment;
	}

	/**
	 * Gets the value of the typingMethod property.
	 * 
	 * @return possible object is {@link TypingMethod }
	 * 
	 */
	public TypingMethod getTypingMethod()
	{
		return typingMethod;
	}

	/**
	 * Sets the value of the typingMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link TypingMethod }
	 * 
	 */
	public void setTypingMethod(TypingMethod value)
	{
		this.typingMethod = value;
	}

	/**
	 * Gets the value of the consensusSequence property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the consensusSequence property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConsensusSequence().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ConsensusSequence }
	 * 
	 * 
	 */
	public List<ConsensusSequence> getConsensusSequence()
	{
		// The list is created lazily. An empty list writes no consensus-sequence elements.
		if (consensusSequence == null)
		{
			consensusSequence = new ArrayList<ConsensusSequence>();
		}
		return this.consensusSequence;
	}

	/**
	 * Gets the value of the geneFamily property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGeneFamily()
	{
		return geneFamily;
	}

	/**
	 * Sets the value of the geneFamily property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGeneFamily(String value)
	{
		this.geneFamily = value;
	}

	/**
	 * Gets the value of the date property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDate(XMLGregorianCalendar value)
	{
		this.date = value;
	}

}
