package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class adds nothing to Sequence. It carries the same content under the type name gssp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gssp")
public class Gssp extends Sequence
{

}
