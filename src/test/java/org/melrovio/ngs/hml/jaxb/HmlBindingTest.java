/*
 * Round-trips the HML binding classes through one JAXBContext. Objects built with ObjectFactory
 * are marshalled to a string and unmarshalled again, or a bundled example document is read, and
 * the values found at each depth are compared. The helpers write and read wrap marshalling,
 * document wraps a Typing in the smallest Hml around it, and readTyping combines them to pull that
 * Typing back out. Further tests pin the element namespace, the Present codes, lone fragments and
 * a defaulted attribute.
 */
package org.melrovio.ngs.hml.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class HmlBindingTest
{

	/**
	 * Must equal the namespace in package-info; every element, iupac-bases included, is expected
	 * to be in it.
	 */
	private static final String NS = "http://schemas.melrovio.org/spec/hml/1.0.1";

	private final ObjectFactory factory = new ObjectFactory();
	private final JAXBContext context;

	public HmlBindingTest() throws JAXBException
	{
		// Built once per test instance from the package path, which needs ObjectFactory or an
		// index in that package; a failure here fails every test.
		context = JAXBContext.newInstance("org.melrovio.ngs.hml.jaxb");
	}

	private String write(Object value) throws JAXBException
	{
		StringWriter out = new StringWriter();
		// A fresh marshaller is made for each call; the value must be marshallable on its own,
		// either a class bound as a root element or a JAXBElement made by the factory.
		context.createMarshaller().marshal(value, out);
		return out.toString();
	}

	private Object read(String xml) throws JAXBException
	{
		// Returns whatever the root maps to: a bound object such as Hml, or a JAXBElement, as
		// happens for the lone Sso element.
		return context.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** A document whose one sample holds the given typing. */
	private Hml document(Typing typing)
	{
		Hml hml = factory.createHml();
		// The reporting center is a required element, so it is set before the document is written;
		// the sample holds exactly one typing, which readTyping relies on.
		hml.setReportingCenter(factory.createReportingCenter());
		hml.getReportingCenter().setReportingCenterId("567");
		Sample sample = factory.createSample();
		sample.setId("S1");
		sample.getTyping().add(typing);
		hml.getSample().add(sample);
		return hml;
	}

	private Typing readTyping(Hml hml) throws JAXBException
	{
		// Takes index 0 twice because document builds one sample with one typing; a document with
		// none would throw IndexOutOfBoundsException.
		return ((Hml) read(write(hml))).getSample().get(0).getTyping().get(0);
	}

	/**
	 * Generic so the caller gets back the same subtype, for example an Amplification that
	 * setAmplification accepts, not a plain Sequence.
	 */
	private static <T extends Sequence> T bases(T sequence, String bases)
	{
		sequence.setIupacBases(bases);
		return sequence;
	}

	/**
	 * Covers every typing-method kind plus the optional header parts, then checks both the
	 * namespace in the raw XML and every value after unmarshalling.
	 */
	@Test
	public void writesDocumentInNamespaceAndReadsItBack() throws Exception
	{
		Typing typing = factory.createTyping();
		typing.setGeneFamily("HLA");
		typing.setDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-11-30"));
		typing.setTypingMethod(factory.createTypingMethod());
		Sso sso = factory.createSso();
		sso.setScores("1101");
		Ssp ssp = factory.createSsp();
		ssp.setScores("0110");
		SbtSanger sanger = factory.createSbtSanger();
		sanger.setAmplification(bases(factory.createAmplification(), "GCTCC"));
		sanger.getSubAmplification().add(bases(factory.createSubAmplification(), "CCATG"));
		sanger.getGssp().add(bases(factory.createGssp(), "GGTAT"));
		SbtNgs ngs = factory.createSbtNgs();
		RawReads reads = factory.createRawReads();
		reads.setUri("file:///r1.fastq");
		reads.setPaired(true);
		ngs.getRawReads().add(reads);
		// All four methods share one untyped list, and the read-back casts by position, so the
		// insertion order sso, ssp, sanger, ngs must survive the round trip.
		typing.getTypingMethod().getSsoAndSspAndSbtSanger().add(sso);
		typing.getTypingMethod().getSsoAndSspAndSbtSanger().add(ssp);
		typing.getTypingMethod().getSsoAndSspAndSbtSanger().add(sanger);
		typing.getTypingMethod().getSsoAndSspAndSbtSanger().add(ngs);
		Hml hml = document(typing);
		// document sets neither hmlid nor typing-test-names, so this test adds them to cover both.
		hml.setHmlid(factory.createHmlid());
		hml.getHmlid().setRoot("2.16.840.1");
		TypingTestNames names = factory.createTypingTestNames();
		names.setTestId("T1");
		names.getTypingTestName().add(factory.createTypingTestName());
		names.getTypingTestName().get(0).setName("probe A");
		hml.getTypingTestNames().add(names);
		Property property = factory.createProperty();
		property.setName("donor-type");
		property.setValue("unrelated");
		hml.getSample().get(0).getProperty().add(property);
		hml.getSample().get(0).setCollectionMethod("swab");

		String xml = write(hml);
		DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, getNamespaceURI and getElementsByTagNameNS would not see
		// the namespace.
		builders.setNamespaceAware(true);
		Document dom = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		assertEquals(NS, dom.getDocumentElement().getNamespaceURI());
		// The count is three because the amplification, the one sub-amplification and the one gssp
		// each carry a single iupac-bases child.
		assertEquals(3, dom.getElementsByTagNameNS(NS, "iupac-bases").getLength());

		Hml back = (Hml) read(xml);
		assertEquals("2.16.840.1", back.getHmlid().getRoot());
		assertEquals("567", back.getReportingCenter().getReportingCenterId());
		assertEquals("probe A", back.getTypingTestNames().get(0).getTypingTestName().get(0).getName());
		Sample sample = back.getSample().get(0);
		assertEquals("S1", sample.getId());
		assertEquals("unrelated", sample.getProperty().get(0).getValue());
		assertEquals("swab", sample.getCollectionMethod());
		Typing typingBack = sample.getTyping().get(0);
		// No time or zone was given, so the lexical form comes back unchanged.
		assertEquals("2026-11-30", typingBack.getDate().toXMLFormat());
		List<Object> methods = typingBack.getTypingMethod().getSsoAndSspAndSbtSanger();
		assertEquals("1101", ((Sso) methods.get(0)).getScores());
		assertEquals("0110", ((Ssp) methods.get(1)).getScores());
		SbtSanger sangerBack = (SbtSanger) methods.get(2);
		assertEquals("GCTCC", sangerBack.getAmplification().getIupacBases());
		assertEquals("CCATG", sangerBack.getSubAmplification().get(0).getIupacBases());
		assertEquals("GGTAT", sangerBack.getGssp().get(0).getIupacBases());
		RawReads readsBack = ((SbtNgs) methods.get(3)).getRawReads().get(0);
		assertEquals("file:///r1.fastq", readsBack.getUri());
		assertTrue(readsBack.isPaired());
	}

	/**
	 * Reads a prepared document rather than a round trip, checking values from the allele chain,
	 * the typing methods and the consensus sequence.
	 */
	@Test
	public void readsExampleDocumentToEveryLevel() throws JAXBException
	{
		// Loads example.hml from the test classpath root; if it is not there, getResource gives
		// null and the unmarshal call fails.
		Hml hml = (Hml) context.createUnmarshaller().unmarshal(getClass().getResource("/example.hml"));
		Typing typing = hml.getSample().get(0).getTyping().get(0);
		AlleleList alleles = typing.getAlleleAssignment().get(0).getGenotypeList().get(0).getDiploidCombination()
				.get(0).getLocusBlock().get(0).getAlleleList().get(0);
		// Index 1 is the second allele of the first allele list, which the example marks with the
		// U presence code.
		assertEquals("HLA-A*01:01:01:02N", alleles.getAllele().get(1).getValue());
		assertEquals(Present.U, alleles.getAllele().get(1).getPresent());
		assertEquals("GGTATTTCTACACC",
				((SbtSanger) typing.getTypingMethod().getSsoAndSspAndSbtSanger().get(2)).getGssp().get(0).getIupacBases());
		ConsensusSequence consensus = typing.getConsensusSequence().get(0);
		assertEquals("ref2", consensus.getReferenceDatabase().get(0).getReferenceSequence().get(1).getId());
		ConsensusSequenceBlock block = consensus.getConsensusSequenceBlock().get(0);
		// A delta of 0 demands the exact double read from the file.
		assertEquals(38.5, block.getSequenceQuality().get(0).getQualityScore(), 0);
		assertEquals("splice-region", block.getVariant().get(0).getVariantEffect().get(1).getValue());
	}

	@Test
	public void alleleAssignmentReadsBackWithPresence() throws JAXBException
	{
		// Builds every level once: assignment, genotype list, diploid combination, locus block,
		// allele list and allele, plus a haploid and a glstring beside the list.
		AlleleAssignment assignment = factory.createAlleleAssignment();
		Haploid haploid = factory.createHaploid();
		haploid.setLocus("HLA-A");
		haploid.setType("01:01");
		assignment.getHaploid().add(haploid);
		Allele allele = factory.createAllele();
		allele.setValue("HLA-A*01:01:01:01");
		allele.setPresent(Present.Y);
		AlleleList alleleList = factory.createAlleleList();
		alleleList.getAllele().add(allele);
		LocusBlock locusBlock = factory.createLocusBlock();
		locusBlock.getAlleleList().add(alleleList);
		DiploidCombination combination = factory.createDiploidCombination();
		combination.getLocusBlock().add(locusBlock);
		GenotypeList genotypes = factory.createGenotypeList();
		genotypes.getDiploidCombination().add(combination);
		assignment.getGenotypeList().add(genotypes);
		Glstring glstring = factory.createGlstring();
		glstring.setValue("HLA-A*01:01:01:01+HLA-A*02:01");
		assignment.getGlstring().add(glstring);
		// No typing method is set, and the round trip is still expected to succeed without one.
		Typing typing = factory.createTyping();
		typing.getAlleleAssignment().add(assignment);

		AlleleAssignment back = readTyping(document(typing)).getAlleleAssignment().get(0);
		assertEquals("01:01", back.getHaploid().get(0).getType());
		Allele alleleBack = back.getGenotypeList().get(0).getDiploidCombination().get(0).getLocusBlock().get(0)
				.getAlleleList().get(0).getAllele().get(0);
		assertEquals("HLA-A*01:01:01:01", alleleBack.getValue());
		assertEquals(Present.Y, alleleBack.getPresent());
		assertEquals("HLA-A*01:01:01:01+HLA-A*02:01", back.getGlstring().get(0).getValue());
	}

	@Test
	public void presentCodesAreExactAndUpperCase()
	{
		for (Present present : Present.values())
		{
			assertEquals(present, Present.fromValue(present.value()));
		}
		// Concatenating the codes pins the exact text of N, U and Y.
		assertEquals("NUY", Present.N.value() + Present.U.value() + Present.Y.value());
		// Matching is case-sensitive: lower-case y and an unknown code both throw
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> Present.fromValue("y"));
		assertThrows(IllegalArgumentException.class, () -> Present.fromValue("X"));
	}

	@Test
	public void consensusSequenceReadsBack() throws JAXBException
	{
		ReferenceDatabase database = factory.createReferenceDatabase();
		database.setName("IMGT/HLA");
		database.getReferenceSequence().add(factory.createReferenceDatabaseReferenceSequence());
		database.getReferenceSequence().get(0).setId("ref1");
		ConsensusSequenceBlock block = factory.createConsensusSequenceBlock();
		block.setReferenceSequenceId("ref1");
		// The block spans 100 to 105 and holds the five bases GCTCC; the variant at 102 to 103
		// lies inside that span, and the quality entry ends at 5.
		block.setStart(100);
		block.setEnd(105);
		block.setSequence(bases(factory.createSequence(), "GCTCC"));
		SequenceQuality quality = factory.createSequenceQuality();
		quality.setSequenceEnd(5);
		quality.setQualityScore(38.5);
		block.getSequenceQuality().add(quality);
		Variant variant = factory.createVariant();
		variant.setStart(102);
		variant.setEnd(103);
		variant.setReferenceBases("T");
		variant.setAlternateBases("C");
		variant.getVariantEffect().add(factory.createVariantEffect());
		variant.getVariantEffect().get(0).setValue("missense");
		block.getVariant().add(variant);
		ConsensusSequence consensus = factory.createConsensusSequence();
		consensus.getReferenceDatabase().add(database);
		consensus.getConsensusSequenceBlock().add(block);
		Typing typing = factory.createTyping();
		typing.getConsensusSequence().add(consensus);

		// Round-trips inside the full document and takes the first consensus sequence of the
		// single typing.
		ConsensusSequence back = readTyping(document(typing)).getConsensusSequence().get(0);
		assertEquals("ref1", back.getReferenceDatabase().get(0).getReferenceSequence().get(0).getId());
		ConsensusSequenceBlock blockBack = back.getConsensusSequenceBlock().get(0);
		assertEquals("ref1", blockBack.getReferenceSequenceId());
		assertEquals(105, blockBack.getEnd());
		assertEquals("GCTCC", blockBack.getSequence().getIupacBases());
		assertEquals(38.5, blockBack.getSequenceQuality().get(0).getQualityScore(), 0);
		Variant variantBack = blockBack.getVariant().get(0);
		assertEquals(102, variantBack.getStart());
		assertEquals("C", variantBack.getAlternateBases());
		assertEquals("missense", variantBack.getVariantEffect().get(0).getValue());
	}

	@Test
	public void fragmentsAreWrittenAndReadOnTheirOwn() throws JAXBException
	{
		Sso sso = factory.createSso();
		sso.setScores("1101");
		// createSso wraps the object in a JAXBElement that carries the element name, and that is
		// what lets an Sso be written alone; reading it gives back the wrapper, not an Sso.
		JAXBElement<?> ssoBack = (JAXBElement<?>) read(write(factory.createSso(sso)));
		assertEquals(NS, ssoBack.getName().getNamespaceURI());
		assertEquals("1101", ((Sso) ssoBack.getValue()).getScores());

		TypingMethod method = factory.createTypingMethod();
		method.getSsoAndSspAndSbtSanger().add(sso);
		// TypingMethod, by contrast, reads back as the bound class itself, so it is written
		// without a wrapper.
		TypingMethod methodBack = (TypingMethod) read(write(method));
		assertEquals("1101", ((Sso) methodBack.getSsoAndSspAndSbtSanger().get(0)).getScores());
	}

	@Test
	public void reportingCenterWithoutContextReadsAsDefaultAndIsWrittenWithoutIt() throws JAXBException
	{
		// The reporting-center-context attribute is absent from this input.
		ReportingCenter center = (ReportingCenter) read(
				"<reporting-center xmlns=\"" + NS + "\" reporting-center-id=\"567\"/>");
		// The getter is expected to supply a default value when the attribute was absent.
		assertEquals("NMDP", center.getReportingCenterContext());
		// Writing must not add the attribute, so a read followed by a write keeps the input's
		// shape instead of storing the default.
		assertFalse(write(center).contains("reporting-center-context"));
	}

}
