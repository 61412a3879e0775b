/*
 * JAXB registry of factory methods; it creates only the attachment-array wrapper.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ArrayOfEmAttachment createArrayOfEmAttachment() {
        return new ArrayOfEmAttachment();
    }

}
