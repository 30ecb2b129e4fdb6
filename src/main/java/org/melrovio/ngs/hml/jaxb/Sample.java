package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as property, collection-method, then typing. A field added or
 * renamed must be reflected there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sample", propOrder =
{ "property", "collectionMethod", "typing" })
public class Sample
{

	// With no @XmlElement, the element name defaults to the field name, property.
	protected List<Property> property;
	@XmlElement(name = "collection-method")
	protected String collectionMethod;
	// The schema needs at least one typing, but nothing here enforces it. An empty or null list
	// writes no typing elements.
	@XmlElement(required = true)
	protected List<Typing> typing;
	// id is a required attribute, yet it stays null until set. centerCode is optional.
	@XmlAttribute(name = "id", required = true)
	protected String id;
	@XmlAttribute(name = "center-code")
	protected String centerCode;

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
		// The list is created on first access and never returned as null. A field that is still
		// null marshals as no elements.
		if (property == null)
		{
			property = new ArrayList<Property>();
		}
		return this.property;
	}

	/**
	 * Gets the value of the collectionMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCollectionMethod()
	{
		return collectionMethod;
	}

	/**
	 * Sets the value of the collectionMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCollectionMethod(String value)
	{
		this.collectionMethod = value;
	}

	/**
	 * Gets the value of the typing property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the typing property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTyping().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Typing }
	 * 
	 * 
	 */
	public List<Typing> getTyping()
	{
		if (typing == null)
		{
			typing = new ArrayList<Typing>();
		}
		return this.typing;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the centerCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCenterCode()
	{
		return centerCode;
	}

	/**
	 * Sets the value of the centerCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCenterCode(String value)
	{
		this.centerCode = value;
	}

}
