package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound as the document root element hml. Child order is hmlid,
 * reporting-center, typing-test-names, then sample.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "hmlid", "reportingCenter", "typingTestNames", "sample" })
@XmlRootElement(name = "hml")
public class Hml
{

	protected Hmlid hmlid;
	@XmlElement(name = "reporting-center", required = true)
	protected ReportingCenter reportingCenter;
	@XmlElement(name = "typing-test-names")
	protected List<TypingTestNames> typingTestNames;
	@XmlElement(required = true)
	protected List<Sample> sample;

	/**
	 * Gets the value of the hmlid property.
	 * 
	 */
	public Hmlid getHmlid()
	{
		return hmlid;
	}

	/**
	 * Sets the value of the hmlid property.
	 * 
	 */
	public void setHmlid(Hmlid value)
	{
		this.hmlid = value;
	}

	/**
	 * Gets the value of the reportingCenter property.
	 * 
	 */
	public ReportingCenter getReportingCenter()
	{
		return reportingCenter;
	}

	/**
	 * Sets the value of the reportingCenter property.
	 * 
	 */
	public void setReportingCenter(ReportingCenter value)
	{
		this.reportingCenter = value;
	}

	/**
	 * Gets the value of the typingTestNames property.
	 * 
	 */
	public List<TypingTestNames> getTypingTestNames()
	{
		if (typingTestNames == null)
		{
			typingTestNames = new ArrayList<TypingTestNames>();
		}
		return this.typingTestNames;
	}

	/**
	 * Gets the value of the sample property.
	 * 
	 */
	public List<Sample> getSample()
	{
		if (sample == null)
		{
			sample = new ArrayList<Sample>();
		}
		return this.sample;
	}

}
