/*
 * JAXB-bound result header for the auth service: code, message and detailed message. With FIELD
 * access, JAXB reads and writes the fields directly, not through the accessors, as the elements
 * Code, Message and DetailedMessage in that order. The tests treat code 00 as success.
 */
package com.selritix.ws.auth;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmResult", propOrder = {
    "code",
    "message",
    "detailedMessage"
})
public class EmResult {

    @XmlElement(name = "Code")
    protected String code;
    @XmlElement(name = "Message")
    protected String message;
    @XmlElement(name = "DetailedMessage")
    protected String detailedMessage;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getDetailedMessage() {
        return detailedMessage;
    }

    public void setDetailedMessage(String value) {
        this.detailedMessage = value;
    }

}
