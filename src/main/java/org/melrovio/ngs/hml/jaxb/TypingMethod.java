package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound as the root element typing-method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "ssoAndSspAndSbtSanger" })
@XmlRootElement(name = "typing-method")
public class TypingMethod
{

	// One list holds any mix of the four method types, in document order. Each element name is
	// chosen from the object's runtime class, so an object of any other type has no element to map
	// to.
	@XmlElements(
	{ @XmlElement(name = "sso", type = Sso.class), @XmlElement(name = "ssp", type = Ssp.class),
			@XmlElement(name = "sbt-sanger", type = SbtSanger.class),
			@XmlElement(name = "sbt-ngs", type = SbtNgs.class) })
	protected List<Object> ssoAndSspAndSbtSanger;

	/**
	 * Gets the value of the ssoAndSspAndSbtSanger property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ssoAndSspAndSbtSanger property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSsoAndSspAndSbtSanger().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Ssp }
	 * {@link Sso } {@link SbtSanger } {@link SbtNgs }
	 * 
	 * 
	 */
	public List<Object> getSsoAndSspAndSbtSanger()
	{
		// The list is created on first access. Cast each entry by its class when reading, since
		// the list is typed as Object.
		if (ssoAndSspAndSbtSanger == null)
		{
			ssoAndSspAndSbtSanger = new ArrayList<Object>();
		}
		return this.ssoAndSspAndSbtSanger;
	}

}
