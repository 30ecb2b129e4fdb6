package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "reporting-center")
public class ReportingCenter
{

	@XmlAttribute(name = "reporting-center-id", required = true)
	protected String reportingCenterId;
	@XmlAttribute(name = "reporting-center-context")
	protected String reportingCenterContext;

	/**
	 * Gets the value of the reportingCenterId property.
	 * 
	 */
	public String getReportingCenterId()
	{
		return reportingCenterId;
	}

	/**
	 * Sets the value of the reportingCenterId property.
	 * 
	 */
	public void setReportingCenterId(String value)
	{
		this.reportingCenterId = value;
	}

	/**
	 * Gets the value of the reportingCenterContext property.
	 * 
	 */
	public String getReportingCenterContext()
	{
		// A missing context reads as a fixed default, but the field itself stays null. With field
		// access, the attribute is therefore still omitted when marshalling.
		if (reportingCenterContext == null)
		{
			return "NMDP";
		}
		return reportingCenterContext;
	}

	/**
	 * Sets the value of the reportingCenterContext property.
	 * 
	 */
	public void setReportingCenterContext(String value)
	{
		this.reportingCenterContext = value;
	}

}
