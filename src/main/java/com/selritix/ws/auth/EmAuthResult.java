/*
 * Wraps an EmAuthResultType as a global EmAuthResult element in the auth namespace, since the
 * scope is null; the no-argument form leaves the value null.
 */
package com.selritix.ws.auth;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

public class EmAuthResult
    extends JAXBElement<EmAuthResultType>
{

    protected final static QName NAME = new QName("http://ws.selritix.com/auth", "EmAuthResult");

    public EmAuthResult(EmAuthResultType value) {
        super(NAME, EmAuthResultType.class, null, value);
    }

    public EmAuthResult() {
        super(NAME, EmAuthResultType.class, null, null);
    }

}
