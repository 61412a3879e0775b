/*
 * Wraps an EmPostResultType as a global EmPostResult element in the post namespace, since the
 * scope is null; the no-argument form leaves the value null.
 */
package com.selritix.ws.post;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EmPostResult
    extends JAXBElement<EmPostResultType>
{

    protected final static QName NAME = new QName("http://ws.selritix.com/post", "EmPostResult");

    public EmPostResult(EmPostResultType value) {
        super(NAME, EmPostResultType.class, null, value);
    }

    public EmPostResult() {
        super(NAME, EmPostResultType.class, null, null);
    }

}
