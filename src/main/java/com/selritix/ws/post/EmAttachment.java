/*
 * JAXB-bound attachment holding a file name, a type and the raw content, written as the elements
 * Name, Type and Content in that order.
 */
package com.selritix.ws.post;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmAttachment", propOrder = {
    "name",
    "type",
    "content"
})
public class EmAttachment {

    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "Type")
    protected String type;
    // By default JAXB writes a byte array as base64Binary text. The getter and setter pass the
    // array itself, so later changes to it show through.
    @XmlElement(name = "Content")
    protected byte[] content;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public byte[] getContent() {
        return content;
    }

    public void setContent(byte[] value) {
        this.content = value;
    }

}
