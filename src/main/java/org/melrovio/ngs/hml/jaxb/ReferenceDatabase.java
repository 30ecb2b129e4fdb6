package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reference-database", propOrder =
{ "referenceSequence" })
public class ReferenceDatabase
{

	@XmlElement(name = "reference-sequence", required = true)
	protected List<ReferenceDatabase.ReferenceSequence> referenceSequence;
	@XmlAttribute(name = "name", required = true)
	protected String name;
	@XmlAttribute(name = "version")
	protected String version;

	/**
	 * Gets the value of the referenceSequence property.
	 * 
	 */
	public List<ReferenceDatabase.ReferenceSequence> getReferenceSequence()
	{
		if (referenceSequence == null)
		{
			referenceSequence = new ArrayList<ReferenceDatabase.ReferenceSequence>();
		}
		return this.referenceSequence;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the version property.
	 * 
	 */
	public String getVersion()
	{
		return version;
	}

	/**
	 * Sets the value of the version property.
	 * 
	 */
	public void setVersion(String value)
	{
		this.version = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class ReferenceSequence
	{

		@XmlAttribute(name = "id", required = true)
		protected String id;
		@XmlAttribute(name = "name")
		protected String name;

		/**
		 * Gets the value of the id property.
		 * 
		 */
		public String getId()
		{
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 */
		public void setId(String value)
		{
			this.id = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 */
		public String getName()
		{
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 */
		public void setName(String value)
		{
			this.name = value;
		}

	}

}
