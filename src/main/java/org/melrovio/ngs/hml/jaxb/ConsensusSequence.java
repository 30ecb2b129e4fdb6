/*
 * Groups the reference databases and the consensus-sequence-block elements of one consensus
 * sequence, written with databases first. Both lists are created lazily and returned live, so
 * callers and the unmarshaller fill them in place. Blocks name a reference sequence by id, and in
 * the tests that id matches one held in these databases.
 */
package org.melrovio.ngs.hml.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "consensus-sequence", propOrder =
{ "referenceDatabase", "consensusSequenceBlock" })
public class ConsensusSequence
{

	@XmlElement(name = "reference-database")
	protected List<ReferenceDatabase> referenceDatabase;
	// Although this is marked required, the getter still returns an empty list when no block was
	// read, and nothing in this class checks for at least one.
	@XmlElement(name = "consensus-sequence-block", required = true)
	protected List<ConsensusSequenceBlock> consensusSequenceBlock;

	/**
	 * Gets the value of the referenceDatabase property.
	 * 
	 */
	public List<ReferenceDatabase> getReferenceDatabase()
	{
		if (referenceDatabase == null)
		{
			referenceDatabase = new ArrayList<ReferenceDatabase>();
		}
		return this.referenceDatabase;
	}

	/**
	 * Gets the value of the consensusSequenceBlock property.
	 * 
	 */
	public List<ConsensusSequenceBlock> getConsensusSequenceBlock()
	{
		if (consensusSequenceBlock == null)
		{
			consensusSequenceBlock = new ArrayList<ConsensusSequenceBlock>();
		}
		return this.consensusSequenceBlock;
	}

}
