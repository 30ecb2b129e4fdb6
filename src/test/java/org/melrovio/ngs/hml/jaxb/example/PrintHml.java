package org.melrovio.ngs.hml.jaxb.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * The README's example: reads the HML document named by its argument and writes it back,
 * formatted, to standard output.
 */
public class PrintHml
{

	public static void main(String[] args) throws JAXBException
	{
		JAXBContext context = JAXBContext.newInstance("org.melrovio.ngs.hml.jaxb");
		Object hml = context.createUnmarshaller().unmarshal(new File(args[0]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		marshaller.marshal(hml, System.out);
	}

}
