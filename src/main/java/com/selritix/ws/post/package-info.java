/**
 * Places this package's JAXB elements, nested ones included, in the post schema namespace.
 */
@XmlSchema(namespace = "http://ws.selritix.com/post", elementFormDefault = XmlNsForm.QUALIFIED)
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
