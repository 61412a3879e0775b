/*
 * Turns a JAXB-bound object into indented XML text, building a new JAXBContext from the object's
 * runtime class on every call.
 */
package com.cybelio.emapi.util;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class GenericMarshallUnmarshallUtil {

    private GenericMarshallUnmarshallUtil(){

    }

    public static String marshal(Object object) throws JAXBException {
        // A null object throws NullPointerException at getClass. A class that JAXB cannot marshal
        // as a root element throws JAXBException.
        Marshaller marshaller = JAXBContext.newInstance(object.getClass()).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter writer = new StringWriter();
        marshaller.marshal(object, writer);
        return writer.toString();
    }
}
