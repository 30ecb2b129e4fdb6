/**
 * Every element of this package is in the HML 1.0.1 namespace that ObjectFactory's QNames use;
 * attributes stay unqualified.
 */
@XmlSchema(namespace = "http://schemas.melrovio.org/spec/hml/1.0.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.melrovio.ngs.hml.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
