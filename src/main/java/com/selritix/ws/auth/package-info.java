/**
 * Puts this package's JAXB-bound elements in the auth namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://ws.selritix.com/auth", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
