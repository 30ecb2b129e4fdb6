package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.melrovio.ngs.hml.jaxb package.
 * 
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

	private final static QName _IupacBases_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "iupac-bases");
	private final static QName _Sso_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "sso");
	private final static QName _Sample_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "sample");
	private final static QName _SbtNgs_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "sbt-ngs");
	private final static QName _SbtSanger_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "sbt-sanger");
	private final static QName _Sequence_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "sequence");
	private final static QName _Ssp_QNAME = new QName("http://schemas.melrovio.org/spec/hml/1.0.1", "ssp");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: org.melrovio.ngs.hml.jaxb
	 * 
	 */
	public ObjectFactory()
	{
	}

	/**
	 * Create an instance of {@link ReferenceDatabase}
	 * 
	 */
	public ReferenceDatabase createReferenceDatabase()
	{
		// Each call returns a new, separate object, so nothing is shared between callers through
		// the factory.
		return new ReferenceDatabase();
	}

	/**
	 * Create an instance of {@link AlleleAssignment}
	 * 
	 */
	public AlleleAssignment createAlleleAssignment()
	{
		return new AlleleAssignment();
	}

	/**
	 * Create an instance of {@link Property}
	 * 
	 */
	public Property createProperty()
	{
		return new Property();
	}

	/**
	 * Create an instance of {@link Haploid}
	 * 
	 */
	public Haploid createHaploid()
	{
		return new Haploid();
	}

	/**
	 * Create an instance of {@link GenotypeList}
	 * 
	 */
	public GenotypeList createGenotypeList()
	{
		return new GenotypeList();
	}

	/**
	 * Create an instance of {@link DiploidCombination}
	 */
	public DiploidCombination createDiploidCombination()
	{
		return new DiploidCombination();
	}

	/**
	 * Create an instance of {@link Glstring}
	 * 
	 */
	public Glstring createGlstring()
	{
		return new Glstring();
	}

	/**
	 * Create an instance of {@link ReferenceDatabase.ReferenceSequence}
	 * 
	 */
	public ReferenceDatabase.ReferenceSequence createReferenceDatabaseReferenceSequence()
	{
		return new ReferenceDatabase.ReferenceSequence();
	}

	/**
	 * Create an instance of {@link Sso}
	 * 
	 */
	public Sso createSso()
	{
		return new Sso();
	}

	/**
	 * Create an instance of {@link VariantEffect}
	 * 
	 */
	public VariantEffect createVariantEffect()
	{
		return new VariantEffect();
	}

	/**
	 * Create an instance of {@link TypingMethod}
	 * 
	 */
	public TypingMethod createTypingMethod()
	{
		return new TypingMethod();
	}

	/**
	 * Create an instance of {@link Ssp}
	 * 
	 */
	public Ssp createSsp()
	{
		return new Ssp();
	}

	/**
	 * Create an instance of {@link SbtSanger}
	 * 
	 */
	public SbtSanger createSbtSanger()
	{
		return new SbtSanger();
	}

	/**
	 * Create an instance of {@link SbtNgs}
	 * 
	 */
	public SbtNgs createSbtNgs()
	{
		return new SbtNgs();
	}

	/**
	 * Create an instance of {@link Variant}
	 */
	public Variant createVariant()
	{
		return new Variant();
	}

	/**
	 * Create an instance of {@link SequenceQuality}
	 * 
	 */
	public SequenceQuality createSequenceQuality()
	{
		return new SequenceQuality();
	}

	/**
	 * Create an instance of {@link ConsensusSequenceBlock}
	 * 
	 */
	public ConsensusSequenceBlock createConsensusSequenceBlock()
	{
		return new ConsensusSequenceBlock();
	}

	/**
	 * Create an instance of {@link Sequence}
	 * 
	 */
	public Sequence createSequence()
	{
		return new Sequence();
	}

	/**
	 * Create an instance of {@link Hml}
	 * 
	 */
	public Hml createHml()
	{
		return new Hml();
	}

	/**
	 * Create an instance of {@link Hmlid}
	 * 
	 */
	public Hmlid createHmlid()
	{
		return new Hmlid();
	}

	/**
	 * Create an instance of {@link ReportingCenter}
	 * 
	 */
	public ReportingCenter createReportingCenter()
	{
		return new ReportingCenter();
	}

	/**
	 * Create an instance of {@link Sample}
	 * 
	 */
	public Sample createSample()
	{
		return new Sample();
	}

	/**
	 * Create an instance of {@link TypingTestNames}
	 * 
	 */
	public TypingTestNames createTypingTestNames()
	{
		return new TypingTestNames();
	}

	/**
	 * Create an instance of {@link Amplification}
	 * 
	 */
	public Amplification createAmplification()
	{
		return new Amplification();
	}

	/**
	 * Create an instance of {@link Gssp}
	 * 
	 */
	public Gssp createGssp()
	{
		return new Gssp();
	}

	/**
	 * Create an instance of {@link ConsensusSequence}
	 * 
	 */
	public ConsensusSequence createConsensusSequence()
	{
		return new ConsensusSequence();
	}

	/**
	 * Create an instance of {@link Typing}
	 * 
	 */
	public Typing createTyping()
	{
		return new Typing();
	}

	/**
	 * Create an instance of {@link SubAmplification}
	 * 
	 */
	public SubAmplification createSubAmplification()
	{
		return new SubAmplification();
	}

	/**
	 * Create an instance of {@link Allele}
	 * 
	 */
	public Allele createAllele()
	{
		return new Allele();
	}

	/**
	 * Create an instance of {@link RawReads}
	 * 
	 */
	public RawReads createRawReads()
	{
		return new RawReads();
	}

	/**
	 * Create an instance of {@link AlleleList}
	 * 
	 */
	public AlleleList createAlleleList()
	{
		return new AlleleList();
	}

	/**
	 * Create an instance of {@link TypingTestName}
	 * 
	 */
	public TypingTestName createTypingTestName()
	{
		return new TypingTestName();
	}

	/**
	 * Create an instance of {@link LocusBlock}
	 * 
	 */
	public LocusBlock createLocusBlock()
	{
		return new LocusBlock();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "iupac-bases")
	public JAXBElement<String> createIupacBases(String value)
	{
		// A null scope makes JAXBElement treat iupac-bases as a global element. The value is a
		// bare String with no class of its own, so this wrapper is the only way to give it its
		// element name.
		return new JAXBElement<>(_IupacBases_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Sso }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "sso")
	public JAXBElement<Sso> createSso(Sso value)
	{
		// Sso has no @XmlRootElement, so a JAXB marshaller rejects a bare Sso. Wrapping it here
		// supplies the sso element name. The no-argument createSso above only builds the unwrapped
		// object.
		return new JAXBElement<>(_Sso_QNAME, Sso.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Sample }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "sample")
	public JAXBElement<Sample> createSample(Sample value)
	{
		// Sample is likewise a named type without a root element. Wrap it here before marshalling
		// it on its own.
		return new JAXBElement<>(_Sample_QNAME, Sample.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SbtNgs }{@code
	 * >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "sbt-ngs")
	public JAXBElement<SbtNgs> createSbtNgs(SbtNgs value)
	{
		// SbtNgs needs this wrapper to be marshalled as a standalone sbt-ngs element.
		return new JAXBElement<>(_SbtNgs_QNAME, SbtNgs.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SbtSanger
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "sbt-sanger")
	public JAXBElement<SbtSanger> createSbtSanger(SbtSanger value)
	{
		// SbtSanger needs this wrapper to be marshalled as a standalone sbt-sanger element.
		return new JAXBElement<>(_SbtSanger_QNAME, SbtSanger.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Sequence
	 * }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "sequence")
	public JAXBElement<Sequence> createSequence(Sequence value)
	{
		return new JAXBElement<>(_Sequence_QNAME, Sequence.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Ssp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", name = "ssp")
	public JAXBElement<Ssp> createSsp(Ssp value)
	{
		// Ssp needs this wrapper to be marshalled as a standalone ssp element, as Sso does above.
		return new JAXBElement<>(_Ssp_QNAME, Ssp.class, null, value);
	}

}
